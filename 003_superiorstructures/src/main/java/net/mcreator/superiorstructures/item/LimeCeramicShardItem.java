/*
 * A plain item using default properties, with no overrides.
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class LimeCeramicShardItem extends Item {
	public LimeCeramicShardItem() {
		super(new Item.Properties());
	}
}
