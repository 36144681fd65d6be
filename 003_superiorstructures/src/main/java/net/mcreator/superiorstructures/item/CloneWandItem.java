/*
 * A plain item with no behaviour of its own, built with m_41487_(1).
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class CloneWandItem extends Item {
	public CloneWandItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
