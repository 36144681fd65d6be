/*
 * Applies the flame blast's hit effects to an entity. It uses the same 15 to 20 f_123744_
 * particles and volume 2 entity.blaze.hurt sound as the second beam. Its 50% m_20254_ roll uses 3
 * to 5 instead.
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

public class FlameBlastHitEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Either entity being null stops the call before any effect.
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
		// Math.random() below 0.5 gives an even chance. The roll sits outside the entity check, so
		// it also applies when entity equals sourceentity.
		if (Math.random() < 0.5)
			entity.m_20254_(Mth.m_216271_(RandomSource.m_216327_(), 3, 5));
	}
}
