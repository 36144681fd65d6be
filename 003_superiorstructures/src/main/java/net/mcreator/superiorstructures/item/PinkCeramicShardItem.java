/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class PinkCeramicShardItem extends Item {
	public PinkCeramicShardItem() {
		super(new Item.Properties());
	}
}
