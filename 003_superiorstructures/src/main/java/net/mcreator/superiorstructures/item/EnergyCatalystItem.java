package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class EnergyCatalystItem extends Item {
	public EnergyCatalystItem() {
		super(new Item.Properties());
	}
}
