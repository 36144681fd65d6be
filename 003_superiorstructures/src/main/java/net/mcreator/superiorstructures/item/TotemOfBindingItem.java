/*
 * A plain item that stacks to one, is marked uncommon and overrides nothing.
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TotemOfBindingItem extends Item {
	public TotemOfBindingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
