/*
 * Freezes the area around an entity into Blocks.f_50126_. The entity's own block position is
 * always tried, and each of its four horizontal neighbours (x+1, x-1, z-1, z+1) is tried with a
 * 70% chance. A position is replaced only if it holds Blocks.f_49990_, or holds Blocks.f_50016_
 * while the level data's m_6533_ flag is true. Any other block is left unchanged. A particle burst
 * from the entity's position follows, on a server level only.
 */
package net.mcreator.superiorstructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FrostBubbleProcedure {
	/**
	 * Returns at once for a null entity. The entity's double coordinates are floored into a
	 * BlockPos, so an entity at x = 4.7 tests block column 4 and its neighbours at 5 and 3.
	 */
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// The centre block has no random roll and is converted whenever the water test, or the
		// air-with-flag test, passes. The block state is read again in each branch instead of
		// being cached.
		if (world.m_8055_(new BlockPos(immediatesourceentity.m_20185_(), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_()))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(immediatesourceentity.m_20185_(), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_()))).m_60734_() == Blocks.f_50016_
						&& world.m_6106_().m_6533_())) {
			world.m_7731_(new BlockPos(immediatesourceentity.m_20185_(), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_())),
					Blocks.f_50126_.m_49966_(), 3);
		}
		// Math.random() < 0.7 is evaluated first, so on a failed roll (about 30% of calls) this
		// neighbour is not even read. The four rolls are independent, so anywhere from none to all
		// four neighbours may freeze on one call.
		if (Math.random() < 0.7 && (world.m_8055_(new BlockPos((immediatesourceentity.m_20185_() + 1), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_())))
				.m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos((immediatesourceentity.m_20185_() + 1), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_()))).m_60734_() == Blocks.f_50016_
						&& world.m_6106_().m_6533_()))) {
			world.m_7731_(new BlockPos((immediatesourceentity.m_20185_() + 1), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_())),
					Blocks.f_50126_.m_49966_(), 3);
		}
		if (Math.random() < 0.7 && (world.m_8055_(new BlockPos((immediatesourceentity.m_20185_() - 1), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_())))
				.m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos((immediatesourceentity.m_20185_() - 1), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_()))).m_60734_() == Blocks.f_50016_
						&& world.m_6106_().m_6533_()))) {
			world.m_7731_(new BlockPos((immediatesourceentity.m_20185_() - 1), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_())),
					Blocks.f_50126_.m_49966_(), 3);
		}
		if (Math.random() < 0.7 && (world.m_8055_(new BlockPos((immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_() - 1)))
				.m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos((immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_() - 1))).m_60734_() == Blocks.f_50016_
						&& world.m_6106_().m_6533_()))) {
			world.m_7731_(new BlockPos((immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_() - 1)),
					Blocks.f_50126_.m_49966_(), 3);
		}
		if (Math.random() < 0.7 && (world.m_8055_(new BlockPos((immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_() + 1)))
				.m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos((immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_() + 1))).m_60734_() == Blocks.f_50016_
						&& world.m_6106_().m_6533_()))) {
			world.m_7731_(new BlockPos((immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_() + 1)),
					Blocks.f_50126_.m_49966_(), 3);
		}
		// Particles are sent only on a ServerLevel. On any other LevelAccessor the blocks still
		// change but no burst appears. The count is a fresh random integer from 15 to 30, with a
		// spread of 3 on each axis.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175821_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(),
					Mth.m_216271_(RandomSource.m_216327_(), 15, 30), 3, 3, 3, 1);
	}
}
