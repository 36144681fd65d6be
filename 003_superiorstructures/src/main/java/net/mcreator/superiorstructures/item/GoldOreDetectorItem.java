package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class GoldOreDetectorItem extends Item {
	public GoldOreDetectorItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
