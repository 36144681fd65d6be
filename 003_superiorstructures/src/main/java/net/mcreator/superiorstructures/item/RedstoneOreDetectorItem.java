package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class RedstoneOreDetectorItem extends Item {
	public RedstoneOreDetectorItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
