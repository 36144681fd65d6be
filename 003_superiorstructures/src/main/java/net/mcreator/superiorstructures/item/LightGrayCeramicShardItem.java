/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class LightGrayCeramicShardItem extends Item {
	public LightGrayCeramicShardItem() {
		super(new Item.Properties());
	}
}
