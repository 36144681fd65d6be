/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class BigCopperGeodeItem extends Item {
	public BigCopperGeodeItem() {
		super(new Item.Properties());
	}
}
