package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class FlameRail2Item extends Item {
	public FlameRail2Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
