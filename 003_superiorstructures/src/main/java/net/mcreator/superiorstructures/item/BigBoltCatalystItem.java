package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class BigBoltCatalystItem extends Item {
	public BigBoltCatalystItem() {
		super(new Item.Properties());
	}
}
