package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class FrostCellItem extends Item {
	public FrostCellItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
