/*
 * Tests whether the entity's radiance lies in the half-open band from 20 up to but not including
 * 24. A null entity gives false.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.network.SuperiorstructuresModVariables;
import net.minecraft.world.entity.Entity;

public class RadianceCondition6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The lower bound is inclusive and the upper exclusive, so 20 gives true and 24 gives
		// false. An absent capability falls back to a new PlayerVariables.
		if ((entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SuperiorstructuresModVariables.PlayerVariables())).radiance >= 20
				&& (entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SuperiorstructuresModVariables.PlayerVariables())).radiance < 24) {
			return true;
		}
		return false;
	}
}
