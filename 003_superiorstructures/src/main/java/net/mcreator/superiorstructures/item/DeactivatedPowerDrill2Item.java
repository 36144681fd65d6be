package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class DeactivatedPowerDrill2Item extends Item {
	public DeactivatedPowerDrill2Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
