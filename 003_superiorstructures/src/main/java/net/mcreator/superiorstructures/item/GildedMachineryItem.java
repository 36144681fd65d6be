/*
 * Registers a bare item with default properties; nothing is overridden.
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class GildedMachineryItem extends Item {
	public GildedMachineryItem() {
		super(new Item.Properties());
	}
}
