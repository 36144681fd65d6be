/*
 * Clears the purple Enderporter binding from each entity whose stored purple coordinates and
 * dimension code match the given position in the given world. execute walks a copy of
 * world.m_6907_(), compares each entity's player-variables fields EPPurpleX, EPPurpleY, EPPurpleZ
 * and EPPurpleDimension with the arguments, and on a match zeroes the three coordinates. A
 * matching Player that also passes the inventory check for a purple warp chip then gets a text
 * message and a notification sound.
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

public class TeleporterUnbindPurpleProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {

		// Looping over a copy means changes to the world's own list during the loop cannot disturb
		// this iteration.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {

			// Coordinates must match exactly as doubles. The world's dimension key must map to the
			// stored code: f_46428_ to 0, f_46429_ to 1, f_46430_ to 2. A world that is not a
			// Level counts as f_46428_. An entity without the capability is compared against a
			// fresh PlayerVariables instead.
			if (((entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperiorstructuresModVariables.PlayerVariables())).EPPurpleX == x) && (((entityiterator
					.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperiorstructuresModVariables.PlayerVariables())).EPPurpleY == y)
					&& (((entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperiorstructuresModVariables.PlayerVariables())).EPPurpleZ == z)
					&& ((((world instanceof Level _lvl0 ? _lvl0.m_46472_() : Level.f_46428_) == Level.f_46428_)
							&& ((entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperiorstructuresModVariables.PlayerVariables())).EPPurpleDimension == 0)
							|| (((world instanceof Level _lvl1 ? _lvl1.m_46472_() : Level.f_46428_) == Level.f_46429_)
									&& ((entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperiorstructuresModVariables.PlayerVariables())).EPPurpleDimension == 1)
							|| (((world instanceof Level _lvl2 ? _lvl2.m_46472_() : Level.f_46428_) == Level.f_46430_) && ((entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SuperiorstructuresModVariables.PlayerVariables())).EPPurpleDimension == 2)))))))) {
				{
					// Each coordinate is zeroed in its own ifPresent block, so one match triggers
					// three syncs. EPPurpleDimension is left as it was, and an entity without the
					// capability gets no writes.
					double _setval = 0;
					entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.EPPurpleX = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				{
					double _setval = 0;
					entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.EPPurpleY = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				{
					double _setval = 0;
					entityiterator.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.EPPurpleZ = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}

				// The reset above happens for every match, but only a Player passing the m_36063_
				// check with a new WARP_CHIP_PURPLE stack is notified.
				if (entityiterator instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(SuperiorstructuresModItems.WARP_CHIP_PURPLE.get()))) {

					if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Purple Enderporter has been unbound"), (true));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The BlockPos floors the entity's coordinates, so 10.7, 64.0, -3.2
							// becomes block 10, 64, -4. The other branch passes the exact doubles.
							_level.m_5594_(null, new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:transponder.notification.off")), SoundSource.NEUTRAL, 1,
									1);
						} else {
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
