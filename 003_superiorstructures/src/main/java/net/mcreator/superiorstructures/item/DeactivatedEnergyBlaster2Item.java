package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class DeactivatedEnergyBlaster2Item extends Item {
	public DeactivatedEnergyBlaster2Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
