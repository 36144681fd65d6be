/*
 * A plain item, one per stack, marked uncommon, defining no behaviour here.
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TotemOfRejuvenationItem extends Item {
	public TotemOfRejuvenationItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
