/*
 * Freezes around an entity's current position, without clearing fire first. After a particle burst
 * on a ServerLevel, it swaps the entity's block to Blocks.f_50126_ when that block is f_49990_, or
 * f_50016_ while world.m_6106_().m_6533_() is true. It then does the same for each of the six face
 * neighbours, each gated by an independent 70% roll. Every swap records the replaced state and
 * queues a restore task through SuperiorstructuresMod.queueServerWork with a delay of 200.
 * Neighbours are considered only when the centre itself qualifies.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.SuperiorstructuresMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Keeps no fields. A second hit on a spot already holding f_50126_ finds neither f_49990_ nor
 * f_50016_ at the centre, so it freezes nothing and queues no new tasks; the first hit's tasks
 * still restore.
 */
public class FrostBlastHitProcedure {
	/**
	 * The effect centres on the given entity's position. Block changes go straight through the
	 * LevelAccessor, with no check of the level type.
	 */
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		// A null entity ends the call before any particles or block changes.
		if (immediatesourceentity == null)
			return;
		// Only the particle burst needs a ServerLevel. m_216271_ with bounds 15 and 20 sets the
		// count, lower than the 20 and 30 used by FrostBlast3HitProcedure.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175821_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), Mth.m_216271_(RandomSource.m_216327_(), 15, 20), 0.3, 0.3, 0.3, 0.3);
		// Freeze water (or air while raining) into ice that turns back after 200 ticks
		if (world.m_8055_(new BlockPos(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_())).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_())).m_60734_() == Blocks.f_50016_ && world.m_6106_().m_6533_()) {
			// Read before the swap so the task restores the exact prior state, including its
			// properties, rather than a default state of the same block. The surrounding condition
			// groups as f_49990_ || (f_50016_ && flag).
			BlockState _centreState = world.m_8055_(new BlockPos(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()));
			// Writing f_50126_ here also makes the centre fail the same test on a later call until
			// it is restored.
			world.m_7731_(new BlockPos(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()), Blocks.f_50126_.m_49966_(), 3);
			// When the queued task runs it checks for f_50126_ before restoring the replaced block, so
			// anything placed there in the meantime survives. Its coordinates are re-read from the
			// entity at that time.
			SuperiorstructuresMod.queueServerWork(200, () -> {
				// If the spot holds anything other than f_50126_ by then, the captured state is
				// dropped and nothing is written.
				if (world.m_8055_(new BlockPos(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_())).m_60734_() == Blocks.f_50126_)
					world.m_7731_(new BlockPos(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()), _centreState, 3);
			});
			// Math.random() returns a value in [0, 1), so < 0.7 passes 70% of the time. Across six
			// rolls, the chance that no neighbour is even tried is 0.3^6 ≈ 0.073%.
			if (Math.random() < 0.7
					&& (world.m_8055_(new BlockPos(immediatesourceentity.m_20185_() + 1, immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_())).m_60734_() == Blocks.f_49990_
							|| world.m_8055_(new BlockPos(immediatesourceentity.m_20185_() + 1, immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_())).m_60734_() == Blocks.f_50016_ && world.m_6106_().m_6533_())) {
				// Each lambda holds its own copy of _prevState, so restoring one neighbour never
				// uses another neighbour's state.
				BlockState _prevState = world.m_8055_(new BlockPos(immediatesourceentity.m_20185_() + 1, immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()));
				world.m_7731_(new BlockPos(immediatesourceentity.m_20185_() + 1, immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()), Blocks.f_50126_.m_49966_(), 3);
				// This restore is independent of the centre's task. It can succeed even if the
				// centre was changed by something else.
				SuperiorstructuresMod.queueServerWork(200, () -> {
					if (world.m_8055_(new BlockPos(immediatesourceentity.m_20185_() + 1, immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_())).m_60734_() == Blocks.f_50126_)
						world.m_7731_(new BlockPos(immediatesourceentity.m_20185_() + 1, immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()), _prevState, 3);
				});
			}
			// The -x neighbour follows the same pattern with a fresh roll.
			if (Math.random() < 0.7
					&& (world.m_8055_(new BlockPos(immediatesourceentity.m_20185_() - 1, immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_())).m_60734_() == Blocks.f_49990_
							|| world.m_8055_(new BlockPos(immediatesourceentity.m_20185_() - 1, immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_())).m_60734_() == Blocks.f_50016_ && world.m_6106_().m_6533_())) {
				BlockState _prevState = world.m_8055_(new BlockPos(immediatesourceentity.m_20185_() - 1, immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()));
				world.m_7731_(new BlockPos(immediatesourceentity.m_20185_() - 1, immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()), Blocks.f_50126_.m_49966_(), 3);
				SuperiorstructuresMod.queueServerWork(200, () -> {
					if (world.m_8055_(new BlockPos(immediatesourceentity.m_20185_() - 1, immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_())).m_60734_() == Blocks.f_50126_)
						world.m_7731_(new BlockPos(immediatesourceentity.m_20185_() - 1, immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()), _prevState, 3);
				});
			}
			// The -z neighbour.
			if (Math.random() < 0.7
					&& (world.m_8055_(new BlockPos(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_() - 1)).m_60734_() == Blocks.f_49990_
							|| world.m_8055_(new BlockPos(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_() - 1)).m_60734_() == Blocks.f_50016_ && world.m_6106_().m_6533_())) {
				BlockState _prevState = world.m_8055_(new BlockPos(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_() - 1));
				world.m_7731_(new BlockPos(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_() - 1), Blocks.f_50126_.m_49966_(), 3);
				SuperiorstructuresMod.queueServerWork(200, () -> {
					if (world.m_8055_(new BlockPos(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_() - 1)).m_60734_() == Blocks.f_50126_)
						world.m_7731_(new BlockPos(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_() - 1), _prevState, 3);
				});
			}
			// The +z neighbour.
			if (Math.random() < 0.7
					&& (world.m_8055_(new BlockPos(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_() + 1)).m_60734_() == Blocks.f_49990_
							|| world.m_8055_(new BlockPos(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_() + 1)).m_60734_() == Blocks.f_50016_ && world.m_6106_().m_6533_())) {
				BlockState _prevState = world.m_8055_(new BlockPos(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_() + 1));
				world.m_7731_(new BlockPos(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_() + 1), Blocks.f_50126_.m_49966_(), 3);
				SuperiorstructuresMod.queueServerWork(200, () -> {
					if (world.m_8055_(new BlockPos(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_() + 1)).m_60734_() == Blocks.f_50126_)
						world.m_7731_(new BlockPos(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_() + 1), _prevState, 3);
				});
			}
			// The +y neighbour, above the entity's block. Even when f_50016_ is there, it freezes
			// only while m_6533_() is true.
			if (Math.random() < 0.7
					&& (world.m_8055_(new BlockPos(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_() + 1, immediatesourceentity.m_20189_())).m_60734_() == Blocks.f_49990_
							|| world.m_8055_(new BlockPos(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_() + 1, immediatesourceentity.m_20189_())).m_60734_() == Blocks.f_50016_ && world.m_6106_().m_6533_())) {
				BlockState _prevState = world.m_8055_(new BlockPos(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_() + 1, immediatesourceentity.m_20189_()));
				world.m_7731_(new BlockPos(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_() + 1, immediatesourceentity.m_20189_()), Blocks.f_50126_.m_49966_(), 3);
				SuperiorstructuresMod.queueServerWork(200, () -> {
					if (world.m_8055_(new BlockPos(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_() + 1, immediatesourceentity.m_20189_())).m_60734_() == Blocks.f_50126_)
						world.m_7731_(new BlockPos(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_() + 1, immediatesourceentity.m_20189_()), _prevState, 3);
				});
			}
			// The -y neighbour, below the entity's block. Being last has no effect on its odds,
			// since each roll is independent.
			if (Math.random() < 0.7
					&& (world.m_8055_(new BlockPos(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_() - 1, immediatesourceentity.m_20189_())).m_60734_() == Blocks.f_49990_
							|| world.m_8055_(new BlockPos(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_() - 1, immediatesourceentity.m_20189_())).m_60734_() == Blocks.f_50016_ && world.m_6106_().m_6533_())) {
				BlockState _prevState = world.m_8055_(new BlockPos(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_() - 1, immediatesourceentity.m_20189_()));
				world.m_7731_(new BlockPos(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_() - 1, immediatesourceentity.m_20189_()), Blocks.f_50126_.m_49966_(), 3);
				SuperiorstructuresMod.queueServerWork(200, () -> {
					if (world.m_8055_(new BlockPos(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_() - 1, immediatesourceentity.m_20189_())).m_60734_() == Blocks.f_50126_)
						world.m_7731_(new BlockPos(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_() - 1, immediatesourceentity.m_20189_()), _prevState, 3);
				});
			}
		}
	}
}
