package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class DeactivatedEnergyRail1Item extends Item {
	public DeactivatedEnergyRail1Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
