/*
 * Decides whether the first shock overlay frame is shown. It returns true only for a living entity
 * that has the SHOCK effect and whose shock_frames is 0 or 1. This is the lowest of six two-value
 * bands covering 0 to 11 across the matching procedures.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.init.SuperiorstructuresModMobEffects;
import net.mcreator.superiorstructures.network.SuperiorstructuresModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShockOverlayDisplay1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Because the checks short-circuit, the capability is read only after the effect test
		// passes. An entity lacking the capability is judged on a fresh default PlayerVariables.
		return (entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(SuperiorstructuresModMobEffects.SHOCK.get())
				&& ((entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SuperiorstructuresModVariables.PlayerVariables())).shock_frames == 0
				|| (entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SuperiorstructuresModVariables.PlayerVariables())).shock_frames == 1));
	}
}
