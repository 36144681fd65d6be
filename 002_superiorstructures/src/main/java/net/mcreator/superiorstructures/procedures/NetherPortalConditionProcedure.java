/*
 * Returns true only when (x, y, z) passes m_46859_, VillageScannerProcedure.execute(world, x, z)
 * returns false, and the block below is one of three specific Blocks constants.
 */
package net.mcreator.superiorstructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NetherPortalConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(new BlockPos(x, y, z)) && !VillageScannerProcedure.execute(world, x, z)
				&& (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50134_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50135_
						|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50136_)) {
			return true;
		}
		return false;
	}
}
