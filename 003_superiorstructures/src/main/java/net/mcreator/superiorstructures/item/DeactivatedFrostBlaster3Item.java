package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class DeactivatedFrostBlaster3Item extends Item {
	public DeactivatedFrostBlaster3Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
