/*
 * Reports whether a living entity currently has the SHOCK effect, returning false for null or
 * non-living entities. Unlike the six frame procedures, it ignores shock_frames entirely.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.init.SuperiorstructuresModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShockOverlayDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(SuperiorstructuresModMobEffects.SHOCK.get()));
	}
}
