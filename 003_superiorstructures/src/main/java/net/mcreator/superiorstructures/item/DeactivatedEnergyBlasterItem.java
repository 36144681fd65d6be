package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class DeactivatedEnergyBlasterItem extends Item {
	public DeactivatedEnergyBlasterItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
