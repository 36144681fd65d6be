/*
 * Handles a projectile striking an entity: unless the struck entity is the shooter, it sets off a
 * power-2 block-breaking explosion and 20 particles at the projectile's position. It then queues a
 * fire spread at that spot and removes the projectile on the server side.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.SuperiorstructuresMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FlameCatalystInstantProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity,
			Entity immediatesourceentity, Entity sourceentity) {
		// Any missing entity aborts the whole effect, so nothing is queued and the projectile
		// stays.
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		if (entity != sourceentity) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(),
						immediatesourceentity.m_20189_(), (float) 2, Explosion.BlockInteraction.BREAK);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, immediatesourceentity.m_20185_(),
						immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 20, 0.2, 0.2, 0.2, 0.3);
			// The projectile's coordinates are read inside the lambda, so they are taken when the
			// queued work runs after its delay of 4, not at the moment of the hit.
			SuperiorstructuresMod.queueServerWork(4,
					() -> FlameSpreadProcedure.execute(world, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(),
							immediatesourceentity.m_20189_()));
			// Removal runs only on the server side.
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
