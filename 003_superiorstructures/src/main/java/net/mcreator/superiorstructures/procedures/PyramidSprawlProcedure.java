package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.SuperiorstructuresMod;
import net.mcreator.superiorstructures.init.SuperiorstructuresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * Spreads the pyramid's outskirts around its 31 by 31 core: three to six smaller temples (home
 * or small pieces, through the GENBLOCK_K_4 and GENBLOCK_K_5 markers) on the surface beside the
 * four sides, and two to five sand patches (GENBLOCK_K_6) in the ground around it.
 */
public class PyramidSprawlProcedure {
	/**
	 * x, y, z is the core origin given to GenblockK1Core. The markers are set 30 ticks later, once
	 * every core layer is in place, so TempleSmallerCheck finds the pyramid's own blocks and keeps
	 * the temples off them.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		SuperiorstructuresMod.queueServerWork(30, () -> {
			double side = 0;
			double along = 0;
			double gap = 0;
			double mx = 0;
			double mz = 0;
			double my = 0;
			// Each count is drawn once; a bound drawn in the loop test would be drawn anew each pass.
			int temples = Mth.m_216271_(RandomSource.m_216327_(), 3, 6);
			int patches = Mth.m_216271_(RandomSource.m_216327_(), 2, 5);
			for (int index0 = 0; index0 < temples; index0++) {
				// A temple corner is set 4 to 12 blocks out from one side of the core, anywhere
				// along it. Pieces grow toward +x and +z from their corner, so the west and north
				// sides leave room for an 18-block piece.
				side = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
				along = Mth.m_216271_(RandomSource.m_216327_(), -18, 31);
				gap = Mth.m_216271_(RandomSource.m_216327_(), 4, 12);
				if (side == 0) {
					mx = x + 31 + gap;
					mz = z + along;
				} else if (side == 1) {
					mx = x + along;
					mz = z + 31 + gap;
				} else if (side == 2) {
					mx = x - 18 - gap;
					mz = z + along;
				} else {
					mx = x + along;
					mz = z - 18 - gap;
				}
				my = world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) mx, (int) mz);
				if (Math.random() < 0.5) {
					world.m_7731_(BlockPos.m_274561_(mx, my, mz), SuperiorstructuresModBlocks.GENBLOCK_K_4.get().m_49966_(), 3);
				} else {
					world.m_7731_(BlockPos.m_274561_(mx, my, mz), SuperiorstructuresModBlocks.GENBLOCK_K_5.get().m_49966_(), 3);
				}
			}
			for (int index1 = 0; index1 < patches; index1++) {
				// Sand patches go one block into the ground, anywhere within 24 blocks of the core.
				mx = x + Mth.m_216271_(RandomSource.m_216327_(), -24, 54);
				mz = z + Mth.m_216271_(RandomSource.m_216327_(), -24, 54);
				if (mx >= x - 1 && mx <= x + 31 && mz >= z - 1 && mz <= z + 31)
					continue;
				my = world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) mx, (int) mz) - 1;
				world.m_7731_(BlockPos.m_274561_(mx, my, mz), SuperiorstructuresModBlocks.GENBLOCK_K_6.get().m_49966_(), 3);
			}
		});
	}
}
