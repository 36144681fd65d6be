package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class EnergyRail1Item extends Item {
	public EnergyRail1Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
