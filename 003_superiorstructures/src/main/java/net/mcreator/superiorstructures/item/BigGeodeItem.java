/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class BigGeodeItem extends Item {
	public BigGeodeItem() {
		super(new Item.Properties());
	}
}
