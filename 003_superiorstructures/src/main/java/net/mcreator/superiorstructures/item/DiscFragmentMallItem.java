/*
 * Plain item built from default Item.Properties, with no overridden behaviour.
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class DiscFragmentMallItem extends Item {
	public DiscFragmentMallItem() {
		super(new Item.Properties());
	}
}
