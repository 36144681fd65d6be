package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class NetheriteOreDetectorItem extends Item {
	public NetheriteOreDetectorItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
