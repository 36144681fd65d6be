package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class EndoriteOreDetectorItem extends Item {
	public EndoriteOreDetectorItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
