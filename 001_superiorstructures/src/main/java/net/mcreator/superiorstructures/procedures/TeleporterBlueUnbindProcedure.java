/*
 * Unbinds the blue teleporter at (x, y, z) from every player whose stored blue link points at it.
 * For each entity in a copy of the world's list, it reads the player-variables capability and
 * compares the stored blue X, Y, Z and a numeric dimension code with the call. On a match it
 * zeroes the three coordinates and syncs after each one. A player who also carries a
 * WARP_CHIP_BLUE then gets an overlay message and hears a sound at their position.
 */
package net.mcreator.superiorstructures.procedures;

import java.util.ArrayList;

import net.mcreator.superiorstructures.init.SuperiorstructuresModItems;
import net.mcreator.superiorstructures.network.SuperiorstructuresModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TeleporterBlueUnbindProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Clears the blue binding of every player bound to this position in this dimension
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			// A missing capability reads as a fresh PlayerVariables, so such entities are compared
			// against its default fields. Coordinates must match exactly as doubles, so a link
			// stored as 10.0 fails against a call with 10.5. The dimension code is 0, 1 or 2 for
			// Level.f_46428_, f_46429_ and f_46430_. Any other dimension never matches, and a
			// world that isn't a Level counts as f_46428_.
			if ((entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperiorstructuresModVariables.PlayerVariables()).EPBlueX == x)
					&& (entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SuperiorstructuresModVariables.PlayerVariables()).EPBlueY == y)
					&& (entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SuperiorstructuresModVariables.PlayerVariables()).EPBlueZ == z)
					&& (((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_
							&& entityiterator
									.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SuperiorstructuresModVariables.PlayerVariables()).EPBlueDimension == 0)
							|| ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46429_
									&& entityiterator
											.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
											.orElse(new SuperiorstructuresModVariables.PlayerVariables()).EPBlueDimension == 1)
							|| ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46430_
									&& entityiterator
											.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
											.orElse(new SuperiorstructuresModVariables.PlayerVariables())
											.EPBlueDimension == 2))) {
				{
					// Only the coordinates are zeroed, not the dimension code. Each ifPresent
					// write syncs on its own, so a match sends three syncs, and an entity without
					// the capability is left unchanged.
					double _setval = 0;
					entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.EPBlueX = _setval;
								capability.syncPlayerVariables(entityiterator);
							});
				}
				{
					double _setval = 0;
					entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.EPBlueY = _setval;
								capability.syncPlayerVariables(entityiterator);
							});
				}
				{
					double _setval = 0;
					entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.EPBlueZ = _setval;
								capability.syncPlayerVariables(entityiterator);
							});
				}
				// The notice is given only to players whose inventory holds a WARP_CHIP_BLUE.
				if (entityiterator instanceof Player _playerHasItem
						&& _playerHasItem.m_150109_()
								.m_36063_(new ItemStack(SuperiorstructuresModItems.WARP_CHIP_BLUE.get()))) {
					// The message is sent only on the server side, and the true argument shows it
					// above the hotbar instead of in chat.
					if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Blue Enderporter has been unbound"), true);
					if (world instanceof Level _level) {
						// On the server the sound is broadcast at the entity's position with no
						// player excluded. On the client it plays locally, without distance delay.
						if (!_level.m_5776_()) {
							_level.m_5594_(
									null, new BlockPos(entityiterator.m_20185_(),
											entityiterator.m_20186_(), entityiterator.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:transponder.notification.off")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("superiorstructures:transponder.notification.off")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
		}
	}
}
