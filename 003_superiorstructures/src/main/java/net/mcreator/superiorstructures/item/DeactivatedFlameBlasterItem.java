package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class DeactivatedFlameBlasterItem extends Item {
	public DeactivatedFlameBlasterItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
