/*
 * Registers a bare item on default properties; nothing is overridden.
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class LightningShardItem extends Item {
	public LightningShardItem() {
		super(new Item.Properties());
	}
}
