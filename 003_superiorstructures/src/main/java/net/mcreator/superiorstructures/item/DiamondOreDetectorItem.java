package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class DiamondOreDetectorItem extends Item {
	public DiamondOreDetectorItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
