package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class DeactivatedEnergyRail2Item extends Item {
	public DeactivatedEnergyRail2Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
