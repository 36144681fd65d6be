/*
 * Compares the immediate source entity with the source entity through m_20185_, m_20186_ and
 * m_20189_, in that order. Once one gap reaches 30, it removes the immediate entity on the
 * non-client side and runs FrostBlastHitProcedure on it. Both entities must be non-null or nothing
 * happens. No state is kept, so each call decides from the current values alone.
 */
package net.mcreator.superiorstructures.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FrostBeam2FlyingProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity, Entity immediatesourceentity) {
		if (sourceentity == null || immediatesourceentity == null)
			return;
		// The three coordinate checks run in turn. The first difference that reaches 30 runs
		// FrostBlastHitProcedure and ends the call.
		if (immediatesourceentity.m_20185_() > sourceentity.m_20185_()) {
			// Each branch subtracts the smaller value from the larger, so the pair of tests
			// together means an absolute gap of at least 30, and equal values skip both.
			if (immediatesourceentity.m_20185_() - sourceentity.m_20185_() >= 30) {
				// m_146870_ runs only when m_5776_ is false, but FrostBlastHitProcedure runs on
				// both sides before the return.
				if (!immediatesourceentity.f_19853_.m_5776_())
					immediatesourceentity.m_146870_();
				FrostBlastHitProcedure.execute(world, immediatesourceentity);
				return;
			}
		} else if (immediatesourceentity.m_20185_() < sourceentity.m_20185_()) {
			if (sourceentity.m_20185_() - immediatesourceentity.m_20185_() >= 30) {
				if (!immediatesourceentity.f_19853_.m_5776_())
					immediatesourceentity.m_146870_();
				FrostBlastHitProcedure.execute(world, immediatesourceentity);
				return;
			}
		}
		// Gaps are never added together: offsets of 20, 20 and 20 give a straight-line distance
		// near 34.6, yet no single check reaches 30, so nothing happens.
		if (immediatesourceentity.m_20186_() > sourceentity.m_20186_()) {
			if (immediatesourceentity.m_20186_() - sourceentity.m_20186_() >= 30) {
				if (!immediatesourceentity.f_19853_.m_5776_())
					immediatesourceentity.m_146870_();
				FrostBlastHitProcedure.execute(world, immediatesourceentity);
				return;
			}
		} else if (immediatesourceentity.m_20186_() < sourceentity.m_20186_()) {
			if (sourceentity.m_20186_() - immediatesourceentity.m_20186_() >= 30) {
				if (!immediatesourceentity.f_19853_.m_5776_())
					immediatesourceentity.m_146870_();
				FrostBlastHitProcedure.execute(world, immediatesourceentity);
				return;
			}
		}
		if (immediatesourceentity.m_20189_() > sourceentity.m_20189_()) {
			if (immediatesourceentity.m_20189_() - sourceentity.m_20189_() >= 30) {
				if (!immediatesourceentity.f_19853_.m_5776_())
					immediatesourceentity.m_146870_();
				// No return follows because this is the last check; the z gap is tested only when
				// neither the x nor the y gap reached 30.
				FrostBlastHitProcedure.execute(world, immediatesourceentity);
			}
		} else if (immediatesourceentity.m_20189_() < sourceentity.m_20189_()) {
			if (sourceentity.m_20189_() - immediatesourceentity.m_20189_() >= 30) {
				if (!immediatesourceentity.f_19853_.m_5776_())
					immediatesourceentity.m_146870_();
				FrostBlastHitProcedure.execute(world, immediatesourceentity);
			}
		}
	}
}
