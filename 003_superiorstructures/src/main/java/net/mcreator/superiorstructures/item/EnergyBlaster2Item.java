package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class EnergyBlaster2Item extends Item {
	public EnergyBlaster2Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
