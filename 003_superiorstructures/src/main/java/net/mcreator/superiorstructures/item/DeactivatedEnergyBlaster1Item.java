package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class DeactivatedEnergyBlaster1Item extends Item {
	public DeactivatedEnergyBlaster1Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
