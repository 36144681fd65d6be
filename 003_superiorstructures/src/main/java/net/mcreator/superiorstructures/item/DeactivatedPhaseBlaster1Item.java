package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class DeactivatedPhaseBlaster1Item extends Item {
	public DeactivatedPhaseBlaster1Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
