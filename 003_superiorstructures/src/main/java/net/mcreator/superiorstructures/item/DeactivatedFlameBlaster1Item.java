package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class DeactivatedFlameBlaster1Item extends Item {
	public DeactivatedFlameBlaster1Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
