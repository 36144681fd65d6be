/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class AncientMachineryItem extends Item {
	public AncientMachineryItem() {
		super(new Item.Properties());
	}
}
