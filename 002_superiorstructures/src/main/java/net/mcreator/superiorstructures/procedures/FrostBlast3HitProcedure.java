/*
 * Applies an area effect around the given entity's current position in three stages. First it
 * sends a particle burst when the level is a ServerLevel. Next it clears every
 * minecraft:fire-tagged block in a 6×6×6 cube. Last it temporarily swaps the entity's own block,
 * and by chance some of its six face neighbours, to Blocks.f_50126_. Each replaced state is
 * captured in a local and handed to a task queued through SuperiorstructuresMod.queueServerWork
 * with a delay of 200. The fire pass runs first, so a fire block it clears becomes f_50016_ and
 * can then be frozen by the later stage.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.SuperiorstructuresMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds one static entry point and no fields, so separate calls only affect each other through
 * blocks they change in the shared world.
 */
public class FrostBlast3HitProcedure {
	/**
	 * All results are side effects on world. Block reads and writes go through LevelAccessor and
	 * run whatever level type is passed, while the particle step is limited to a ServerLevel.
	 */
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		// With no entity there is no position to work from, so nothing happens at all, not even
		// particles.
		if (immediatesourceentity == null)
			return;
		// Offsets from the entity's position for the fire-clearing cube below.
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// The particle count comes from m_216271_ with bounds 20 and 30 on a fresh RandomSource.
		// On any other level type this is skipped, but the block changes below still run.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175821_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), Mth.m_216271_(RandomSource.m_216327_(), 20, 30), 0.3, 0.3, 0.3, 0.3);
		// Put out fire in the area around the hit
		sx = -3;
		// Six steps starting at -3 give offsets -3, -2, -1, 0, 1, 2 on each axis. The cube
		// therefore spans 6 × 6 × 6 = 216 positions and reaches one block further on the negative
		// side than on the positive.
		for (int index0 = 0; index0 < 6; index0++) {
			// sy must be reset for each x slice, and sz for each y row. Otherwise the inner loops
			// would resume from +3 and cover positions outside the intended range.
			sy = -3;
			for (int index1 = 0; index1 < 6; index1++) {
				sz = -3;
				for (int index2 = 0; index2 < 6; index2++) {
					// A position is cleared only when its block state carries the minecraft:fire
					// tag; every other block in the cube is left as it is. The tag and the
					// position are rebuilt on each of the 216 checks.
					if (world.m_8055_(new BlockPos(immediatesourceentity.m_20185_() + sx, immediatesourceentity.m_20186_() + sy, immediatesourceentity.m_20189_() + sz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fire"))))
						world.m_7731_(new BlockPos(immediatesourceentity.m_20185_() + sx, immediatesourceentity.m_20186_() + sy, immediatesourceentity.m_20189_() + sz), Blocks.f_50016_.m_49966_(), 3);
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		// Freeze water (or air while raining) into ice that turns back after 200 ticks
		if (world.m_8055_(new BlockPos(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_())).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_())).m_60734_() == Blocks.f_50016_ && world.m_6106_().m_6533_()) {
			// The condition above groups as f_49990_ || (f_50016_ && m_6106_().m_6533_()). So
			// f_49990_ always qualifies, and f_50016_ only while that flag is true. The state is
			// read before the swap so the task can restore what was there. For example, a centre
			// that was fire comes back as f_50016_, because the fire pass already replaced it.
			BlockState _centreState = world.m_8055_(new BlockPos(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()));
			// Every neighbour check below sits inside this branch. If the entity's own block does
			// not qualify, no neighbour is touched even when it would qualify by itself.
			world.m_7731_(new BlockPos(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()), Blocks.f_50126_.m_49966_(), 3);
			// The queued task holds _centreState and only writes it back if the spot still holds
			// f_50126_. A block placed or broken there in the meantime is therefore kept.
			SuperiorstructuresMod.queueServerWork(200, () -> {
				if (world.m_8055_(new BlockPos(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_())).m_60734_() == Blocks.f_50126_)
					world.m_7731_(new BlockPos(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()), _centreState, 3);
			});
			// Each face neighbour (+x, -x, -z, +z, +y, -y) gets its own 70% roll. Math.random() is
			// tested first, so on the 30% path the block is never read. On average 6 × 0.7 = 4.2
			// neighbours are tried, and a tried one freezes only if it passes the same test as the
			// centre.
			if (Math.random() < 0.7
					&& (world.m_8055_(new BlockPos(immediatesourceentity.m_20185_() + 1, immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_())).m_60734_() == Blocks.f_49990_
							|| world.m_8055_(new BlockPos(immediatesourceentity.m_20185_() + 1, immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_())).m_60734_() == Blocks.f_50016_ && world.m_6106_().m_6533_())) {
				// Each branch captures its own _prevState and queues its own task, so neighbours
				// revert independently of each other and of the centre.
				BlockState _prevState = world.m_8055_(new BlockPos(immediatesourceentity.m_20185_() + 1, immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()));
				world.m_7731_(new BlockPos(immediatesourceentity.m_20185_() + 1, immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()), Blocks.f_50126_.m_49966_(), 3);
				SuperiorstructuresMod.queueServerWork(200, () -> {
					if (world.m_8055_(new BlockPos(immediatesourceentity.m_20185_() + 1, immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_())).m_60734_() == Blocks.f_50126_)
						world.m_7731_(new BlockPos(immediatesourceentity.m_20185_() + 1, immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()), _prevState, 3);
				});
			}
			// The -x neighbour is handled like +x, with a separate roll and a separate captured
			// state.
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
			// The +y neighbour, directly above the entity's block.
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
			// The -y neighbour, directly below. Whether it freezes depends only on its own roll
			// and block, not on which other neighbours froze.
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
