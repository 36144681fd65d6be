package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class DeactivatedBoltBlaster2Item extends Item {
	public DeactivatedBoltBlaster2Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
