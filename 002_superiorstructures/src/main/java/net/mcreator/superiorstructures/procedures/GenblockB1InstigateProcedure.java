/*
 * Overwrites the block at x, y, z with the state of the block above. After a random delay of 11 to
 * 20 given to queueServerWork, it calls VillageScannerProcedure with only x and z. When that
 * returns false, GenblockB1UpdateTickProcedure runs at x, y, z.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.SuperiorstructuresMod;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class GenblockB1InstigateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x, y, z), world.m_8055_(new BlockPos(x, (y + 1), z)), 3);
		SuperiorstructuresMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 11, 20), () -> {
			// The world and coordinates are captured by the lambda and used as they stand when the
			// queued work runs.
			if (!VillageScannerProcedure.execute(world, x, z))
				GenblockB1UpdateTickProcedure.execute(world, x, y, z);
		});
	}
}
