/*
 * Deals 12 damage to an entity, then runs a check with amount 10 and a fresh random source on its
 * head-slot stack; if the check returns true, the stack is shrunk by one and m_41721_(0) is called
 * on it.
 */
package net.mcreator.superiorstructures.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GloriousSmashingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19322_, 12);
		ItemStack armorItem = ItemStack.f_41583_;
		// An entity that is not a LivingEntity has no equipment, so it keeps the default stack set
		// just above.
		armorItem = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
		if (armorItem.m_220157_(10, RandomSource.m_216327_(), null)) {
			armorItem.m_41774_(1);
			armorItem.m_41721_(0);
		}
	}
}
