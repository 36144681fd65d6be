/*
 * A one-per-stack item; the class defines no behaviour.
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class OxidizedCopperSpearItem extends Item {
	public OxidizedCopperSpearItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
