package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class DeactivatedFrostBlaster2Item extends Item {
	public DeactivatedFrostBlaster2Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
