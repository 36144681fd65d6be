/*
 * An item with no behaviour of its own, built with m_41487_ set to 1.
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class BoltCellItem extends Item {
	public BoltCellItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
