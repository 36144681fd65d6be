package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class FrostBlasterItem extends Item {
	public FrostBlasterItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
