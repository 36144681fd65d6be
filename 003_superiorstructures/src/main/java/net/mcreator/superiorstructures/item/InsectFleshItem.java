/*
 * A food item that also runs a procedure on whoever finishes eating it; the eating itself is
 * handled by the parent.
 */
package net.mcreator.superiorstructures.item;

import net.mcreator.superiorstructures.procedures.InsectFleshPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Raw insect meat: poor food. */
public class InsectFleshItem extends Item {
	public InsectFleshItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.1f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// This runs after the parent has finished the eating and gets only the entity, so it
		// cannot change the returned stack.
		InsectFleshPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
