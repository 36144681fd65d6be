package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class ChargerItem extends Item {
	public ChargerItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
