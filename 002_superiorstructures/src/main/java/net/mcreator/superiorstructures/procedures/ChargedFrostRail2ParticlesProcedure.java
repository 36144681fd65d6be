/*
 * Calls m_8767_ with ParticleTypes.f_175821_ at the position of immediatesourceentity, passing 3
 * where the impact procedures pass 30. It runs only on a ServerLevel, and a null entity returns at
 * once.
 */
package net.mcreator.superiorstructures.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChargedFrostRail2ParticlesProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(ParticleTypes.f_175821_, (immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_()), 3, 2.0, 2.0, 2.0, 0.3);
		}
	}
}
