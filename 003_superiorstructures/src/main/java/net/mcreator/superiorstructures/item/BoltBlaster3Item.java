package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class BoltBlaster3Item extends Item {
	public BoltBlaster3Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
