/*
 * Plays the hit effects of the strongest flame beam variant at x, y, z, with the same particle
 * type and blaze hurt sound as the other flame procedures. Particles are sent only from a
 * ServerLevel. The sound and m_20254_ are both skipped when the hit entity is its own source.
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

public class FlameBeam3HitEntityProcedure {
	/**
	 * Stronger variant: 20 to 30 particles, and m_20254_ is called on every hit of another entity with 7 to 12.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null entity or sourceentity returns before any particles are sent.
		if (entity == null || sourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 20, 30), 0.1, 0.1, 0.1, 0.3);
		if (!(entity == sourceentity)) {
			if (world instanceof Level _level) {
				// The server plays the sound through m_5594_ with a null player, and the client
				// plays it through m_7785_ at the same point.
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
			// Unlike the Beam2 and Blast procedures, this call has no random chance.
			entity.m_20254_(Mth.m_216271_(RandomSource.m_216327_(), 7, 12));
		}
	}
}
