/*
 * Spawns particles at (x, y, z). Unless entity and sourceentity are the same object, it also plays
 * entity.blaze.hurt there and, with 65% chance, passes a random value bounded by 5 and 6 to
 * entity.m_20254_.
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

public class FlameBlast2HitEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 15, 20), 0.1, 0.1, 0.1, 0.15);
		// This is a reference comparison: when entity is sourceentity itself, both the sound and
		// the random m_20254_ call are skipped.
		if (entity != sourceentity) {
			if (world instanceof Level _level) {
				// Both branches use the same sound and the same trailing 2 and 1. m_5776_ only
				// chooses between m_5594_ and m_7785_.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt")), SoundSource.NEUTRAL, 2, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt")), SoundSource.NEUTRAL, 2, 1, false);
				}
			}
			// Passes on about 65% of calls. FlameBlastHitEntityProcedure uses 0.5 and bounds 3 to
			// 5 instead.
			if (Math.random() < 0.65) {
				entity.m_20254_(Mth.m_216271_(RandomSource.m_216327_(), 5, 6));
			}
		}
	}
}
