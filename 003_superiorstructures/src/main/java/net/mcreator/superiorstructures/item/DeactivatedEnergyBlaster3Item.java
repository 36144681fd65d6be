package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class DeactivatedEnergyBlaster3Item extends Item {
	public DeactivatedEnergyBlaster3Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
