/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class WarpChipLimeItem extends Item {
	public WarpChipLimeItem() {
		super(new Item.Properties());
	}
}
