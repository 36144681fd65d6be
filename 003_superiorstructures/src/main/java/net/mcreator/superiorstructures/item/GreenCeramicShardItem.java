/*
 * A bare item with default properties and no overrides of its own.
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class GreenCeramicShardItem extends Item {
	public GreenCeramicShardItem() {
		super(new Item.Properties());
	}
}
