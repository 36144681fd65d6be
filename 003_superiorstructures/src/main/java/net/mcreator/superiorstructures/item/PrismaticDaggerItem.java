/*
 * Stacks to one and is marked rare; no behaviour is added here.
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PrismaticDaggerItem extends Item {
	public PrismaticDaggerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
