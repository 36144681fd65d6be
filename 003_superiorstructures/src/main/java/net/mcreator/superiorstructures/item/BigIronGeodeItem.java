/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class BigIronGeodeItem extends Item {
	public BigIronGeodeItem() {
		super(new Item.Properties());
	}
}
