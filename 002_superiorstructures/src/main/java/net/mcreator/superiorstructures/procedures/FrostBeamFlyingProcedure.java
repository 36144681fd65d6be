/*
 * Uses the same test as FrostBeam2FlyingProcedure with a limit of 20 instead of 30. It compares
 * the immediate source entity with the source entity through m_20185_, m_20186_ and m_20189_ in
 * turn. On the first gap of at least 20, it removes the immediate entity on the non-client side
 * and runs FrostBlastHitProcedure on it. A null entity makes the call do nothing.
 */
package net.mcreator.superiorstructures.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FrostBeamFlyingProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity, Entity immediatesourceentity) {
		if (sourceentity == null || immediatesourceentity == null)
			return;
		// The coordinate checks run in turn. The first difference that reaches 20 runs
		// FrostBlastHitProcedure and ends the call.
		if (immediatesourceentity.m_20185_() > sourceentity.m_20185_()) {
			// Because the larger value is always the one subtracted from, each pair of tests means
			// an absolute gap of at least 20; for example x values of 105 and 85 trigger here.
			if (immediatesourceentity.m_20185_() - sourceentity.m_20185_() >= 20) {
				// The m_146870_ call depends on m_5776_ being false, but the
				// FrostBlastHitProcedure call below it does not.
				if (!immediatesourceentity.f_19853_.m_5776_())
					immediatesourceentity.m_146870_();
				FrostBlastHitProcedure.execute(world, immediatesourceentity);
				return;
			}
		} else if (immediatesourceentity.m_20185_() < sourceentity.m_20185_()) {
			if (sourceentity.m_20185_() - immediatesourceentity.m_20185_() >= 20) {
				if (!immediatesourceentity.f_19853_.m_5776_())
					immediatesourceentity.m_146870_();
				FrostBlastHitProcedure.execute(world, immediatesourceentity);
				return;
			}
		}
		// Axes are judged one by one: offsets of 15, 15 and 15 are about 26 apart in a straight
		// line but never trigger.
		if (immediatesourceentity.m_20186_() > sourceentity.m_20186_()) {
			if (immediatesourceentity.m_20186_() - sourceentity.m_20186_() >= 20) {
				if (!immediatesourceentity.f_19853_.m_5776_())
					immediatesourceentity.m_146870_();
				FrostBlastHitProcedure.execute(world, immediatesourceentity);
				return;
			}
		} else if (immediatesourceentity.m_20186_() < sourceentity.m_20186_()) {
			if (sourceentity.m_20186_() - immediatesourceentity.m_20186_() >= 20) {
				if (!immediatesourceentity.f_19853_.m_5776_())
					immediatesourceentity.m_146870_();
				FrostBlastHitProcedure.execute(world, immediatesourceentity);
				return;
			}
		}
		if (immediatesourceentity.m_20189_() > sourceentity.m_20189_()) {
			if (immediatesourceentity.m_20189_() - sourceentity.m_20189_() >= 20) {
				if (!immediatesourceentity.f_19853_.m_5776_())
					immediatesourceentity.m_146870_();
				// No return follows, since nothing after this check could run anyway.
				FrostBlastHitProcedure.execute(world, immediatesourceentity);
			}
		} else if (immediatesourceentity.m_20189_() < sourceentity.m_20189_()) {
			if (sourceentity.m_20189_() - immediatesourceentity.m_20189_() >= 20) {
				if (!immediatesourceentity.f_19853_.m_5776_())
					immediatesourceentity.m_146870_();
				FrostBlastHitProcedure.execute(world, immediatesourceentity);
			}
		}
	}
}
