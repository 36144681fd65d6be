package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class BigFrostCatalystItem extends Item {
	public BigFrostCatalystItem() {
		super(new Item.Properties());
	}
}
