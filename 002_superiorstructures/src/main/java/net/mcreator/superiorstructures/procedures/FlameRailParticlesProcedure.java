/*
 * Runs only on a server-side level: it calls m_8767_ with particle type f_123744_ at the immediate
 * source entity's three coordinates, passing 3, then 2 for each axis and 0.3, and it returns early
 * on a null entity.
 */
package net.mcreator.superiorstructures.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FlameRailParticlesProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 3, 2, 2, 2, 0.3);
	}
}
