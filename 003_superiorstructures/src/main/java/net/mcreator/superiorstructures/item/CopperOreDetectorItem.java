package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class CopperOreDetectorItem extends Item {
	public CopperOreDetectorItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
