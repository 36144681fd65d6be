/*
 * A plain item on default properties, with no overrides.
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class RawEndoriteItem extends Item {
	public RawEndoriteItem() {
		super(new Item.Properties());
	}
}
