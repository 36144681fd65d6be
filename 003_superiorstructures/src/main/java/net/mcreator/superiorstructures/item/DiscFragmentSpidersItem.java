/*
 * Plain item built from default Item.Properties, with no overridden behaviour.
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class DiscFragmentSpidersItem extends Item {
	public DiscFragmentSpidersItem() {
		super(new Item.Properties());
	}
}
