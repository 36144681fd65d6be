/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class WarpChipMagentaItem extends Item {
	public WarpChipMagentaItem() {
		super(new Item.Properties());
	}
}
