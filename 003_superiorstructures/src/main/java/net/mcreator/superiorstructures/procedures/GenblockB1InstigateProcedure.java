/*
 * When the TICK_GENBLOCKS game rule is on, it overwrites the block at the position with a copy of
 * the block above it. Then, with a chance set by SWAMP_HUT_FREQUENCY as a percentage, it schedules
 * delayed server work. That work runs GenblockB1UpdateTickProcedure unless VillageScannerProcedure
 * reports true.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.SuperiorstructuresMod;
import net.mcreator.superiorstructures.init.SuperiorstructuresModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class GenblockB1InstigateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_6106_().m_5470_().m_46207_(SuperiorstructuresModGameRules.TICK_GENBLOCKS)) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y + 1, z)), 3);
			// A rule value of 25 gives 0.25, roughly one call in four; a value of 100 or more
			// always passes.
			if (Math.random() <= world.m_6106_().m_5470_().m_46215_(SuperiorstructuresModGameRules.SWAMP_HUT_FREQUENCY) * 0.01) {
				// The delay is drawn from bounds 11 and 20. The village scan runs when the work
				// executes, not now.
				SuperiorstructuresMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 11, 20), () -> {
					if (!VillageScannerProcedure.execute(world, x, z)) {
						GenblockB1UpdateTickProcedure.execute(world, x, y, z);
					}
				});
			}
		}
	}
}
