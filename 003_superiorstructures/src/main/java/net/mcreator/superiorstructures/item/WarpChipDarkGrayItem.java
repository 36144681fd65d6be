/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class WarpChipDarkGrayItem extends Item {
	public WarpChipDarkGrayItem() {
		super(new Item.Properties());
	}
}
