package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class DeactivatedFlameBlaster3Item extends Item {
	public DeactivatedFlameBlaster3Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
