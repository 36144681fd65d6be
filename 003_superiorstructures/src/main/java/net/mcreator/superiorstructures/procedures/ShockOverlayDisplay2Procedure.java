/*
 * Decides whether the second shock overlay frame is shown. It returns true only for a living
 * entity with the SHOCK effect whose shock_frames is 2 or 3. For example, shock_frames 3 passes
 * here and fails every other band.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.init.SuperiorstructuresModMobEffects;
import net.mcreator.superiorstructures.network.SuperiorstructuresModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShockOverlayDisplay2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A null or non-living entity returns false before any capability lookup. The capability
		// is fetched separately for each of the two comparisons.
		return (entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(SuperiorstructuresModMobEffects.SHOCK.get())
				&& ((entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SuperiorstructuresModVariables.PlayerVariables())).shock_frames == 2
				|| (entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SuperiorstructuresModVariables.PlayerVariables())).shock_frames == 3));
	}
}
