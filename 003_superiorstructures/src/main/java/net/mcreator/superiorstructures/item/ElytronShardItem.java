/*
 * Plain item built from default Item.Properties, with no overridden behaviour.
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class ElytronShardItem extends Item {
	public ElytronShardItem() {
		super(new Item.Properties());
	}
}
