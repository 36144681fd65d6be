package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class EmeraldOreDetectorItem extends Item {
	public EmeraldOreDetectorItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
