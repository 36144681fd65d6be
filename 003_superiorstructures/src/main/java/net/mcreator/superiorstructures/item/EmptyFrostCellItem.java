package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class EmptyFrostCellItem extends Item {
	public EmptyFrostCellItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
