/*
 * A plain item that stacks to one and overrides nothing.
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class OxidizedCopperBrushItem extends Item {
	public OxidizedCopperBrushItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
