/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class IronGeodeItem extends Item {
	public IronGeodeItem() {
		super(new Item.Properties());
	}
}
