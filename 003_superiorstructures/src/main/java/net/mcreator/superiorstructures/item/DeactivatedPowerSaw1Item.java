package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class DeactivatedPowerSaw1Item extends Item {
	public DeactivatedPowerSaw1Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
