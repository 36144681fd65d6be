/*
 * A single-stack item whose class overrides nothing.
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class PulsingTransponderItem extends Item {
	public PulsingTransponderItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
