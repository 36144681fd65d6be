package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class DeactivatedBoltBlasterItem extends Item {
	public DeactivatedBoltBlasterItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
