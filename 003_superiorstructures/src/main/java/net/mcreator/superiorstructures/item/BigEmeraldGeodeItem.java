/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class BigEmeraldGeodeItem extends Item {
	public BigEmeraldGeodeItem() {
		super(new Item.Properties());
	}
}
