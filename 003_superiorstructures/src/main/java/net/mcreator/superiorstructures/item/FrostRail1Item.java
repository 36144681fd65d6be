package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class FrostRail1Item extends Item {
	public FrostRail1Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
