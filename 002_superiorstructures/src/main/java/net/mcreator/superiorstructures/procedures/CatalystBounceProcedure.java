/*
 * Plays a click at the projectile at once and again from work queued with delays of 7 and 14, then
 * from work queued with a delay of 20 explodes at its position, sends particles and removes it.
 * Each queued task checks that the projectile is still alive when it runs, so a projectile removed
 * before then gives no further clicks and no explosion.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.SuperiorstructuresMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CatalystBounceProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof Level _level) {
			// The sound id uses the vanilla namespace; the server broadcasts it with a null
			// player, the client plays it locally.
			if (!_level.m_5776_())
				_level.m_5594_(null, new BlockPos(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.tripwire.click_on")), SoundSource.NEUTRAL, 1, 1);
			else
				_level.m_7785_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.tripwire.click_on")), SoundSource.NEUTRAL, 1, 1, false);
		}
		// The lambdas hold the world and projectile references and read the position only when
		// they run, so each click and the blast follow wherever the projectile has moved by then.
		SuperiorstructuresMod.queueServerWork(7, () -> {
			if ((immediatesourceentity.m_6084_())) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, new BlockPos(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.tripwire.click_on")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.tripwire.click_on")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		});
		SuperiorstructuresMod.queueServerWork(14, () -> {
			if ((immediatesourceentity.m_6084_())) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, new BlockPos(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.tripwire.click_on")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.tripwire.click_on")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		});
		SuperiorstructuresMod.queueServerWork(20, () -> {
			if ((immediatesourceentity.m_6084_())) {
				// Power 2 with BlockInteraction.NONE harms and pushes entities but leaves blocks
				// intact; it has no source entity and runs only when the level is not client-side.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_46511_(null, (immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_()), 2, Explosion.BlockInteraction.NONE);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 20, 0.2, 0.2, 0.2, 0.3);
				// Removal comes after the blast and particles, and is gated on the projectile's
				// own level rather than on the passed world.
				if (!immediatesourceentity.f_19853_.m_5776_())
					immediatesourceentity.m_146870_();
			}
		});
	}
}
