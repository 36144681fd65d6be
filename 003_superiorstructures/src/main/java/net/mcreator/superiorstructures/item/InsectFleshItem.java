package net.mcreator.superiorstructures.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/** Raw insect meat: poor food. */
public class InsectFleshItem extends Item {
	public InsectFleshItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.1f).m_38757_().m_38767_()));
	}
}
