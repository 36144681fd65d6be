package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.init.SuperiorstructuresModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * A jolt scrapes the exposed copper golem clean: it is replaced by a fresh copper golem at the
 * same spot, facing the same way and keeping its health.
 */
public class ExposedCopperGolemLightningProcedure {
	/**
	 * entity is the exposed golem; it is removed once its fresh twin is in the world. Only a
	 * server level can spawn the twin, so elsewhere nothing happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity golem = SuperiorstructuresModEntities.COPPER_GOLEM.get().m_20615_(_level);
			if (golem != null) {
				golem.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
				if (golem instanceof LivingEntity _fresh && entity instanceof LivingEntity _old)
					_fresh.m_21153_(_old.m_21223_());
				_level.m_7967_(golem);
				_level.m_8767_(ParticleTypes.f_175830_, x, y + 1, z, 20, 0.4, 0.6, 0.4, 0.2);
				entity.m_146870_();
			}
		}
	}
}
