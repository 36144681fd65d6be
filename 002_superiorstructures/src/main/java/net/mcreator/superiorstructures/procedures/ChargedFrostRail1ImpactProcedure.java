/*
 * Plays the impact effect at the position of immediatesourceentity with no struck entity involved.
 * On a ServerLevel it calls m_8767_ with particles, it puts MobEffects.f_19597_ on every nearby
 * LivingEntity, and it replaces Blocks.f_49990_ or f_50016_ cells at random in a 4×4×4 region. It
 * matches ChargedFrostRail1ImpactEntityProcedure except that there are no checks on a target.
 */
package net.mcreator.superiorstructures.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ChargedFrostRail1ImpactProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		// A null entity returns at once; there is no other guard.
		if (immediatesourceentity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// A world that is not a ServerLevel skips only the particles.
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(ParticleTypes.f_175821_, (immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_()), 30, 2.0, 2.0, 2.0, 0.3);
		}
		{
			final Vec3 _center = new Vec3((immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_()));
			// Every entity in the m_82400_(2.5) box around the center is listed in ascending
			// m_20238_ order, and only living ones get the effect.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// The duration comes from m_216271_ with bounds 80 and 140 ticks; amplifier 2, not
				// ambient, visible.
				if (entityiterator instanceof LivingEntity livingEntity)
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, Mth.m_216271_(RandomSource.m_216327_(), 80, 140), 2, false, true));
			}
		}
		// Randomly turn water and air around the impact point into ice or packed ice
		sx = -2;
		// sx, sy and sz each step from -2 through 1, four values each. The region therefore leans
		// one block toward the negative side, e.g. x runs from round(x) - 2 to round(x) + 1.
		for (int index0 = 0; index0 < (int) (4); index0++) {
			sy = -2;
			for (int index1 = 0; index1 < (int) (4); index1++) {
				sz = -2;
				for (int index2 = 0; index2 < (int) (4); index2++) {
					if ((world.m_8055_(new BlockPos(Math.round(immediatesourceentity.m_20185_()) + sx, Math.round(immediatesourceentity.m_20186_()) + sy, Math.round(immediatesourceentity.m_20189_()) + sz))).m_60734_() == Blocks.f_49990_
							|| (world.m_8055_(new BlockPos(Math.round(immediatesourceentity.m_20185_()) + sx, Math.round(immediatesourceentity.m_20186_()) + sy, Math.round(immediatesourceentity.m_20189_()) + sz))).m_60734_() == Blocks.f_50016_) {
						// Only an offset of -2 can pass this test here. Those cells get this 0.2
						// roll and, if it fails, the 0.7 roll below, so they change more often
						// (≈0.548 against ≈0.505).
						if ((sy >= 2 || sy <= -2 || sx >= 2 || sx <= -2 || sz >= 2 || sz <= -2) && Math.random() < 0.2) {
							// Per entered branch: 0.07 for f_50354_, then 0.93 × 0.7 ≈ 0.651 for
							// f_50126_.
							if (Math.random() < 0.07) {
								world.m_7731_(new BlockPos(Math.round(immediatesourceentity.m_20185_()) + sx, Math.round(immediatesourceentity.m_20186_()) + sy, Math.round(immediatesourceentity.m_20189_()) + sz), Blocks.f_50354_.m_49966_(), 3);
							} else if (Math.random() < 0.7) {
								world.m_7731_(new BlockPos(Math.round(immediatesourceentity.m_20185_()) + sx, Math.round(immediatesourceentity.m_20186_()) + sy, Math.round(immediatesourceentity.m_20189_()) + sz), Blocks.f_50126_.m_49966_(), 3);
							}
						} else if (Math.random() < 0.7) {
							if (Math.random() < 0.07) {
								world.m_7731_(new BlockPos(Math.round(immediatesourceentity.m_20185_()) + sx, Math.round(immediatesourceentity.m_20186_()) + sy, Math.round(immediatesourceentity.m_20189_()) + sz), Blocks.f_50354_.m_49966_(), 3);
							} else if (Math.random() < 0.7) {
								world.m_7731_(new BlockPos(Math.round(immediatesourceentity.m_20185_()) + sx, Math.round(immediatesourceentity.m_20186_()) + sy, Math.round(immediatesourceentity.m_20189_()) + sz), Blocks.f_50126_.m_49966_(), 3);
							}
						}
					}
					// Each loop resets its own offset, so every (sx, sy, sz) triple is visited
					// once.
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
	}
}
