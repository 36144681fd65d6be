/*
 * Plain item built from default Item.Properties, with no overridden behaviour.
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class DiscFragmentWardItem extends Item {
	public DiscFragmentWardItem() {
		super(new Item.Properties());
	}
}
