package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class IronOreDetectorItem extends Item {
	public IronOreDetectorItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
