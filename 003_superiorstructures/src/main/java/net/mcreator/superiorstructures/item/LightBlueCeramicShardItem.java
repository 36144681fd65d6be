/*
 * A bare item built on default properties, with no behaviour added.
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class LightBlueCeramicShardItem extends Item {
	public LightBlueCeramicShardItem() {
		super(new Item.Properties());
	}
}
