/*
 * Clears the backwards_polarity flag in the entity's player variables and syncs it. A null entity
 * does nothing.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.network.SuperiorstructuresModVariables;
import net.minecraft.world.entity.Entity;

public class ResetBackwardsPolarityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = false;
			// If the capability is absent, nothing is written and no sync is sent.
			entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.backwards_polarity = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
	}
}
