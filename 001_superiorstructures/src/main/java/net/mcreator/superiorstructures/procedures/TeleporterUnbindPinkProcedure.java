/*
 * Unbinds the pink enderporter for each entity in a copy of world.m_6907_() whose stored EPPink
 * position equals x, y and z, and whose stored dimension code corresponds to the level key of
 * world. For each hit, the capability's EPPinkX, EPPinkY and EPPinkZ are written as 0 one field at
 * a time, each followed by syncPlayerVariables. Players who then pass the m_36063_ test on a
 * WARP_CHIP_PINK stack are told through a message and the transponder-off sound.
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

public class TeleporterUnbindPinkProcedure {
	/**
	 * x, y and z must equal the stored doubles exactly. For example, a stored EPPinkY of 64.0 is
	 * not matched by y = 64.5.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The ArrayList copy shields the loop from changes to the source collection. The dimension
		// clause accepts a code of 0.0, 1.0 or 2.0 only with its paired level-key constant. If
		// world is not a Level, the key defaults to Level.f_46428_, leaving 0.0 as the only code
		// that can match.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			// players whose bound enderporter is at this position in this dimension
			if (((entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperiorstructuresModVariables.PlayerVariables())).EPPinkX == x && (entityiterator
							.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SuperiorstructuresModVariables.PlayerVariables())).EPPinkY == y)
					&& ((entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SuperiorstructuresModVariables.PlayerVariables())).EPPinkZ == z
							&& (((world instanceof Level _lvl3 ? _lvl3.m_46472_() : Level.f_46428_) == Level.f_46428_
									&& ((entityiterator
											.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new SuperiorstructuresModVariables.PlayerVariables())).EPPinkDimension == 0.0))
									|| ((world instanceof Level _lvl6 ? _lvl6.m_46472_() : Level.f_46428_) == Level.f_46429_
											&& ((entityiterator.getCapability(
													SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new SuperiorstructuresModVariables.PlayerVariables()))
													.EPPinkDimension == 1.0))
									|| ((world instanceof Level _lvl9 ? _lvl9.m_46472_() : Level.f_46428_) == Level.f_46430_
											&& ((entityiterator.getCapability(
													SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new SuperiorstructuresModVariables.PlayerVariables())).EPPinkDimension == 2.0))))) {
				{
					// Every field has its own lookup and sync, so a match syncs three times.
					// Without the capability, ifPresent writes nothing, although the condition was
					// evaluated against a default PlayerVariables. EPPinkDimension is left
					// unchanged.
					final double _setval = 0;
					entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.EPPinkX = _setval;
								capability.syncPlayerVariables(entityiterator);
							});
				}
				{
					final double _setval = 0;
					entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.EPPinkY = _setval;
								capability.syncPlayerVariables(entityiterator);
							});
				}
				{
					final double _setval = 0;
					entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.EPPinkZ = _setval;
								capability.syncPlayerVariables(entityiterator);
							});
				}
				// The binding is cleared regardless of this result; only the feedback depends on
				// the WARP_CHIP_PINK test.
				if (entityiterator instanceof Player && (entityiterator instanceof Player _plrHasItem
						? _plrHasItem.m_150109_()
								.m_36063_(new ItemStack(SuperiorstructuresModItems.WARP_CHIP_PINK.get()))
						: false)) {
					// This requires the player's own level to return false from m_5776_().
					if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(
								Component.m_237113_("Pink Enderporter has been unbound"), (true));
					if (world instanceof Level _level) {
						// When m_5776_() is false, m_5594_ plays the sound with null and a
						// BlockPos derived from the entity coordinates. Otherwise, m_7785_ is used
						// with the exact coordinates and a closing false. Both pass NEUTRAL with
						// 1, 1.
						if (!_level.m_5776_()) {
							// The same sound id as the other unbind procedures is resolved through
							// Forge's SOUND_EVENTS registry.
							_level.m_5594_(null,
									new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_(),
											entityiterator.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
											"superiorstructures:transponder.notification.off")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
											"superiorstructures:transponder.notification.off")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
		}
	}
}
