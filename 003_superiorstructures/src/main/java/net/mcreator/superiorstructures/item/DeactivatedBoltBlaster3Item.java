package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class DeactivatedBoltBlaster3Item extends Item {
	public DeactivatedBoltBlaster3Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
