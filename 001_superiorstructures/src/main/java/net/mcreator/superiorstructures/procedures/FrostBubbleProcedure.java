/*
 * Turns the block cell an entity occupies, and with some chance each of its four horizontal
 * neighbours, into one of three extra frosted ice blocks, then sends a burst of particles at the
 * entity's position. Each cell is tested on its own: it changes only when its block is
 * Blocks.f_49990_, or when it is Blocks.f_50016_ while world.m_6106_().m_6533_() is true. The
 * centre cell is always tested, while each neighbour is first gated by its own 70% roll, so
 * anywhere from zero to five cells change. The neighbours go +x, -x, -z, +z, and no step depends
 * on the result of another.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FrostBubbleProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		// Without a source entity there is no position to work from, so nothing is placed and no
		// particles are sent.
		if (immediatesourceentity == null)
			return;
		// && binds tighter than ||, so this reads as f_49990_ OR (f_50016_ AND m_6533_()); a
		// Blocks.f_49990_ cell is frozen whatever m_6533_() returns, while a Blocks.f_50016_ cell
		// needs it to be true.
		if ((world.m_8055_(new BlockPos(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()))).m_60734_() == Blocks.f_49990_
				|| (world
						.m_8055_(new BlockPos(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_())))
								.m_60734_() == Blocks.f_50016_
						&& world.m_6106_().m_6533_()) {
			// Two chained rolls pick the ice variant: a first roll below 0.5 gives
			// EXTRA_FROSTED_ICE_1 (50%), otherwise a fresh roll below 0.5 gives
			// EXTRA_FROSTED_ICE_2 (0.5 × 0.5 = 25%), and the remainder gives EXTRA_FROSTED_ICE_3
			// (25%).
			if (Math.random() < 0.5) {
				world.m_7731_(new BlockPos(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()),
						SuperiorstructuresModBlocks.EXTRA_FROSTED_ICE_1.get().m_49966_(), 3);
			} else if (Math.random() < 0.5) {
				world.m_7731_(new BlockPos(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()),
						SuperiorstructuresModBlocks.EXTRA_FROSTED_ICE_2.get().m_49966_(), 3);
			} else {
				world.m_7731_(new BlockPos(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()),
						SuperiorstructuresModBlocks.EXTRA_FROSTED_ICE_3.get().m_49966_(), 3);
			}
		}
		// Each neighbour gets an independent 70% roll before its block is even tested, so, for
		// example, the chance that all four neighbours are tried is 0.7^4 ≈ 24%; the block test
		// and variant choice inside repeat the centre's rules with x shifted by +1.
		if (Math.random() < 0.7) {
			if ((world.m_8055_(new BlockPos(immediatesourceentity.m_20185_() + 1, immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()))).m_60734_() == Blocks.f_49990_
					|| (world
							.m_8055_(new BlockPos(immediatesourceentity.m_20185_() + 1, immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_())))
									.m_60734_() == Blocks.f_50016_
							&& world.m_6106_().m_6533_()) {
				if (Math.random() < 0.5) {
					world.m_7731_(new BlockPos(immediatesourceentity.m_20185_() + 1, immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()),
							SuperiorstructuresModBlocks.EXTRA_FROSTED_ICE_1.get().m_49966_(), 3);
				} else if (Math.random() < 0.5) {
					world.m_7731_(new BlockPos(immediatesourceentity.m_20185_() + 1, immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()),
							SuperiorstructuresModBlocks.EXTRA_FROSTED_ICE_2.get().m_49966_(), 3);
				} else {
					world.m_7731_(new BlockPos(immediatesourceentity.m_20185_() + 1, immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()),
							SuperiorstructuresModBlocks.EXTRA_FROSTED_ICE_3.get().m_49966_(), 3);
				}
			}
		}
		// Same gate, test and variant odds for the cell at x - 1.
		if (Math.random() < 0.7) {
			if ((world.m_8055_(new BlockPos(immediatesourceentity.m_20185_() - 1, immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()))).m_60734_() == Blocks.f_49990_
					|| (world
							.m_8055_(new BlockPos(immediatesourceentity.m_20185_() - 1, immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_())))
									.m_60734_() == Blocks.f_50016_
							&& world.m_6106_().m_6533_()) {
				if (Math.random() < 0.5) {
					world.m_7731_(new BlockPos(immediatesourceentity.m_20185_() - 1, immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()),
							SuperiorstructuresModBlocks.EXTRA_FROSTED_ICE_1.get().m_49966_(), 3);
				} else if (Math.random() < 0.5) {
					world.m_7731_(new BlockPos(immediatesourceentity.m_20185_() - 1, immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()),
							SuperiorstructuresModBlocks.EXTRA_FROSTED_ICE_2.get().m_49966_(), 3);
				} else {
					world.m_7731_(new BlockPos(immediatesourceentity.m_20185_() - 1, immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()),
							SuperiorstructuresModBlocks.EXTRA_FROSTED_ICE_3.get().m_49966_(), 3);
				}
			}
		}
		// Same rules for the cell at z - 1; the order of the neighbours has no effect, since each
		// one reads and writes only its own cell.
		if (Math.random() < 0.7) {
			if ((world.m_8055_(new BlockPos(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_() - 1)))
					.m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_() - 1)))
							.m_60734_() == Blocks.f_50016_
							&& world.m_6106_().m_6533_()) {
				if (Math.random() < 0.5) {
					world.m_7731_(new BlockPos(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_() - 1),
							SuperiorstructuresModBlocks.EXTRA_FROSTED_ICE_1.get().m_49966_(), 3);
				} else if (Math.random() < 0.5) {
					world.m_7731_(new BlockPos(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_() - 1),
							SuperiorstructuresModBlocks.EXTRA_FROSTED_ICE_2.get().m_49966_(), 3);
				} else {
					world.m_7731_(new BlockPos(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_() - 1),
							SuperiorstructuresModBlocks.EXTRA_FROSTED_ICE_3.get().m_49966_(), 3);
				}
			}
		}
		// Last neighbour, at z + 1, under the same 70% gate and block test.
		if (Math.random() < 0.7) {
			if ((world.m_8055_(new BlockPos(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_() + 1)))
					.m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_() + 1)))
							.m_60734_() == Blocks.f_50016_
							&& world.m_6106_().m_6533_()) {
				if (Math.random() < 0.5) {
					world.m_7731_(new BlockPos(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_() + 1),
							SuperiorstructuresModBlocks.EXTRA_FROSTED_ICE_1.get().m_49966_(), 3);
				} else if (Math.random() < 0.5) {
					world.m_7731_(new BlockPos(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_() + 1),
							SuperiorstructuresModBlocks.EXTRA_FROSTED_ICE_2.get().m_49966_(), 3);
				} else {
					world.m_7731_(new BlockPos(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_() + 1),
							SuperiorstructuresModBlocks.EXTRA_FROSTED_ICE_3.get().m_49966_(), 3);
				}
			}
		}
		// Particles are sent only when the accessor is a ServerLevel, and even when no cell
		// changed; the count comes from Mth.m_216271_ with bounds 15 and 30, spread by 3.0 on each
		// axis.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175821_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(),
					Mth.m_216271_(RandomSource.m_216327_(), 15, 30), 3.0, 3.0, 3.0, 1);
	}
}
