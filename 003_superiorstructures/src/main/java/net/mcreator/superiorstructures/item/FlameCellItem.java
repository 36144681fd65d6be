package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class FlameCellItem extends Item {
	public FlameCellItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
