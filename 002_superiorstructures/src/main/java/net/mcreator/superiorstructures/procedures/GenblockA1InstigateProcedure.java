/*
 * Overwrites the block at x, y, z with the block state directly above it. After a random delay of
 * 15 to 25 passed to queueServerWork, it runs MiniVillageScannerProcedure and, only if that
 * returns false, GenblockA1UpdateTickProcedure at the same coordinates.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.SuperiorstructuresMod;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class GenblockA1InstigateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x, y, z), world.m_8055_(new BlockPos(x, (y + 1), z)), 3);
		SuperiorstructuresMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 15, 25), () -> {
			if (!MiniVillageScannerProcedure.execute(world, x, y, z))
				GenblockA1UpdateTickProcedure.execute(world, x, y, z);
		});
	}
}
