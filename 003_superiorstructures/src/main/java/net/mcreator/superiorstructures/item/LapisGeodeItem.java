/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class LapisGeodeItem extends Item {
	public LapisGeodeItem() {
		super(new Item.Properties());
	}
}
