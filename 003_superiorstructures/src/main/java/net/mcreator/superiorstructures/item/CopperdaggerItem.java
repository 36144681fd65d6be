/*
 * A plain item with no behaviour of its own, built with m_41487_(1).
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class CopperdaggerItem extends Item {
	public CopperdaggerItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
