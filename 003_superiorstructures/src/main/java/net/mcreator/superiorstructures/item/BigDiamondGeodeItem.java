/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class BigDiamondGeodeItem extends Item {
	public BigDiamondGeodeItem() {
		super(new Item.Properties());
	}
}
