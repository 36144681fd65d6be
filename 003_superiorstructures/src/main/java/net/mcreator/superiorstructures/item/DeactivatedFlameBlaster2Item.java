package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class DeactivatedFlameBlaster2Item extends Item {
	public DeactivatedFlameBlaster2Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
