/*
 * Counts down a per-player smash timer on each player tick, clears the smash count once the timer
 * sits at zero, and grants the smash_and_pass advancement when the count is exactly 30. The timer
 * and count are read from the player-variables capability, and each change made here is synced
 * through it.
 */
package net.mcreator.superiorstructures.procedures;

import javax.annotation.Nullable;

import net.mcreator.superiorstructures.network.SuperiorstructuresModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SmashingAchivementProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs the body, so it runs once per player tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry for callers without an event; it passes null as the event, which the private body
	 * never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, orElse supplies fresh default variables for the read and
		// ifPresent below skips the write, so nothing changes.
		if ((entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperiorstructuresModVariables.PlayerVariables())).smashtimer > 0) {
			{
				double _setval = (entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperiorstructuresModVariables.PlayerVariables())).smashtimer - 1;
				entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.smashtimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Checked after the decrement, so a timer at 1 drops to 0 and clears the count in the same
		// tick; a negative timer neither counts down nor clears the count.
		if ((entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperiorstructuresModVariables.PlayerVariables())).smashtimer == 0) {
			{
				double _setval = 0;
				entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.smashcount = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Only a count of exactly 30 grants, and the check follows the reset, so a count cleared
		// this tick grants nothing.
		if ((entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperiorstructuresModVariables.PlayerVariables())).smashcount == 30) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("superiorstructures:smash_and_pass"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Skipped when the progress already reports done; otherwise each criterion it
				// still lists is awarded.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
