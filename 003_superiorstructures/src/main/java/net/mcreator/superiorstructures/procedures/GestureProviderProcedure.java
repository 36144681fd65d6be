package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.network.SuperiorstructuresModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Item property value for the gauntlets' "*_gesture" model overrides: the holder's gesture
 * variable (0 none, 1 cube, 2 strip) scaled into 0, 0.5 and 1.
 */
public class GestureProviderProcedure {
	/**
	 * The entity is null when the stack has no living holder (dropped, in a frame), which reads
	 * as no gesture. The value is halved because item property values are clamped to 0..1.
	 */
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SuperiorstructuresModVariables.PlayerVariables())).gesture / 2;
	}
}
