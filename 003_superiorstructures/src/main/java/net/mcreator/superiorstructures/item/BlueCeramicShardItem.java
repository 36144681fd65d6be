/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class BlueCeramicShardItem extends Item {
	public BlueCeramicShardItem() {
		super(new Item.Properties());
	}
}
