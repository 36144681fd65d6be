package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class DeactivatedPowerDrill1Item extends Item {
	public DeactivatedPowerDrill1Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
