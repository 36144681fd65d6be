package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class EnergyBlaster3Item extends Item {
	public EnergyBlaster3Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
