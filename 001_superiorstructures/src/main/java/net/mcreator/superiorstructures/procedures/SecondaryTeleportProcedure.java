/*
 * Moves an entity to a random nearby spot that has a solid block under two free ones, with sound
 * and particles at the starting point. A coin flip picks the side for each of the X and Z offsets.
 * Y is then searched among fixed heights around the given y, and nothing happens at all when no
 * height fits. On success the entity is repositioned, and a ServerPlayer also gets the position
 * passed through its f_8906_ field.
 */
package net.mcreator.superiorstructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SecondaryTeleportProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double offsetX = 0;
		double offsetY = 0;
		double offsetZ = 0;
		// Each horizontal offset is at least 2 away in magnitude: the 0.5 roll picks the side,
		// then Mth.m_216271_ gets bounds 2 and 4, or -4 and -2, with a fresh RandomSource for each
		// draw.
		if (Math.random() < 0.5) {
			offsetX = x + Mth.m_216271_(RandomSource.m_216327_(), 2, 4);
		} else {
			offsetX = x + Mth.m_216271_(RandomSource.m_216327_(), -4, -2);
		}
		if (Math.random() < 0.5) {
			offsetZ = z + Mth.m_216271_(RandomSource.m_216327_(), 2, 4);
		} else {
			offsetZ = z + Mth.m_216271_(RandomSource.m_216327_(), -4, -2);
		}
		// NaN marks "no spot found", so any real landing height, including 0, counts as a spot.
		offsetY = Double.NaN;
		// Look for a solid block with two free blocks above it; NaN means no spot was found
		if (world.m_8055_(new BlockPos(offsetX, y - 1, offsetZ)).m_60815_()
				&& (!world.m_8055_(new BlockPos(offsetX, y + 0, offsetZ)).m_60815_() && !world.m_8055_(new BlockPos(offsetX, y + 1, offsetZ)).m_60815_())) {
			// Heights are tried upward first, y through y+6, then downward, y-1 through y-5, and
			// the first match wins; if only y+2 passes m_60815_ while y+3 and y+4 fail it, offsetY
			// becomes y+3.
			offsetY = y + 0;
		} else if ((world.m_8055_(new BlockPos(offsetX, y + 0, offsetZ)).m_60815_()
				&& (!world.m_8055_(new BlockPos(offsetX, y + 1, offsetZ)).m_60815_() && !world.m_8055_(new BlockPos(offsetX, y + 2, offsetZ)).m_60815_()))) {
			offsetY = y + 1;
		} else if ((world.m_8055_(new BlockPos(offsetX, y + 1, offsetZ)).m_60815_()
				&& (!world.m_8055_(new BlockPos(offsetX, y + 2, offsetZ)).m_60815_() && !world.m_8055_(new BlockPos(offsetX, y + 3, offsetZ)).m_60815_()))) {
			offsetY = y + 2;
		} else if ((world.m_8055_(new BlockPos(offsetX, y + 2, offsetZ)).m_60815_()
				&& (!world.m_8055_(new BlockPos(offsetX, y + 3, offsetZ)).m_60815_() && !world.m_8055_(new BlockPos(offsetX, y + 4, offsetZ)).m_60815_()))) {
			offsetY = y + 3;
		} else if ((world.m_8055_(new BlockPos(offsetX, y + 3, offsetZ)).m_60815_()
				&& (!world.m_8055_(new BlockPos(offsetX, y + 4, offsetZ)).m_60815_() && !world.m_8055_(new BlockPos(offsetX, y + 5, offsetZ)).m_60815_()))) {
			offsetY = y + 4;
		} else if ((world.m_8055_(new BlockPos(offsetX, y + 4, offsetZ)).m_60815_()
				&& (!world.m_8055_(new BlockPos(offsetX, y + 5, offsetZ)).m_60815_() && !world.m_8055_(new BlockPos(offsetX, y + 6, offsetZ)).m_60815_()))) {
			offsetY = y + 5;
		} else if ((world.m_8055_(new BlockPos(offsetX, y + 5, offsetZ)).m_60815_()
				&& (!world.m_8055_(new BlockPos(offsetX, y + 6, offsetZ)).m_60815_() && !world.m_8055_(new BlockPos(offsetX, y + 7, offsetZ)).m_60815_()))) {
			offsetY = y + 6;
		} else if ((world.m_8055_(new BlockPos(offsetX, y - 2, offsetZ)).m_60815_()
				&& (!world.m_8055_(new BlockPos(offsetX, y - 1, offsetZ)).m_60815_() && !world.m_8055_(new BlockPos(offsetX, y - 0, offsetZ)).m_60815_()))) {
			// Each downward candidate tests the same pattern one block lower; a floor at y-2 with
			// y-1 and y clear gives y-1.
			offsetY = y - 1;
		} else if ((world.m_8055_(new BlockPos(offsetX, y - 3, offsetZ)).m_60815_()
				&& (!world.m_8055_(new BlockPos(offsetX, y - 2, offsetZ)).m_60815_() && !world.m_8055_(new BlockPos(offsetX, y - 1, offsetZ)).m_60815_()))) {
			offsetY = y - 2;
		} else if ((world.m_8055_(new BlockPos(offsetX, y - 4, offsetZ)).m_60815_()
				&& (!world.m_8055_(new BlockPos(offsetX, y - 3, offsetZ)).m_60815_() && !world.m_8055_(new BlockPos(offsetX, y - 2, offsetZ)).m_60815_()))) {
			offsetY = y - 3;
		} else if ((world.m_8055_(new BlockPos(offsetX, y - 5, offsetZ)).m_60815_()
				&& (!world.m_8055_(new BlockPos(offsetX, y - 4, offsetZ)).m_60815_() && !world.m_8055_(new BlockPos(offsetX, y - 3, offsetZ)).m_60815_()))) {
			offsetY = y - 4;
		} else if ((world.m_8055_(new BlockPos(offsetX, y - 6, offsetZ)).m_60815_()
				&& (!world.m_8055_(new BlockPos(offsetX, y - 5, offsetZ)).m_60815_() && !world.m_8055_(new BlockPos(offsetX, y - 4, offsetZ)).m_60815_()))) {
			offsetY = y - 5;
		}
		// The sound, the particles and the move are all skipped together when no height was found.
		if (!Double.isNaN(offsetY)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The sound event registered as superiorstructures:randomteleport plays at the
					// starting position, not the landing spot; which of the two calls runs depends
					// on m_5776_.
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:randomteleport")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:randomteleport")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			// Particles appear only on a ServerLevel: 18 of them around the start, with spread and
			// speed of 0.3.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 18, 0.3, 0.3, 0.3, 0.3);
			{
				Entity _ent = entity;
				// The landing X and Z keep the fractional part of the given x and z, because the
				// offsets added to them are whole numbers.
				_ent.m_6021_(offsetX, offsetY, offsetZ);
				// A ServerPlayer additionally has the target passed through f_8906_, together with
				// its own current m_146908_ and m_146909_ values.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(offsetX, offsetY, offsetZ, _ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}
