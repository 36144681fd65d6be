package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class FrostBlaster3Item extends Item {
	public FrostBlaster3Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
