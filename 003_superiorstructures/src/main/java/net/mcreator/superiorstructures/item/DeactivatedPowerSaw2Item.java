package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class DeactivatedPowerSaw2Item extends Item {
	public DeactivatedPowerSaw2Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
