/*
 * Spawns particles at (x, y, z). Unless entity and sourceentity are the same object, it also plays
 * entity.blaze.hurt there and, with 50% chance, passes a random value bounded by 3 and 5 to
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

public class FlameBlastHitEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 15, 20), 0.1, 0.1, 0.1, 0.15);
		// When entity and sourceentity are the same reference, everything below is skipped.
		if (entity != sourceentity) {
			if (world instanceof Level _level) {
				// m_5776_ picks m_5594_ or m_7785_. Both get the same sound with 2 and 1 as
				// trailing arguments.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt")), SoundSource.NEUTRAL, 2, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt")), SoundSource.NEUTRAL, 2, 1, false);
				}
			}
			// Passes on about half of calls. The FlameBlast2 variant uses 0.65 and bounds 5 to 6.
			if (Math.random() < 0.5) {
				entity.m_20254_(Mth.m_216271_(RandomSource.m_216327_(), 3, 5));
			}
		}
	}
}
