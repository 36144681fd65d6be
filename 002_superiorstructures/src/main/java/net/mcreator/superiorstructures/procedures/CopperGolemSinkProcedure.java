/*
 * Pulls an entity downward when the seven blocks below its position are all air, subtracting 0.02
 * from its vertical velocity while that velocity is above -0.04.
 */
package net.mcreator.superiorstructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class CopperGolemSinkProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_46859_(new BlockPos(x, (y - 1), z)) && world.m_46859_(new BlockPos(x, (y - 2), z)) && world.m_46859_(new BlockPos(x, (y - 3), z))
				&& world.m_46859_(new BlockPos(x, (y - 4), z)) && world.m_46859_(new BlockPos(x, (y - 5), z)) && world.m_46859_(new BlockPos(x, (y - 6), z))
				&& world.m_46859_(new BlockPos(x, (y - 7), z))) {
			// The -0.04 cap limits the push. A velocity of 0 becomes -0.02, then -0.04, and then
			// is left alone; -0.03 is pushed once, to -0.05.
			if (!(entity.m_20184_().m_7098_() <= -0.04)) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (entity.m_20184_().m_7098_() - 0.02), entity.m_20184_().m_7094_()));
			}
		}
	}
}
