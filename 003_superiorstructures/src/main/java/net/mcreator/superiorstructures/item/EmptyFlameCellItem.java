package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class EmptyFlameCellItem extends Item {
	public EmptyFlameCellItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
