/*
 * Plain item built from default Item.Properties, with no overridden behaviour.
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class DiscFragmentBlocksItem extends Item {
	public DiscFragmentBlocksItem() {
		super(new Item.Properties());
	}
}
