/*
 * Tests whether the entity's radiance lies in the half-open band from 16 up to but not including
 * 20. A null entity gives false.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.network.SuperiorstructuresModVariables;
import net.minecraft.world.entity.Entity;

public class RadianceCondition5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The lower bound is inclusive and the upper exclusive, so 16 gives true and 20 gives
		// false. An absent capability falls back to a new PlayerVariables.
		if ((entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SuperiorstructuresModVariables.PlayerVariables())).radiance >= 16
				&& (entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SuperiorstructuresModVariables.PlayerVariables())).radiance < 20) {
			return true;
		}
		return false;
	}
}
