/*
 * Plain item built from default Item.Properties, with no overridden behaviour.
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class DiscFragmentDiamondItem extends Item {
	public DiscFragmentDiamondItem() {
		super(new Item.Properties());
	}
}
