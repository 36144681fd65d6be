/*
 * A bare item with default properties and no added behaviour.
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class PorcelainTileItem extends Item {
	public PorcelainTileItem() {
		super(new Item.Properties());
	}
}
