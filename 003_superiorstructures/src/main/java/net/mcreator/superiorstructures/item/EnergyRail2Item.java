package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class EnergyRail2Item extends Item {
	public EnergyRail2Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
