/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class WarpChipPinkItem extends Item {
	public WarpChipPinkItem() {
		super(new Item.Properties());
	}
}
