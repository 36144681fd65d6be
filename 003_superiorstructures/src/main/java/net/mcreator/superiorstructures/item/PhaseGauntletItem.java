package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class PhaseGauntletItem extends Item {
	public PhaseGauntletItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
