/*
 * Unbinds the Brown enderporter at the given coordinates from each entity whose stored Brown
 * binding points there. The match test reads EPBrownX, EPBrownY, EPBrownZ and EPBrownDimension
 * from the player-variables capability. The reset then writes 0 to the three coordinates. A Player
 * that passes the WARP_CHIP_BROWN check then receives a message and the
 * transponder.notification.off sound.
 */
package net.mcreator.superiorstructures.procedures;

import java.util.ArrayList;

import net.mcreator.superiorstructures.init.SuperiorstructuresModItems;
import net.mcreator.superiorstructures.network.SuperiorstructuresModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TeleporterUnbindBrownProcedure {
	/**
	 * Dimension codes map onto level keys as 0.0 for Level.f_46428_, 1.0 for f_46429_ and 2.0 for
	 * f_46430_. A world that is not a Level is treated as f_46428_, so only code 0.0 can match
	 * there, and a key outside these three matches nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A copied list is walked rather than world.m_6907_() itself, which keeps the iteration
		// independent of changes to that collection during the loop.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			// Clear the binding of every player whose stored position and dimension match this enderporter
			if ((entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperiorstructuresModVariables.PlayerVariables()).EPBrownX == x
					&& entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SuperiorstructuresModVariables.PlayerVariables()).EPBrownY == y
					&& entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SuperiorstructuresModVariables.PlayerVariables()).EPBrownZ == z)
					&& (((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_
							&& entityiterator
									.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SuperiorstructuresModVariables.PlayerVariables()).EPBrownDimension == 0.0)
							|| ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46429_
									&& entityiterator
											.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new SuperiorstructuresModVariables.PlayerVariables()).EPBrownDimension == 1.0)
							|| ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46430_
									&& entityiterator
											.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new SuperiorstructuresModVariables.PlayerVariables()).EPBrownDimension == 2.0))) {
				{
					double _setval = (double) 0;
					// Without the capability, ifPresent does nothing, so the three resets are
					// skipped; with it, each write is followed by its own syncPlayerVariables
					// call.
					entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.EPBrownX = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				{
					double _setval = (double) 0;
					entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.EPBrownY = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				{
					double _setval = (double) 0;
					entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.EPBrownZ = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				if (entityiterator instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(SuperiorstructuresModItems.WARP_CHIP_BROWN.get())) : false) {
					// The notice is sent only when m_5776_ on the player's f_19853_ is false,
					// while the sound below is played on both branches of the level's own m_5776_
					// check.
					if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Brown Enderporter has been unbound"), (true));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The BlockPos floors each coordinate, so an entity at 10.7, 64.0,
							// -0.5 hears the sound from block 10, 64, -1; the null argument fills
							// the player slot.
							_level.m_5594_(null, new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:transponder.notification.off")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:transponder.notification.off")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
		}
	}
}
