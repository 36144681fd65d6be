/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class BigAmethystGeodeItem extends Item {
	public BigAmethystGeodeItem() {
		super(new Item.Properties());
	}
}
