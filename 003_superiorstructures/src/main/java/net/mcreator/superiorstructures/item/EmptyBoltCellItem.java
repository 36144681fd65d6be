/*
 * Item built with m_41487_(1) properties and no overridden methods.
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class EmptyBoltCellItem extends Item {
	public EmptyBoltCellItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
