package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class BigEnergyCatalystItem extends Item {
	public BigEnergyCatalystItem() {
		super(new Item.Properties());
	}
}
