/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class BigGoldGeodeItem extends Item {
	public BigGoldGeodeItem() {
		super(new Item.Properties());
	}
}
