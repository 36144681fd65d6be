/*
 * Reports whether the entity's radiance player variable is at least 44. A null entity gives false.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.network.SuperiorstructuresModVariables;
import net.minecraft.world.entity.Entity;

public class RadianceCondition12Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// If the capability is missing, a freshly constructed PlayerVariables is read instead, so
		// its default radiance decides the result.
		if ((entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SuperiorstructuresModVariables.PlayerVariables())).radiance >= 44) {
			return true;
		}
		return false;
	}
}
