package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class DeactivatedFrostBlasterItem extends Item {
	public DeactivatedFrostBlasterItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
