/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class BigQuartzGeodeItem extends Item {
	public BigQuartzGeodeItem() {
		super(new Item.Properties());
	}
}
