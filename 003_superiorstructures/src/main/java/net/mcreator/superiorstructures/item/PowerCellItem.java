/*
 * A plain item that stacks to one, with no behaviour here.
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class PowerCellItem extends Item {
	public PowerCellItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
