package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class BoltBlasterItem extends Item {
	public BoltBlasterItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
