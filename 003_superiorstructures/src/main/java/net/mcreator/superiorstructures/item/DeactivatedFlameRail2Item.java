package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class DeactivatedFlameRail2Item extends Item {
	public DeactivatedFlameRail2Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
