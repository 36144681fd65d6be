package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class DeactivatedPowerSaw3Item extends Item {
	public DeactivatedPowerSaw3Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
