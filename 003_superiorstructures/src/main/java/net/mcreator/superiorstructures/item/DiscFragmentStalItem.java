/*
 * Plain item built from default Item.Properties, with no overridden behaviour.
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class DiscFragmentStalItem extends Item {
	public DiscFragmentStalItem() {
		super(new Item.Properties());
	}
}
