/*
 * Reacts to a hit on an entity other than sourceentity by acting around the position of
 * immediatesourceentity. On a ServerLevel it calls m_8767_ with ParticleTypes.f_175821_, then it
 * gives a MobEffects.f_19597_ effect to each LivingEntity found near that point, then it replaces
 * matching blocks in a 4×4×4 region at random. Each step reads that position again from
 * immediatesourceentity.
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

public class ChargedFrostRail1ImpactEntityProcedure {

	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		// Any null argument returns before the world is touched.
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// A hit on sourceentity itself does nothing.
		if (entity == sourceentity)
			return;
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(ParticleTypes.f_175821_, (immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_()), 30, 2.0, 2.0, 2.0, 0.3);
		}
		{
			final Vec3 _center = new Vec3((immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_()));
			// The search box is a point AABB at the center passed through m_82400_(2.5); the
			// filter keeps every entity, and the list is in ascending m_20238_ order against the
			// center.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Each LivingEntity gets amplifier 2, not ambient and visible, for a duration
				// drawn by m_216271_ with bounds 80 and 140.
				if (entityiterator instanceof LivingEntity livingEntity)
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, Mth.m_216271_(RandomSource.m_216327_(), 80, 140), 2, false, true));
			}
		}
		// Randomly turn water and air around the impact point into ice or packed ice
		sx = -2;
		// Each offset takes -2, -1, 0 and 1, so 64 cells around the rounded position are checked.
		for (int index0 = 0; index0 < (int) (4); index0++) {
			sy = -2;
			for (int index1 = 0; index1 < (int) (4); index1++) {
				sz = -2;
				for (int index2 = 0; index2 < (int) (4); index2++) {
					if ((world.m_8055_(new BlockPos(Math.round(immediatesourceentity.m_20185_()) + sx, Math.round(immediatesourceentity.m_20186_()) + sy, Math.round(immediatesourceentity.m_20189_()) + sz))).m_60734_() == Blocks.f_49990_
							|| (world.m_8055_(new BlockPos(Math.round(immediatesourceentity.m_20185_()) + sx, Math.round(immediatesourceentity.m_20186_()) + sy, Math.round(immediatesourceentity.m_20189_()) + sz))).m_60734_() == Blocks.f_50016_) {
						// Offsets never go above 1, so only the <= -2 tests can hold here. When
						// the 0.2 roll fails, the else-if below still rolls 0.7. Such cells change
						// with (0.2 + 0.8 × 0.7) × 0.721 ≈ 0.548, against 0.7 × 0.721 ≈ 0.505 for
						// the rest.
						if ((sy >= 2 || sy <= -2 || sx >= 2 || sx <= -2 || sz >= 2 || sz <= -2) && Math.random() < 0.2) {
							// 0.07 gives f_50354_; otherwise a 0.7 roll gives f_50126_ (0.93 × 0.7
							// ≈ 0.651); else the cell stays. That is 0.721 in all.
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
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
	}
}
