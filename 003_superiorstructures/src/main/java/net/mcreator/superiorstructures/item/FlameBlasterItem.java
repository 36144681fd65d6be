package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class FlameBlasterItem extends Item {
	public FlameBlasterItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
