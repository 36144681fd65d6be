/*
 * Clears both the upwards_polarity and downwards_polarity flags in the entity's player variables.
 * A null entity does nothing.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.network.SuperiorstructuresModVariables;
import net.minecraft.world.entity.Entity;

public class ResetPolarityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = false;
			// Each flag is set inside its own ifPresent block, and each block syncs separately, so
			// one call sends two syncs.
			entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.upwards_polarity = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
		{
			// This repeats the capability lookup. An absent capability skips both writes and both
			// syncs.
			boolean _setval = false;
			entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.downwards_polarity = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
	}
}
