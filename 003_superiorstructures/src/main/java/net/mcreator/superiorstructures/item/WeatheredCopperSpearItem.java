package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class WeatheredCopperSpearItem extends Item {
	public WeatheredCopperSpearItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
