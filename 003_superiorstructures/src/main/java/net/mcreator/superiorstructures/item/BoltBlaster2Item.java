package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class BoltBlaster2Item extends Item {
	public BoltBlaster2Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
