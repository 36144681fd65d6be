/*
 * Stacks a short random column at (x, z). Each placement re-reads the MOTION_BLOCKING_NO_LEAVES
 * height there, so a block that counts toward that heightmap lifts the next one, and a block that
 * doesn't is overwritten. From the bottom up: f_50003_ (70%) or else f_50008_, then f_50606_, then
 * f_50482_, and 30% of the time a single f_50414_.
 */
package net.mcreator.superiorstructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpikeSelectionProcedure {
	public static void execute(LevelAccessor world, double x, double z) {
		double number = 0;
		if (Math.random() < 0.7) {
			// The bound is redrawn as 1 or 2 at every test. Index 0 always passes and index 1
			// passes only on a draw of 2, so this loop and each later one runs once or twice,
			// evenly.
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index0++) {
				world.m_7731_(
						new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z),
						Blocks.f_50003_.m_49966_(), 3);
			}
		} else {
			for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index1++) {
				world.m_7731_(
						new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z),
						Blocks.f_50008_.m_49966_(), 3);
			}
		}
		for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index2++) {
			world.m_7731_(new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z),
					Blocks.f_50606_.m_49966_(), 3);
		}
		for (int index3 = 0; index3 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index3++) {
			world.m_7731_(new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z),
					Blocks.f_50482_.m_49966_(), 3);
		}
		if (Math.random() < 0.3) {
			world.m_7731_(new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z),
					Blocks.f_50414_.m_49966_(), 3);
		}
	}
}
