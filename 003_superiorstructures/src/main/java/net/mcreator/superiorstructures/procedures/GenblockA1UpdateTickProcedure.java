package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * Lays out the mini village once GenblockA1Instigate has found no structure near: a dirt path
 * crossroads nine blocks each way, a lantern post in the middle, and one building marker (one of
 * GENBLOCK_A_2 to GENBLOCK_A_8, drawn at random) on the surface in each of the four quarters.
 */
public class GenblockA1UpdateTickProcedure {
	/**
	 * x, z is the village centre; heights come from the surface of each column, so y is not read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double s = 0;
		double h = 0;
		double plot = 0;
		double px = 0;
		double pz = 0;
		// The crossroads: only grass and dirt are turned into path, so nothing built is cut.
		s = -9;
		for (int index0 = 0; index0 < 19; index0++) {
			h = world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + s), (int) z) - 1;
			if (world.m_8055_(BlockPos.m_274561_(x + s, h, z)).m_60734_() == Blocks.f_50440_ || world.m_8055_(BlockPos.m_274561_(x + s, h, z)).m_60734_() == Blocks.f_50493_)
				world.m_7731_(BlockPos.m_274561_(x + s, h, z), Blocks.f_152481_.m_49966_(), 3);
			h = world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + s)) - 1;
			if (world.m_8055_(BlockPos.m_274561_(x, h, z + s)).m_60734_() == Blocks.f_50440_ || world.m_8055_(BlockPos.m_274561_(x, h, z + s)).m_60734_() == Blocks.f_50493_)
				world.m_7731_(BlockPos.m_274561_(x, h, z + s), Blocks.f_152481_.m_49966_(), 3);
			s = s + 1;
		}
		// The lantern post stands one block off the middle, beside the path.
		h = world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) (z + 1));
		world.m_7731_(BlockPos.m_274561_(x + 1, h, z + 1), Blocks.f_50132_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, h + 1, z + 1), Blocks.f_50132_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, h + 2, z + 1), Blocks.f_50681_.m_49966_(), 3);
		// One building marker per quarter, set back three blocks from both paths.
		for (int index1 = 0; index1 < 4; index1++) {
			px = x + (index1 == 0 || index1 == 3 ? 3 : -9);
			pz = z + (index1 == 0 || index1 == 1 ? 3 : -9);
			h = world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) px, (int) pz);
			plot = Mth.m_216271_(RandomSource.m_216327_(), 2, 8);
			Block marker = SuperiorstructuresModBlocks.GENBLOCK_A_2.get();
			if (plot == 3) {
				marker = SuperiorstructuresModBlocks.GENBLOCK_A_3.get();
			} else if (plot == 4) {
				marker = SuperiorstructuresModBlocks.GENBLOCK_A_4.get();
			} else if (plot == 5) {
				marker = SuperiorstructuresModBlocks.GENBLOCK_A_5.get();
			} else if (plot == 6) {
				marker = SuperiorstructuresModBlocks.GENBLOCK_A_6.get();
			} else if (plot == 7) {
				marker = SuperiorstructuresModBlocks.GENBLOCK_A_7.get();
			} else if (plot == 8) {
				marker = SuperiorstructuresModBlocks.GENBLOCK_A_8.get();
			}
			world.m_7731_(BlockPos.m_274561_(px, h, pz), marker.m_49966_(), 3);
		}
	}
}
