package net.mcreator.superiorstructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Tells the power core screen whether to draw charge bar 7 of 10: true once the core's stored
 * "charge" has reached 7 tenths of a full core (70 of 100).
 */
public class Charge7Procedure {
	/**
	 * x, y, z is the power core the screen was opened for. A position without a block entity
	 * reads -1 and draws no bar.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "charge") >= 70;
	}
}
