/*
 * A bare item with default properties and no behaviour of its own.
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class OldMachineryItem extends Item {
	public OldMachineryItem() {
		super(new Item.Properties());
	}
}
