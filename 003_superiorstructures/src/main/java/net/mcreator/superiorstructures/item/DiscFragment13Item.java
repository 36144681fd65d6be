/*
 * Plain item built from default Item.Properties, with no overridden behaviour.
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class DiscFragment13Item extends Item {
	public DiscFragment13Item() {
		super(new Item.Properties());
	}
}
