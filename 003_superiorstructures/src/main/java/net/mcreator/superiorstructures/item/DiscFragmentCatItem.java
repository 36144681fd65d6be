/*
 * Plain item built from default Item.Properties, with no overridden behaviour.
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class DiscFragmentCatItem extends Item {
	public DiscFragmentCatItem() {
		super(new Item.Properties());
	}
}
