/*
 * Plain item; its only setting is m_41487_(1) on its properties.
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class AmethystSpearsItem extends Item {
	public AmethystSpearsItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
