package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class QuartzOreDetectorItem extends Item {
	public QuartzOreDetectorItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
