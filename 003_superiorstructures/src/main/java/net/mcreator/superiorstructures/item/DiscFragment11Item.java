/*
 * Plain item built from default Item.Properties, with no overridden behaviour.
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class DiscFragment11Item extends Item {
	public DiscFragment11Item() {
		super(new Item.Properties());
	}
}
