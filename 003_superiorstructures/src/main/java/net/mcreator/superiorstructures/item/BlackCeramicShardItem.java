/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class BlackCeramicShardItem extends Item {
	public BlackCeramicShardItem() {
		super(new Item.Properties());
	}
}
