/*
 * A plain item built from default properties; nothing is overridden.
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class MoonJellyItem extends Item {
	public MoonJellyItem() {
		super(new Item.Properties());
	}
}
