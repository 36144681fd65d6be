/*
 * Defines a plain white ceramic shard item using default item properties only.
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class WhiteCeramicShardItem extends Item {
	public WhiteCeramicShardItem() {
		super(new Item.Properties());
	}
}
