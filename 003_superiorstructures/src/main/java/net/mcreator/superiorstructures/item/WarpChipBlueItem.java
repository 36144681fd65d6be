/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class WarpChipBlueItem extends Item {
	public WarpChipBlueItem() {
		super(new Item.Properties());
	}
}
