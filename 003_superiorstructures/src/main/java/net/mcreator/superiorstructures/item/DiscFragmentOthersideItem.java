/*
 * Plain item built from default Item.Properties, with no overridden behaviour.
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class DiscFragmentOthersideItem extends Item {
	public DiscFragmentOthersideItem() {
		super(new Item.Properties());
	}
}
