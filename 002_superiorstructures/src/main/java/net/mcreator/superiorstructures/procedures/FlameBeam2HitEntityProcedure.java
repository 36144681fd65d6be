/*
 * Plays the hit effects of a flame beam on an entity at x, y, z. It sends f_123744_ particles,
 * with a count from Mth.m_216271_ between 15 and 20. The entity.blaze.hurt sound plays at volume 2
 * when the hit entity is not the source. There is a 50% chance of m_20254_ with 5 to 7.
 */
package net.mcreator.superiorstructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FlameBeam2HitEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities must be non-null; a missing one skips every effect, particles included.
		if (entity == null || sourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 15, 20), 0.1, 0.1, 0.1, 0.3);
		if (!(entity == sourceentity)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt")), SoundSource.NEUTRAL, 2,
							1);
				} else {
					_level.m_7785_(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt")), SoundSource.NEUTRAL, 2,
							1, false);
				}
			}
		}
		// This roll sits outside the entity check, so it happens even when entity and sourceentity
		// are the same.
		if (Math.random() < 0.5)
			entity.m_20254_(Mth.m_216271_(RandomSource.m_216327_(), 5, 7));
	}
}
