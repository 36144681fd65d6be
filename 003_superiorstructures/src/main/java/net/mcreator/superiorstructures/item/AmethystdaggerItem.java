/*
 * Plain item; its only setting is m_41487_(1) on its properties.
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class AmethystdaggerItem extends Item {
	public AmethystdaggerItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
