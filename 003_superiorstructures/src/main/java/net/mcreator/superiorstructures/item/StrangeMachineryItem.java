/*
 * A bare item with default properties and no overrides.
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class StrangeMachineryItem extends Item {
	public StrangeMachineryItem() {
		super(new Item.Properties());
	}
}
