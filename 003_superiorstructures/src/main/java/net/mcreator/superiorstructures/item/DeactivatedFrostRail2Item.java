package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class DeactivatedFrostRail2Item extends Item {
	public DeactivatedFrostRail2Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
