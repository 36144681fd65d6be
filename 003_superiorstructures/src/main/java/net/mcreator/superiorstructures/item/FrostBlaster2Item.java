package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class FrostBlaster2Item extends Item {
	public FrostBlaster2Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
