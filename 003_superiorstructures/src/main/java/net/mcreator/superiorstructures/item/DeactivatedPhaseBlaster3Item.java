package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class DeactivatedPhaseBlaster3Item extends Item {
	public DeactivatedPhaseBlaster3Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
