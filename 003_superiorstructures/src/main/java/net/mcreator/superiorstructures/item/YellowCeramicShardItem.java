/*
 * Defines a plain yellow ceramic shard item using default item properties only.
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class YellowCeramicShardItem extends Item {
	public YellowCeramicShardItem() {
		super(new Item.Properties());
	}
}
