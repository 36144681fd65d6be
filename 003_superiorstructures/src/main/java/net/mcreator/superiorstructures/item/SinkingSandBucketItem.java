/*
 * A one-per-stack item with no behaviour of its own.
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;

public class SinkingSandBucketItem extends Item {
	public SinkingSandBucketItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
