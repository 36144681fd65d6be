/*
 * A plain item that stacks to one and defines no behaviour.
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class SendingTransponderItem extends Item {
	public SendingTransponderItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
