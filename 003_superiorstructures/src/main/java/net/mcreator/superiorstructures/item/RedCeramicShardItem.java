/*
 * A bare item with default properties and no added behaviour.
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class RedCeramicShardItem extends Item {
	public RedCeramicShardItem() {
		super(new Item.Properties());
	}
}
