package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class FlameBlaster2Item extends Item {
	public FlameBlaster2Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
