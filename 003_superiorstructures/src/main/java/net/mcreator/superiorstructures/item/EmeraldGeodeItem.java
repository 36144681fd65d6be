/*
 * Plain item built from default Item.Properties, with no overridden behaviour.
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class EmeraldGeodeItem extends Item {
	public EmeraldGeodeItem() {
		super(new Item.Properties());
	}
}
