/*
 * Plain item built from default Item.Properties, with no overridden behaviour.
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class DiscFragmentWaitItem extends Item {
	public DiscFragmentWaitItem() {
		super(new Item.Properties());
	}
}
