/*
 * A plain item with no behaviour of its own, given the RARE rarity.
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BottledStarlightItem extends Item {
	public BottledStarlightItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
