package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class DeactivatedBoltBlaster1Item extends Item {
	public DeactivatedBoltBlaster1Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
