/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class BigLapisGeodeItem extends Item {
	public BigLapisGeodeItem() {
		super(new Item.Properties());
	}
}
