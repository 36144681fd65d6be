/*
 * Handles a projectile hitting a surface: on the server it sets off a power-2 block-breaking
 * explosion and 20 particles at the projectile, then queues a fire spread with a delay of 4.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.SuperiorstructuresMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FlameRailImpactProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		// Only the projectile is required, and there is no shooter check here, so every impact
		// explodes.
		if (immediatesourceentity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(),
					immediatesourceentity.m_20189_(), (float) 2, Explosion.BlockInteraction.BREAK);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, immediatesourceentity.m_20185_(),
					immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 20, 0.2, 0.2, 0.2, 0.3);
		// The lambda reads the projectile's coordinates when it runs, so any movement before then
		// shifts where the spread is centred.
		SuperiorstructuresMod.queueServerWork(4,
				() -> FlameSpreadProcedure.execute(world, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(),
						immediatesourceentity.m_20189_()));
	}
}
