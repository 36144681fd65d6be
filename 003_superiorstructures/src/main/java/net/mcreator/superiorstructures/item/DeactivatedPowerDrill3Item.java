package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class DeactivatedPowerDrill3Item extends Item {
	public DeactivatedPowerDrill3Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
