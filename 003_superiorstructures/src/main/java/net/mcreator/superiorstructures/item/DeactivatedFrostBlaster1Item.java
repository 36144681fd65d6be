package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class DeactivatedFrostBlaster1Item extends Item {
	public DeactivatedFrostBlaster1Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
