/*
 * Freezes the spot where a frost projectile lands and thaws it again later. On a server level it
 * sprays particles at the projectile. Then, if the projectile's own block is water, or air while
 * the world reports rain, it puts ice there and queues a restore with
 * SuperiorstructuresMod.queueServerWork. The six face neighbours are then tried one at a time
 * under the same test plus a random roll. Each frozen block's earlier state is read before the ice
 * goes in and is held by its own queued task, so every restore is independent of the others;
 * neighbours are only tried when the centre itself qualifies.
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

public class FrostBlast2HitProcedure {
	/**
	 * immediatesourceentity is the projectile; a null one ends the call before any particles or
	 * block changes.
	 */
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Particles are sent only through a ServerLevel; on any other level this step is skipped,
		// but the freezing below still runs. The count is a random int from 15 to 20, with 0.3 for
		// each spread and for the speed.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175821_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(),
					(int) Mth.m_216271_(RandomSource.m_216327_(), 15, 20), 0.3, 0.3, 0.3, 0.3);
		// Turns water (or air while it rains) at the impact point into ice, which turns back after 200 ticks;
		// each neighbouring block gets the same treatment with a 70% chance.
		if (world.m_8055_(new BlockPos(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_())).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_())).m_60734_() == Blocks.f_50016_
						&& world.m_6106_().m_6533_())) {
			// Read before the ice is placed, so the queued task puts back the water or air that
			// was there rather than ice.
			BlockState _centreState = world.m_8055_(new BlockPos(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()));
			// BlockPos floors the projectile's doubles, so a projectile at x = -0.5 freezes block
			// x = -1, not x = 0.
			world.m_7731_(new BlockPos(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()), Blocks.f_50126_.m_49966_(), 3);
			// Every frozen block gets its own 200-tick task. A second hit on that block before the
			// task runs finds ice, which is neither water nor air, so it neither refreezes the
			// block nor queues another task.
			SuperiorstructuresMod.queueServerWork(200, () -> {
				// The block is turned back only if it is still ice, so anything placed there in the
				// meantime is left alone.
				if (world.m_8055_(new BlockPos(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_())).m_60734_() == Blocks.f_50126_)
					world.m_7731_(new BlockPos(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()), _centreState, 3);
			});
			// Neighbours are tried in the order +x, -x, -z, +z, +y, -y, each with its own
			// Math.random() roll. The roll comes first in the &&, so a failed roll skips the block
			// lookups. With six water neighbours, 0.7 × 6 = 4.2 of them freeze on average.
			if (Math.random() < 0.7 && (world
					.m_8055_(new BlockPos((immediatesourceentity.m_20185_() + 1), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_())).m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos((immediatesourceentity.m_20185_() + 1), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_())).m_60734_() == Blocks.f_50016_
							&& world.m_6106_().m_6533_()))) {
				// _prevState is a fresh local in each branch, so each lambda holds the state of
				// its own neighbour and not the centre's.
				BlockState _prevState = world.m_8055_(new BlockPos((immediatesourceentity.m_20185_() + 1), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()));
				world.m_7731_(new BlockPos((immediatesourceentity.m_20185_() + 1), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()), Blocks.f_50126_.m_49966_(), 3);
				// The neighbour's task is queued in the same call and with the same 200-tick delay
				// as the centre's.
				SuperiorstructuresMod.queueServerWork(200, () -> {
					if (world.m_8055_(new BlockPos((immediatesourceentity.m_20185_() + 1), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_())).m_60734_() == Blocks.f_50126_)
						world.m_7731_(new BlockPos((immediatesourceentity.m_20185_() + 1), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()), _prevState, 3);
				});
			}
			if (Math.random() < 0.7 && (world
					.m_8055_(new BlockPos((immediatesourceentity.m_20185_() - 1), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_())).m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos((immediatesourceentity.m_20185_() - 1), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_())).m_60734_() == Blocks.f_50016_
							&& world.m_6106_().m_6533_()))) {
				BlockState _prevState = world.m_8055_(new BlockPos((immediatesourceentity.m_20185_() - 1), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()));
				world.m_7731_(new BlockPos((immediatesourceentity.m_20185_() - 1), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()), Blocks.f_50126_.m_49966_(), 3);
				SuperiorstructuresMod.queueServerWork(200, () -> {
					if (world.m_8055_(new BlockPos((immediatesourceentity.m_20185_() - 1), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_())).m_60734_() == Blocks.f_50126_)
						world.m_7731_(new BlockPos((immediatesourceentity.m_20185_() - 1), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()), _prevState, 3);
				});
			}
			// The z neighbours come after both x neighbours; the order only decides how the random
			// rolls are used, since no branch reads another's result.
			if (Math.random() < 0.7 && (world
					.m_8055_(new BlockPos(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), (immediatesourceentity.m_20189_() - 1))).m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), (immediatesourceentity.m_20189_() - 1))).m_60734_() == Blocks.f_50016_
							&& world.m_6106_().m_6533_()))) {
				BlockState _prevState = world.m_8055_(new BlockPos(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), (immediatesourceentity.m_20189_() - 1)));
				world.m_7731_(new BlockPos(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), (immediatesourceentity.m_20189_() - 1)), Blocks.f_50126_.m_49966_(), 3);
				SuperiorstructuresMod.queueServerWork(200, () -> {
					if (world.m_8055_(new BlockPos(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), (immediatesourceentity.m_20189_() - 1))).m_60734_() == Blocks.f_50126_)
						world.m_7731_(new BlockPos(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), (immediatesourceentity.m_20189_() - 1)), _prevState, 3);
				});
			}
			if (Math.random() < 0.7 && (world
					.m_8055_(new BlockPos(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), (immediatesourceentity.m_20189_() + 1))).m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), (immediatesourceentity.m_20189_() + 1))).m_60734_() == Blocks.f_50016_
							&& world.m_6106_().m_6533_()))) {
				BlockState _prevState = world.m_8055_(new BlockPos(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), (immediatesourceentity.m_20189_() + 1)));
				world.m_7731_(new BlockPos(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), (immediatesourceentity.m_20189_() + 1)), Blocks.f_50126_.m_49966_(), 3);
				SuperiorstructuresMod.queueServerWork(200, () -> {
					if (world.m_8055_(new BlockPos(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), (immediatesourceentity.m_20189_() + 1))).m_60734_() == Blocks.f_50126_)
						world.m_7731_(new BlockPos(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), (immediatesourceentity.m_20189_() + 1)), _prevState, 3);
				});
			}
			// The block above may be air under rain, so a hit in the open can leave a floating ice
			// block above the impact point until its task turns it back to air.
			if (Math.random() < 0.7 && (world
					.m_8055_(new BlockPos(immediatesourceentity.m_20185_(), (immediatesourceentity.m_20186_() + 1), immediatesourceentity.m_20189_())).m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos(immediatesourceentity.m_20185_(), (immediatesourceentity.m_20186_() + 1), immediatesourceentity.m_20189_())).m_60734_() == Blocks.f_50016_
							&& world.m_6106_().m_6533_()))) {
				BlockState _prevState = world.m_8055_(new BlockPos(immediatesourceentity.m_20185_(), (immediatesourceentity.m_20186_() + 1), immediatesourceentity.m_20189_()));
				world.m_7731_(new BlockPos(immediatesourceentity.m_20185_(), (immediatesourceentity.m_20186_() + 1), immediatesourceentity.m_20189_()), Blocks.f_50126_.m_49966_(), 3);
				SuperiorstructuresMod.queueServerWork(200, () -> {
					if (world.m_8055_(new BlockPos(immediatesourceentity.m_20185_(), (immediatesourceentity.m_20186_() + 1), immediatesourceentity.m_20189_())).m_60734_() == Blocks.f_50126_)
						world.m_7731_(new BlockPos(immediatesourceentity.m_20185_(), (immediatesourceentity.m_20186_() + 1), immediatesourceentity.m_20189_()), _prevState, 3);
				});
			}
			// Water below freezes the same way, so a projectile in a water column can ice the
			// blocks above and below as well as its own.
			if (Math.random() < 0.7 && (world
					.m_8055_(new BlockPos(immediatesourceentity.m_20185_(), (immediatesourceentity.m_20186_() - 1), immediatesourceentity.m_20189_())).m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos(immediatesourceentity.m_20185_(), (immediatesourceentity.m_20186_() - 1), immediatesourceentity.m_20189_())).m_60734_() == Blocks.f_50016_
							&& world.m_6106_().m_6533_()))) {
				BlockState _prevState = world.m_8055_(new BlockPos(immediatesourceentity.m_20185_(), (immediatesourceentity.m_20186_() - 1), immediatesourceentity.m_20189_()));
				world.m_7731_(new BlockPos(immediatesourceentity.m_20185_(), (immediatesourceentity.m_20186_() - 1), immediatesourceentity.m_20189_()), Blocks.f_50126_.m_49966_(), 3);
				SuperiorstructuresMod.queueServerWork(200, () -> {
					if (world.m_8055_(new BlockPos(immediatesourceentity.m_20185_(), (immediatesourceentity.m_20186_() - 1), immediatesourceentity.m_20189_())).m_60734_() == Blocks.f_50126_)
						world.m_7731_(new BlockPos(immediatesourceentity.m_20185_(), (immediatesourceentity.m_20186_() - 1), immediatesourceentity.m_20189_()), _prevState, 3);
				});
			}
		}
	}
}
