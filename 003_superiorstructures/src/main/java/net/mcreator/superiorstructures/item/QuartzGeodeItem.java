/*
 * A bare item using default properties, with nothing overridden.
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class QuartzGeodeItem extends Item {
	public QuartzGeodeItem() {
		super(new Item.Properties());
	}
}
