package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class DeactivatedFlameRail1Item extends Item {
	public DeactivatedFlameRail1Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
