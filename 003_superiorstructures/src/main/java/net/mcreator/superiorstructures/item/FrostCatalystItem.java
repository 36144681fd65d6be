package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class FrostCatalystItem extends Item {
	public FrostCatalystItem() {
		super(new Item.Properties());
	}
}
