package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class DeactivatedPhaseBlaster2Item extends Item {
	public DeactivatedPhaseBlaster2Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
