/*
 * Plain item with default properties; unlike the other catalyst items here, it overrides nothing.
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class BigWarpCatalystItem extends Item {
	public BigWarpCatalystItem() {
		super(new Item.Properties());
	}
}
