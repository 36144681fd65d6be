/*
 * Drains the radiance player variable by one step at a time while the RADIANCE mob effect is not
 * active. The Forge event bus calls the tick handler for every player tick. The public execute
 * lets other code run the same step directly with no event. Each decrement is written into the
 * capability and synced at once.
 */
package net.mcreator.superiorstructures.procedures;

import javax.annotation.Nullable;

import net.mcreator.superiorstructures.init.SuperiorstructuresModMobEffects;
import net.mcreator.superiorstructures.network.SuperiorstructuresModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RadianceRemovalProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs the step, so each player tick lowers radiance by at most 1.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The value drains only when the entity is not a LivingEntity for which m_21023_ holds for
		// RADIANCE, and only while radiance is above 0. Starting from 3, it reaches 0 after three
		// ticks and then stops.
		if ((!(entity instanceof LivingEntity _livingEntity0
				&& _livingEntity0.m_21023_(SuperiorstructuresModMobEffects.RADIANCE.get())))
				&& (entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SuperiorstructuresModVariables.PlayerVariables())).radiance > 0) {
			{
				// The result can drop below 0 when radiance sits between 0 and 1, for example 0.5
				// becomes -0.5.
				double _setval = (entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SuperiorstructuresModVariables.PlayerVariables())).radiance - 1;
				// If the capability is absent, the fallback value was only read, and nothing is
				// written or synced.
				entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.radiance = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
	}
}
