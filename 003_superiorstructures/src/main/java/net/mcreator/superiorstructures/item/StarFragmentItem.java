/*
 * Marked rare and keeps the default stack size; nothing is overridden.
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StarFragmentItem extends Item {
	public StarFragmentItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
