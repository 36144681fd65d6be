package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class DeactivatedBoltRail1Item extends Item {
	public DeactivatedBoltRail1Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
