package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class LapisOreDetectorItem extends Item {
	public LapisOreDetectorItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
