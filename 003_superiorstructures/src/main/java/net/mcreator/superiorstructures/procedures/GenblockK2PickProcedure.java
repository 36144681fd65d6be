/*
 * Replaces the generator block at (x, y, z), then reads the block directly above. It hands the
 * same origin to one of four build procedures, chosen by which of four marker blocks it finds
 * there.
 */
package net.mcreator.superiorstructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GenblockK2PickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// The position above is looked up again for each comparison. If it matches none of the
		// four blocks, nothing else runs.
		if (world.m_8055_(BlockPos.m_274561_((x), (y + 1), (z))).m_60734_() == Blocks.f_50504_) {
			GenblockK2BuildProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_((x), (y + 1), (z))).m_60734_() == Blocks.f_50543_) {
			GenblockK290Procedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_((x), (y + 1), (z))).m_60734_() == Blocks.f_50494_) {
			GenblockK2180Procedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_((x), (y + 1), (z))).m_60734_() == Blocks.f_50495_) {
			GenblockK2270Procedure.execute(world, x, y, z);
		}
	}
}
