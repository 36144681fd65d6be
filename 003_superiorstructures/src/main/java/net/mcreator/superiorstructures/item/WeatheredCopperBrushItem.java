/*
 * A plain item that stacks to one and has no behaviour of its own.
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class WeatheredCopperBrushItem extends Item {
	public WeatheredCopperBrushItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
