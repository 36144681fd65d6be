/*
 * A plain item built from default properties; nothing is overridden.
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class RedstoneGeodeItem extends Item {
	public RedstoneGeodeItem() {
		super(new Item.Properties());
	}
}
