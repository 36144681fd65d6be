package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class FlameCatalystItem extends Item {
	public FlameCatalystItem() {
		super(new Item.Properties());
	}
}
