package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class WarpshotItem extends Item {
	public WarpshotItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
