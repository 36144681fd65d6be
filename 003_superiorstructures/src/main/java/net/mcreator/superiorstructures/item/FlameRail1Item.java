package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class FlameRail1Item extends Item {
	public FlameRail1Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
