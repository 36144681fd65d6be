/*
 * Caps a frost projectile's range by comparing its x, y and z with the shooter's, passed as
 * entity, one axis at a time, so the limit is a cube reaching 40 blocks each way rather than a
 * sphere. A projectile 35 blocks out on both x and z, about 49.5 blocks away in a straight line,
 * keeps flying.
 */
package net.mcreator.superiorstructures.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FrostBlast3FlyingProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		// Both entities are needed for the comparison; if either is null nothing happens.
		if (entity == null || immediatesourceentity == null)
			return;
		// Removes the projectile and triggers its hit effect once it is 40 or more blocks away from the shooter on any axis.
		if (immediatesourceentity.m_20185_() > entity.m_20185_()) {
			// If x is greater but the gap is under 40, control falls to the y check instead of
			// returning. A shooter at x 100 and a projectile at x 130 give 30, so y is tested
			// next, while x 145 gives 45 and ends the flight.
			if (immediatesourceentity.m_20185_() - entity.m_20185_() >= 40) {
				// Only the removal sits behind the m_5776_ check on the projectile's level;
				// FrostBlastHitProcedure is called either way.
				if (!immediatesourceentity.f_19853_.m_5776_())
					immediatesourceentity.m_146870_();
				FrostBlastHitProcedure.execute(world, immediatesourceentity);
				return;
			}
		} else if (immediatesourceentity.m_20185_() < entity.m_20185_() && entity.m_20185_() - immediatesourceentity.m_20185_() >= 40) {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
			FrostBlastHitProcedure.execute(world, immediatesourceentity);
			return;
		}
		// The first axis that passes 40 runs the hit procedure and ends the call.
		if (immediatesourceentity.m_20186_() > entity.m_20186_()) {
			if (immediatesourceentity.m_20186_() - entity.m_20186_() >= 40) {
				if (!immediatesourceentity.f_19853_.m_5776_())
					immediatesourceentity.m_146870_();
				FrostBlastHitProcedure.execute(world, immediatesourceentity);
				return;
			}
		} else if (immediatesourceentity.m_20186_() < entity.m_20186_() && entity.m_20186_() - immediatesourceentity.m_20186_() >= 40) {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
			FrostBlastHitProcedure.execute(world, immediatesourceentity);
			return;
		}
		// Being last, the z branches need no return.
		if (immediatesourceentity.m_20189_() > entity.m_20189_()) {
			if (immediatesourceentity.m_20189_() - entity.m_20189_() >= 40) {
				if (!immediatesourceentity.f_19853_.m_5776_())
					immediatesourceentity.m_146870_();
				FrostBlastHitProcedure.execute(world, immediatesourceentity);
			}
		} else if (immediatesourceentity.m_20189_() < entity.m_20189_() && entity.m_20189_() - immediatesourceentity.m_20189_() >= 40) {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
			FrostBlastHitProcedure.execute(world, immediatesourceentity);
		}
	}
}
