package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class CopperSpearItem extends Item {
	public CopperSpearItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
