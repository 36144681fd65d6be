/*
 * Starts reeling in by setting hookshot_direction to -1, which HookshotMovementOverrideProcedure
 * reads each tick to shorten the rope. The change happens only when the direction is 0 and the
 * item in the m_21205_ slot is below its length cap (20 for DEACTIVATED_HOOKSHOT, 40 for
 * WARPSHOT). A direction that is already 1 or -1 is left alone, and hookshot_linked is not checked
 * here.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.init.SuperiorstructuresModItems;
import net.mcreator.superiorstructures.network.SuperiorstructuresModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HookshotUpPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.DEACTIVATED_HOOKSHOT.get())
				&& 20 > (entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SuperiorstructuresModVariables.PlayerVariables())).hookshot_length)
				|| (((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.WARPSHOT.get())
						&& 40 > (entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new SuperiorstructuresModVariables.PlayerVariables())).hookshot_length))
				&& 0 == (entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SuperiorstructuresModVariables.PlayerVariables())).hookshot_direction) {
			{
				// Written through ifPresent and synced right away, so a player without the
				// capability is unaffected and the client copy stays in step with the new
				// direction.
				double _setval = -1;
				entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hookshot_direction = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
