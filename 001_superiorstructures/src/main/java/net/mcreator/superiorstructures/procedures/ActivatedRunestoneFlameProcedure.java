/*
 * Turns an active runestone back into a plain one when no player is near, and otherwise keeps a
 * flame burning above it. With nobody in range it clears any Blocks.f_50084_ block above, releases
 * a few particles, sets the RUNESTONE default state at the position and plays the soul_escape
 * sound. With a player in range it places that block above, but only if the spot is empty.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ActivatedRunestoneFlameProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The player search is centred one block off the given position on every axis, at (x+1,
		// y+1, z+1), with 5 as each extent.
		if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x + 1, y + 1, z + 1), 5, 5, 5), e -> true).isEmpty()) {
			if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50084_) {
				world.m_46961_(new BlockPos(x, y + 1, z), false);
				for (int index0 = 0; index0 < 10; index0++) {
					// Ten particles rise at a speed of 0.3 from random points between 0 and 1
					// block across the top of the position.
					world.m_7106_(ParticleTypes.f_123745_, x + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), y + 1, z + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), 0, 0.3, 0);
				}
			}
			world.m_7731_(new BlockPos(x, y, z), SuperiorstructuresModBlocks.RUNESTONE.get().m_49966_(), 3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.BLOCKS, 0.5f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.BLOCKS, 0.5f, 1, false);
				}
			}
		} else {
			// A block is placed only when the m_46859_ check passes, so repeated calls never
			// overwrite something already standing above.
			if (world.m_46859_(new BlockPos(x, y + 1, z))) {
				world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50084_.m_49966_(), 3);
			}
		}
	}
}
