/*
 * At the current position of the given source entity, sends a burst of particles of random size
 * (server only) and plays the corepulse sound on either side. A null entity does nothing.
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

public class EnergyBlastHitProcedure {

	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, (immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_()),
					Mth.m_216271_(RandomSource.m_216327_(), 15, 20), 0.1, 0.1, 0.1, 0.3);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The server form places the sound at the block containing the entity and excludes
				// no player. The client form uses the exact coordinates and no distance delay.
				_level.m_5594_(null, new BlockPos((immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_())),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:corepulse")), SoundSource.NEUTRAL, 3, 1);
			} else {
				_level.m_7785_((immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_()),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:corepulse")), SoundSource.NEUTRAL, 3, 1, false);
			}
		}
	}
}
