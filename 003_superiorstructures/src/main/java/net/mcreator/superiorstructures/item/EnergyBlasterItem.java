package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class EnergyBlasterItem extends Item {
	public EnergyBlasterItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
