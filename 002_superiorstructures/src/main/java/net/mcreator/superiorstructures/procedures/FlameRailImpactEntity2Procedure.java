/*
 * Handles a projectile striking an entity: unless the struck entity is the shooter, it sets off a
 * power-3 block-breaking explosion and 20 particles at the projectile's position. A fire spread is
 * queued in every case that passes the null check.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.SuperiorstructuresMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FlameRailImpactEntity2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity,
			Entity immediatesourceentity, Entity sourceentity) {
		// A null target, projectile or shooter returns before anything, including the queued
		// spread.
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		if (entity != sourceentity) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(),
						immediatesourceentity.m_20189_(), (float) 3, Explosion.BlockInteraction.BREAK);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, immediatesourceentity.m_20185_(),
						immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 20, 0.2, 0.2, 0.2, 0.3);
		}
		// This sits outside the shooter check, so even a self-hit spreads fire; it uses the x, y,
		// z passed in, not the projectile's position.
		SuperiorstructuresMod.queueServerWork(4, () -> FlameSpreadProcedure.execute(world, x, y, z));
	}
}
