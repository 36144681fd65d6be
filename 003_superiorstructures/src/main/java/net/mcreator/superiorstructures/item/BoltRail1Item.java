package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class BoltRail1Item extends Item {
	public BoltRail1Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
