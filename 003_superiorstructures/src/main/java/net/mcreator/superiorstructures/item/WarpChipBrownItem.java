/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class WarpChipBrownItem extends Item {
	public WarpChipBrownItem() {
		super(new Item.Properties());
	}
}
