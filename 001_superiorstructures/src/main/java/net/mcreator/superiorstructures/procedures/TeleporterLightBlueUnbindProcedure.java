/*
 * Unbinds the light blue slot for every entity whose stored binding points at the given position.
 * Each entity from world.m_6907_() has EPLightBlueX, EPLightBlueY and EPLightBlueZ compared with
 * x, y and z, and EPLightBlueDimension compared with a code for the world key. On a match, the
 * coordinates become 0 and are synced. A matched Player carrying WARP_CHIP_LIGHT_BLUE also
 * receives a message and a sound.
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

public class TeleporterLightBlueUnbindProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Walks an ArrayList copy, so entities added to or removed from the world's list mid-loop
		// do not change the iteration.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			// All three coordinates must be exactly equal as doubles; for example, a stored 0.0,
			// 70.0, 12.0 matches only a call of 0.0, 70.0, 12.0. The dimension code is 0.0 for
			// f_46428_, 1.0 for f_46429_ and 2.0 for f_46430_, and a non-Level world falls back to
			// f_46428_.
			if ((((entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperiorstructuresModVariables.PlayerVariables())).EPLightBlueX) == x)
					&& ((((entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperiorstructuresModVariables.PlayerVariables())).EPLightBlueY) == y)
							&& (((entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperiorstructuresModVariables.PlayerVariables())).EPLightBlueZ) == z))
					&& ((((world instanceof Level _lvl3 ? _lvl3.m_46472_() : Level.f_46428_) == Level.f_46428_)
							&& (((entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperiorstructuresModVariables.PlayerVariables())).EPLightBlueDimension) == 0.0))
							|| (((world instanceof Level _lvl4 ? _lvl4.m_46472_() : Level.f_46428_) == Level.f_46429_) && (((entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SuperiorstructuresModVariables.PlayerVariables())).EPLightBlueDimension) == 1.0))
							|| (((world instanceof Level _lvl5 ? _lvl5.m_46472_() : Level.f_46428_) == Level.f_46430_)
									&& (((entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperiorstructuresModVariables.PlayerVariables())).EPLightBlueDimension) == 2.0)))) {
				// Separate ifPresent blocks mean three writes and three syncs per match, while
				// EPLightBlueDimension stays as it was.
				entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EPLightBlueX = 0;
					capability.syncPlayerVariables(entityiterator);
				});
				entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EPLightBlueY = 0;
					capability.syncPlayerVariables(entityiterator);
				});
				entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EPLightBlueZ = 0;
					capability.syncPlayerVariables(entityiterator);
				});
				{
					// Only a Player holding a WARP_CHIP_LIGHT_BLUE stack gets feedback; clearing
					// above happens either way.
					if (entityiterator instanceof Player _player && ((Player) entityiterator).m_150109_().m_36063_(new ItemStack(SuperiorstructuresModItems.WARP_CHIP_LIGHT_BLUE.get()))) {
						if (entityiterator instanceof Player _player1 && !_player1.f_19853_.m_5776_())
							_player1.m_5661_(Component.m_237113_("Light Blue Enderporter has been unbound"), true);
						if (world instanceof Level _level) {
							// m_5776_ false uses m_5594_ at a BlockPos from the player's position;
							// true uses m_7785_ at the exact position, both with the same
							// registered sound id.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:transponder.notification.off")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:transponder.notification.off")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				}
			}
		}
	}
}
