/*
 * A plain item on default properties, with nothing overridden.
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class OrangeCeramicShardItem extends Item {
	public OrangeCeramicShardItem() {
		super(new Item.Properties());
	}
}
