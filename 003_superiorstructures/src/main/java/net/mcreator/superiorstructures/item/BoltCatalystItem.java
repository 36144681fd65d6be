package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class BoltCatalystItem extends Item {
	public BoltCatalystItem() {
		super(new Item.Properties());
	}
}
