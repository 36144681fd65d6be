package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class DeactivatedFrostRail1Item extends Item {
	public DeactivatedFrostRail1Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
