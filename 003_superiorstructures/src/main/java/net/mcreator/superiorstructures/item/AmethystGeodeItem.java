/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class AmethystGeodeItem extends Item {
	public AmethystGeodeItem() {
		super(new Item.Properties());
	}
}
