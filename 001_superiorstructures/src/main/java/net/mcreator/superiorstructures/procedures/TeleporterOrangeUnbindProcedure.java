/*
 * Clears the orange Enderporter binding of each player whose stored orange X, Y, Z and dimension
 * code match the given position in this world. For each match the three orange coordinate fields
 * in the player-variables capability are zeroed and synced in turn. A player carrying an orange
 * warp chip is then told in the action bar and hears an off sound; others are unbound with no
 * feedback. Nothing is stored between calls, and the sound step covers both logical sides.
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

public class TeleporterOrangeUnbindProcedure {
	/**
	 * The x, y and z arguments must equal the saved doubles exactly; a binding saved at 3.0, 70.0,
	 * 8.0 is cleared by a call with 3.0, 70.0, 8.0 but not by 3.5. Players lacking the capability
	 * are tested against a new default PlayerVariables.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Works on a new ArrayList copy of the player list. If world is not a Level, its dimension
		// is taken as Level.f_46428_, so only a stored dimension of 0 can match then.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			// Players whose orange binding points at this position in this dimension (0 overworld, 1 nether, 2 end)
			if (((entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperiorstructuresModVariables.PlayerVariables())).EPOrangeX == x)
					&& (((entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SuperiorstructuresModVariables.PlayerVariables())).EPOrangeY == y)
							&& (((entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SuperiorstructuresModVariables.PlayerVariables())).EPOrangeZ == z)
									&& ((((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_)
											&& (((entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY,
													null).orElse(new SuperiorstructuresModVariables.PlayerVariables())).EPOrangeDimension == 0))
											|| (((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46429_)
													&& (((entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY,
															null).orElse(new SuperiorstructuresModVariables.PlayerVariables())).EPOrangeDimension == 1))
											|| (((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46430_)
													&& (((entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY,
															null).orElse(new SuperiorstructuresModVariables.PlayerVariables())).EPOrangeDimension == 2))))))))) {
				{
					// EPOrangeDimension is not touched; only the three coordinates go to 0. Each
					// field has its own ifPresent and sync call, so the sync runs three times per
					// match.
					double _setval = (double) 0;
					entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.EPOrangeX = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				{
					double _setval = (double) 0;
					entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.EPOrangeY = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				{
					double _setval = (double) 0;
					entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.EPOrangeZ = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				// The chip check only decides whether to give feedback; the binding was already
				// reset above. Non-player entities take the false branch.
				if (entityiterator instanceof Player _plrCldRem2 ? _plrCldRem2.m_150109_().m_36063_(new ItemStack(SuperiorstructuresModItems.WARP_CHIP_ORANGE.get())) : false) {
					// Sent only when the player's level is not client side; passing true shows the
					// text in the action bar.
					if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Orange Enderporter has been unbound"), true);
					if (world instanceof Level _level) {
						// Server side plays the sound at the player's block position with a null
						// player argument, so all nearby listeners hear it, the player included.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:transponder.notification.off")), SoundSource.NEUTRAL, 1, 1);
						} else {
							// Client side plays the sound locally at the player's precise
							// coordinates, volume 1, pitch 1, with the distance delay disabled.
							_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:transponder.notification.off")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
				}
			}
		}
	}
}
