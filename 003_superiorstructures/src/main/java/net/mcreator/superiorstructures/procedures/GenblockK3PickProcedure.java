/*
 * Clears the trigger block to Blocks.f_50016_, then checks the block just above it to pick one of
 * four build procedures and passes it the same coordinates. If the block above matches none of the
 * four, only the clearing happens.
 */
package net.mcreator.superiorstructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GenblockK3PickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Clearing first does not disturb the checks below, which read only y + 1.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == Blocks.f_50504_) {
			GenblockK3BuildProcedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == Blocks.f_50543_) {
			GenblockK390Procedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == Blocks.f_50494_) {
			GenblockK3180Procedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == Blocks.f_50495_) {
			GenblockK3270Procedure.execute(world, x, y, z);
		}
	}
}
