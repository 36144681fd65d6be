/*
 * A single-stack item with no behaviour added by this class.
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class OxidizedCopperDaggerItem extends Item {
	public OxidizedCopperDaggerItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
