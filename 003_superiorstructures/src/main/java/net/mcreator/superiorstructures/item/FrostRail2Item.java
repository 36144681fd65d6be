package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class FrostRail2Item extends Item {
	public FrostRail2Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
