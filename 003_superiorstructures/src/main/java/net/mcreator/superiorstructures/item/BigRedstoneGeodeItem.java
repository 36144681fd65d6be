/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class BigRedstoneGeodeItem extends Item {
	public BigRedstoneGeodeItem() {
		super(new Item.Properties());
	}
}
