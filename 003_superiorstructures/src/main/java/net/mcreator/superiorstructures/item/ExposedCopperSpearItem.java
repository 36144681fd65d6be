/*
 * An item with no behaviour of its own, limited to stacks of one.
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class ExposedCopperSpearItem extends Item {
	public ExposedCopperSpearItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
