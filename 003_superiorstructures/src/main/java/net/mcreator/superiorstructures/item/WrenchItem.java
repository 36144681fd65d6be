/*
 * Defines the wrench item, with stacks limited to a single wrench each.
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class WrenchItem extends Item {
	public WrenchItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
