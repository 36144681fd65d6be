/*
 * Sends 3 particles at the projectile's position, spread 2 on each axis at speed 0.3, only when
 * the level is a ServerLevel; a null projectile does nothing.
 */
package net.mcreator.superiorstructures.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BoltRailParticlesProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175830_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 3, 2, 2, 2, 0.3);
	}
}
