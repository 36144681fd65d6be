/*
 * Scatters a random number of surface features around a point. For each attempt it picks a column
 * offset 2 to 13 blocks from x and z and tests the ground and surroundings there. If every test
 * passes, it replaces the ground block, randomly replaces blocks around and below it, places a
 * block on top and hands the column to SpikeSelectionProcedure. All tests and placements are keyed
 * to the column's MOTION_BLOCKING_NO_LEAVES surface height, and failed attempts are skipped, so
 * anywhere from zero up to the attempt count may be placed.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpikeImplicationsProcedure {
	public static void execute(LevelAccessor world, double x, double z) {
		double holeX = 0;
		double holeZ = 0;
		// Y caches the surface height only once a column passes; it is then used for all the
		// surrounding offsets.
		double Y = 0;
		holeX = -6;
		// Number of attempts, drawn once per call from 4 to 8; it bounds the features placed but
		// does not guarantee them.
		int spikeCount = Mth.m_216271_(RandomSource.m_216327_(), 4, 8);
		for (int index0 = 0; index0 < spikeCount; index0++) {
			// Offsets are drawn fresh per attempt and only in the positive direction, so every
			// column lies on the +x, +z side of the point; for example x 100, z 200 with offsets 5
			// and 9 tests column 105, 209. Nothing stops two attempts picking the same column,
			// which is then tested against the world as the earlier attempt left it.
			holeX = Mth.m_216271_(RandomSource.m_216327_(), 2, 13);
			holeZ = Mth.m_216271_(RandomSource.m_216327_(), 2, 13);
			// With h the column's surface height, all of these must hold: the block at h-1 is one
			// of two allowed ground blocks, h+1 through h+5 hold none of one excluded block, the
			// four side neighbours at h do not pass one block-state check, the four diagonal
			// neighbours at h are not tagged forge:structure_blockable, and the four side
			// neighbours at h-1 are not one excluded block. The && chain stops at the first
			// failing test.
			if ((world.m_8055_(new BlockPos(x + holeX, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + holeX), (int) (z + holeZ)) - 1, z + holeZ)).m_60734_() == Blocks.f_50440_
					|| world.m_8055_(new BlockPos(x + holeX, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + holeX), (int) (z + holeZ)) - 1, z + holeZ)).m_60734_() == Blocks.f_50599_)
					&& world.m_8055_(new BlockPos(x + holeX, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + holeX), (int) (z + holeZ)) + 1, z + holeZ)).m_60734_() != Blocks.f_50050_
					&& world.m_8055_(new BlockPos(x + holeX, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + holeX), (int) (z + holeZ)) + 2, z + holeZ)).m_60734_() != Blocks.f_50050_
					&& world.m_8055_(new BlockPos(x + holeX, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + holeX), (int) (z + holeZ)) + 3, z + holeZ)).m_60734_() != Blocks.f_50050_
					&& world.m_8055_(new BlockPos(x + holeX, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + holeX), (int) (z + holeZ)) + 4, z + holeZ)).m_60734_() != Blocks.f_50050_
					&& world.m_8055_(new BlockPos(x + holeX, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + holeX), (int) (z + holeZ)) + 5, z + holeZ)).m_60734_() != Blocks.f_50050_
					&& !world.m_8055_(new BlockPos(x + holeX + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + holeX), (int) (z + holeZ)), z + holeZ)).m_60815_()
					&& !world.m_8055_(new BlockPos(x + holeX, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + holeX), (int) (z + holeZ)), z + holeZ + 1)).m_60815_()
					&& !world.m_8055_(new BlockPos(x + holeX, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + holeX), (int) (z + holeZ)), z + holeZ - 1)).m_60815_()
					&& !world.m_8055_(new BlockPos(x + holeX - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + holeX), (int) (z + holeZ)), z + holeZ)).m_60815_()
					&& !world.m_8055_(new BlockPos(x + holeX - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + holeX), (int) (z + holeZ)), z + holeZ - 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:structure_blockable")))
					&& !world.m_8055_(new BlockPos(x + holeX + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + holeX), (int) (z + holeZ)), z + holeZ - 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:structure_blockable")))
					&& !world.m_8055_(new BlockPos(x + holeX - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + holeX), (int) (z + holeZ)), z + holeZ + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:structure_blockable")))
					&& !world.m_8055_(new BlockPos(x + holeX + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + holeX), (int) (z + holeZ)), z + holeZ + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:structure_blockable")))
					&& world.m_8055_(new BlockPos(x + holeX - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + holeX), (int) (z + holeZ)) - 1, z + holeZ)).m_60734_() != Blocks.f_49990_
					&& world.m_8055_(new BlockPos(x + holeX + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + holeX), (int) (z + holeZ)) - 1, z + holeZ)).m_60734_() != Blocks.f_49990_
					&& world.m_8055_(new BlockPos(x + holeX, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + holeX), (int) (z + holeZ)) - 1, z + holeZ + 1)).m_60734_() != Blocks.f_49990_
					&& world.m_8055_(new BlockPos(x + holeX, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + holeX), (int) (z + holeZ)) - 1, z + holeZ - 1)).m_60734_() != Blocks.f_49990_) {
				Y = world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + holeX), (int) (z + holeZ));
				// The ground block at h-1 is replaced first and unconditionally.
				world.m_7731_(new BlockPos(x + holeX, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + holeX), (int) (z + holeZ)) - 1, z + holeZ), Blocks.f_50546_.m_49966_(), 3);
				// Each side spot makes two independent draws: 0.5 for the same block as the
				// centre, and only if that fails a fresh 0.15 for grave suspicious dirt. About 0.5
				// times 0.15 = 0.075 of spots get the dirt, and 0.425 are left untouched.
				if (Math.random() < 0.5) {
					world.m_7731_(new BlockPos(x + holeX + 1, Y - 1, z + holeZ), Blocks.f_50546_.m_49966_(), 3);
				} else if (Math.random() < 0.15) {
					world.m_7731_(new BlockPos(x + holeX + 1, Y - 1, z + holeZ), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
				}
				if (Math.random() < 0.5) {
					world.m_7731_(new BlockPos(x + holeX - 1, Y - 1, z + holeZ), Blocks.f_50546_.m_49966_(), 3);
				} else if (Math.random() < 0.15) {
					world.m_7731_(new BlockPos(x + holeX - 1, Y - 1, z + holeZ), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
				}
				if (Math.random() < 0.5) {
					world.m_7731_(new BlockPos(x + holeX, Y - 1, z + holeZ - 1), Blocks.f_50546_.m_49966_(), 3);
				} else if (Math.random() < 0.15) {
					world.m_7731_(new BlockPos(x + holeX, Y - 1, z + holeZ - 1), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
				}
				if (Math.random() < 0.5) {
					world.m_7731_(new BlockPos(x + holeX, Y - 1, z + holeZ + 1), Blocks.f_50546_.m_49966_(), 3);
				} else if (Math.random() < 0.15) {
					world.m_7731_(new BlockPos(x + holeX, Y - 1, z + holeZ + 1), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
				}
				// The same four side spots repeat one layer deeper at Y-2.
				if (Math.random() < 0.5) {
					world.m_7731_(new BlockPos(x + holeX + 1, Y - 2, z + holeZ), Blocks.f_50546_.m_49966_(), 3);
				} else if (Math.random() < 0.15) {
					world.m_7731_(new BlockPos(x + holeX + 1, Y - 2, z + holeZ), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
				}
				if (Math.random() < 0.5) {
					world.m_7731_(new BlockPos(x + holeX - 1, Y - 2, z + holeZ), Blocks.f_50546_.m_49966_(), 3);
				} else if (Math.random() < 0.15) {
					world.m_7731_(new BlockPos(x + holeX - 1, Y - 2, z + holeZ), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
				}
				if (Math.random() < 0.5) {
					world.m_7731_(new BlockPos(x + holeX, Y - 2, z + holeZ - 1), Blocks.f_50546_.m_49966_(), 3);
				} else if (Math.random() < 0.15) {
					world.m_7731_(new BlockPos(x + holeX, Y - 2, z + holeZ - 1), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
				}
				if (Math.random() < 0.5) {
					world.m_7731_(new BlockPos(x + holeX, Y - 2, z + holeZ + 1), Blocks.f_50546_.m_49966_(), 3);
				} else if (Math.random() < 0.15) {
					world.m_7731_(new BlockPos(x + holeX, Y - 2, z + holeZ + 1), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
				}
				// Diagonal spots use lower odds of 0.3 and then 0.1, giving 0.07 for the dirt.
				// Only two diagonals are tried per layer: the +x-z and -x+z pair at Y-1, and the
				// -x-z and +x+z pair at Y-2.
				if (Math.random() < 0.3) {
					world.m_7731_(new BlockPos(x + holeX + 1, Y - 1, z + holeZ - 1), Blocks.f_50546_.m_49966_(), 3);
				} else if (Math.random() < 0.1) {
					world.m_7731_(new BlockPos(x + holeX + 1, Y - 1, z + holeZ - 1), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
				}
				if (Math.random() < 0.3) {
					world.m_7731_(new BlockPos(x + holeX - 1, Y - 1, z + holeZ + 1), Blocks.f_50546_.m_49966_(), 3);
				} else if (Math.random() < 0.1) {
					world.m_7731_(new BlockPos(x + holeX - 1, Y - 1, z + holeZ + 1), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
				}
				if (Math.random() < 0.3) {
					world.m_7731_(new BlockPos(x + holeX - 1, Y - 2, z + holeZ - 1), Blocks.f_50546_.m_49966_(), 3);
				} else if (Math.random() < 0.1) {
					world.m_7731_(new BlockPos(x + holeX - 1, Y - 2, z + holeZ - 1), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
				}
				if (Math.random() < 0.3) {
					world.m_7731_(new BlockPos(x + holeX + 1, Y - 2, z + holeZ + 1), Blocks.f_50546_.m_49966_(), 3);
				} else if (Math.random() < 0.1) {
					world.m_7731_(new BlockPos(x + holeX + 1, Y - 2, z + holeZ + 1), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
				}
				// The spot directly under the replaced ground block, at Y-2, uses the side odds of
				// 0.5 and 0.15.
				if (Math.random() < 0.5) {
					world.m_7731_(new BlockPos(x + holeX, Y - 2, z + holeZ), Blocks.f_50546_.m_49966_(), 3);
				} else if (Math.random() < 0.15) {
					world.m_7731_(new BlockPos(x + holeX, Y - 2, z + holeZ), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
				}
				// The height is queried again here rather than reusing Y, so this top block
				// follows any height change caused by the placements above.
				world.m_7731_(new BlockPos(x + holeX, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + holeX), (int) (z + holeZ)), z + holeZ), Blocks.f_50395_.m_49966_(), 3);
				// Called only for columns that passed every test, after all placements, with the
				// column's x and z but no height.
				SpikeSelectionProcedure.execute(world, x + holeX, z + holeZ);
			}
		}
	}
}
