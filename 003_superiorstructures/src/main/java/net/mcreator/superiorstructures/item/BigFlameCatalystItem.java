package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class BigFlameCatalystItem extends Item {
	public BigFlameCatalystItem() {
		super(new Item.Properties());
	}
}
