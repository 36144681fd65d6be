/*
 * On a server level, sends 15 to 20 particles with a 0.3 spread at the projectile's current
 * position, then passes the hit coordinates to BoltAxingProcedure; a null projectile skips both.
 */
package net.mcreator.superiorstructures.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BoltBlastHitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175830_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(),
					Mth.m_216271_(RandomSource.m_216327_(), 15, 20), 0.3, 0.3, 0.3, 0.3);
		// Gets the passed hit point, not the projectile position used for the particles.
		BoltAxingProcedure.execute(world, x, y, z);
	}
}
