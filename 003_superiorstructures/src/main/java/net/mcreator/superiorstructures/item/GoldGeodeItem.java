/*
 * A plain item using default properties, with no overridden behaviour.
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class GoldGeodeItem extends Item {
	public GoldGeodeItem() {
		super(new Item.Properties());
	}
}
