/*
 * Tests whether the entity's radiance lies strictly between 0 and 4, so 0 and 4 give false. A null
 * entity also gives false.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.network.SuperiorstructuresModVariables;
import net.minecraft.world.entity.Entity;

public class RadianceCondition1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The capability is looked up twice, once per bound, and falls back to a new
		// PlayerVariables when absent. For example, 3.9 gives true and 0 gives false.
		if ((entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SuperiorstructuresModVariables.PlayerVariables())).radiance > 0
				&& (entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SuperiorstructuresModVariables.PlayerVariables())).radiance < 4) {
			return true;
		}
		return false;
	}
}
