package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class FlameBlaster3Item extends Item {
	public FlameBlaster3Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
