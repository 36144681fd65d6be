package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class DeactivatedHookshotItem extends Item {
	public DeactivatedHookshotItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
