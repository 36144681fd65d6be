/*
 * Makes between 6 and 12 attempts to raise a totem in columns 2 to 13 blocks east and south of the
 * given x and z. Each attempt picks a column, takes its surface from the MOTION_BLOCKING_NO_LEAVES
 * heightmap, and builds only if a chain of checks on the column and its neighbours passes. A build
 * replaces the surface block, randomly speckles the ground beneath with Blocks.f_50546_ or grave
 * suspicious dirt, and sets a base block on top. It then calls TotemSelectionProcedure two to four
 * times to stack pieces. Attempts run one after another against the live world, so later checks
 * see earlier builds.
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

public class TotemImplicationsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sz = 0;
		double sy = 0;
		sx = -6;
		// The number of attempts is drawn once. An attempt that fails the checks places nothing
		// and is not retried.
		int totemCount = Mth.m_216271_(RandomSource.m_216327_(), 6, 12);
		// Mth.m_216271_ includes both bounds, so totemCount is 6 to 12, and each pass is one
		// attempt.
		for (int index0 = 0; index0 < totemCount; index0++) {
			// Offsets are 2 to 13 and never negative, so candidates fill a 12 by 12 square
			// starting two blocks from the origin. Two attempts may draw the same column.
			sx = Mth.m_216271_(RandomSource.m_216327_(), 2, 13);
			sz = Mth.m_216271_(RandomSource.m_216327_(), 2, 13);
			// With h as the heightmap height, h - 1 is the top block the heightmap counts. The
			// attempt builds only if all of these hold: h - 1 is Blocks.f_50440_ or
			// Blocks.f_50599_; nothing from h + 1 to h + 5 is Blocks.f_50050_; no side neighbour
			// at h reports m_60815_; no diagonal neighbour at h carries the
			// forge:structure_blockable tag; and no side neighbour at h - 1 is Blocks.f_49990_.
			// Each term re-reads h, but nothing is placed until the whole chain passes, so every
			// term sees the same h.
			if ((world.m_8055_(new BlockPos(x + sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)) - 1, z + sz))
					.m_60734_() == Blocks.f_50440_
					|| world.m_8055_(new BlockPos(x + sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)) - 1, z + sz))
							.m_60734_() == Blocks.f_50599_)
					&& world.m_8055_(new BlockPos(x + sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)) + 1, z + sz))
							.m_60734_() != Blocks.f_50050_
					&& world.m_8055_(new BlockPos(x + sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)) + 2, z + sz))
							.m_60734_() != Blocks.f_50050_
					&& world.m_8055_(new BlockPos(x + sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)) + 3, z + sz))
							.m_60734_() != Blocks.f_50050_
					&& world.m_8055_(new BlockPos(x + sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)) + 4, z + sz))
							.m_60734_() != Blocks.f_50050_
					&& world.m_8055_(new BlockPos(x + sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)) + 5, z + sz))
							.m_60734_() != Blocks.f_50050_
					&& !world.m_8055_(new BlockPos(x + sx + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)), z + sz))
							.m_60815_() && !world
									.m_8055_(new BlockPos(x + sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)), z + sz + 1))
									.m_60815_()
					&& !world
							.m_8055_(new BlockPos(x + sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)), z + sz - 1))
							.m_60815_()
					&& !world.m_8055_(new BlockPos(x + sx - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)), z + sz))
							.m_60815_()
					&& !world.m_8055_(
							new BlockPos(x + sx - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)), z + sz - 1))
							.m_204336_(BlockTags.create(new ResourceLocation("forge:structure_blockable")))
					&& !world.m_8055_(
							new BlockPos(x + sx + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)), z + sz - 1))
							.m_204336_(BlockTags.create(new ResourceLocation("forge:structure_blockable")))
					&& !world.m_8055_(
							new BlockPos(x + sx - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)), z + sz + 1))
							.m_204336_(BlockTags.create(new ResourceLocation("forge:structure_blockable")))
					&& !world.m_8055_(
							new BlockPos(x + sx + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)), z + sz + 1))
							.m_204336_(BlockTags.create(new ResourceLocation("forge:structure_blockable")))
					&& world.m_8055_(new BlockPos(x + sx - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)) - 1, z + sz))
							.m_60734_() != Blocks.f_49990_
					&& world.m_8055_(new BlockPos(x + sx + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)) - 1, z + sz))
							.m_60734_() != Blocks.f_49990_
					&& world.m_8055_(new BlockPos(x + sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)) - 1, z + sz + 1))
							.m_60734_() != Blocks.f_49990_
					&& world.m_8055_(new BlockPos(x + sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)) - 1, z + sz - 1))
							.m_60734_() != Blocks.f_49990_) {
				// sy freezes h before anything changes, so the speckling below stays anchored to
				// the original surface whatever the heightmap reports later.
				sy = world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz));
				// The surface block is always replaced. Flag 3 on this and every other m_7731_
				// call notifies neighbours and sends the change to clients.
				world.m_7731_(new BlockPos(x + sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)) - 1, z + sz), Blocks.f_50546_.m_49966_(), 3);
				// Each cell below gets its own roll. With 0.5 it becomes Blocks.f_50546_;
				// otherwise a second roll of 0.15 makes it grave suspicious dirt, 0.5 × 0.15 =
				// 0.075 overall. With 0.425 it is left alone. These four are the side cells at sy
				// - 1.
				if (Math.random() < 0.5) {
					world.m_7731_(new BlockPos(x + sx + 1, sy - 1, z + sz), Blocks.f_50546_.m_49966_(), 3);
				} else if (Math.random() < 0.15) {
					world.m_7731_(new BlockPos(x + sx + 1, sy - 1, z + sz), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
				}
				if (Math.random() < 0.5) {
					world.m_7731_(new BlockPos(x + sx - 1, sy - 1, z + sz), Blocks.f_50546_.m_49966_(), 3);
				} else if (Math.random() < 0.15) {
					world.m_7731_(new BlockPos(x + sx - 1, sy - 1, z + sz), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
				}
				if (Math.random() < 0.5) {
					world.m_7731_(new BlockPos(x + sx, sy - 1, z + sz - 1), Blocks.f_50546_.m_49966_(), 3);
				} else if (Math.random() < 0.15) {
					world.m_7731_(new BlockPos(x + sx, sy - 1, z + sz - 1), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
				}
				if (Math.random() < 0.5) {
					world.m_7731_(new BlockPos(x + sx, sy - 1, z + sz + 1), Blocks.f_50546_.m_49966_(), 3);
				} else if (Math.random() < 0.15) {
					world.m_7731_(new BlockPos(x + sx, sy - 1, z + sz + 1), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
				}
				// The same odds repeat for the four side cells at sy - 2.
				if (Math.random() < 0.5) {
					world.m_7731_(new BlockPos(x + sx + 1, sy - 2, z + sz), Blocks.f_50546_.m_49966_(), 3);
				} else if (Math.random() < 0.15) {
					world.m_7731_(new BlockPos(x + sx + 1, sy - 2, z + sz), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
				}
				if (Math.random() < 0.5) {
					world.m_7731_(new BlockPos(x + sx - 1, sy - 2, z + sz), Blocks.f_50546_.m_49966_(), 3);
				} else if (Math.random() < 0.15) {
					world.m_7731_(new BlockPos(x + sx - 1, sy - 2, z + sz), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
				}
				if (Math.random() < 0.5) {
					world.m_7731_(new BlockPos(x + sx, sy - 2, z + sz - 1), Blocks.f_50546_.m_49966_(), 3);
				} else if (Math.random() < 0.15) {
					world.m_7731_(new BlockPos(x + sx, sy - 2, z + sz - 1), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
				}
				if (Math.random() < 0.5) {
					world.m_7731_(new BlockPos(x + sx, sy - 2, z + sz + 1), Blocks.f_50546_.m_49966_(), 3);
				} else if (Math.random() < 0.15) {
					world.m_7731_(new BlockPos(x + sx, sy - 2, z + sz + 1), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
				}
				// Diagonals use 0.3 then 0.1, giving grave dirt 0.7 × 0.1 = 0.07 and no change
				// 0.63. Only two opposite diagonals are touched per layer: +x-z and -x+z at sy -
				// 1, and -x-z and +x+z at sy - 2.
				if (Math.random() < 0.3) {
					world.m_7731_(new BlockPos(x + sx + 1, sy - 1, z + sz - 1), Blocks.f_50546_.m_49966_(), 3);
				} else if (Math.random() < 0.1) {
					world.m_7731_(new BlockPos(x + sx + 1, sy - 1, z + sz - 1), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
				}
				if (Math.random() < 0.3) {
					world.m_7731_(new BlockPos(x + sx - 1, sy - 1, z + sz + 1), Blocks.f_50546_.m_49966_(), 3);
				} else if (Math.random() < 0.1) {
					world.m_7731_(new BlockPos(x + sx - 1, sy - 1, z + sz + 1), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
				}
				if (Math.random() < 0.3) {
					world.m_7731_(new BlockPos(x + sx - 1, sy - 2, z + sz - 1), Blocks.f_50546_.m_49966_(), 3);
				} else if (Math.random() < 0.1) {
					world.m_7731_(new BlockPos(x + sx - 1, sy - 2, z + sz - 1), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
				}
				if (Math.random() < 0.3) {
					world.m_7731_(new BlockPos(x + sx + 1, sy - 2, z + sz + 1), Blocks.f_50546_.m_49966_(), 3);
				} else if (Math.random() < 0.1) {
					world.m_7731_(new BlockPos(x + sx + 1, sy - 2, z + sz + 1), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
				}
				// The cell straight under the surface, at sy - 2, uses the side odds.
				if (Math.random() < 0.5) {
					world.m_7731_(new BlockPos(x + sx, sy - 2, z + sz), Blocks.f_50546_.m_49966_(), 3);
				} else if (Math.random() < 0.15) {
					world.m_7731_(new BlockPos(x + sx, sy - 2, z + sz), SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
				}
				// The base goes at the height the heightmap reports now, above the replaced
				// surface. It is Blocks.f_50225_, the same block TotemSelectionProcedure's case 4
				// places.
				world.m_7731_(new BlockPos(x + sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)), z + sz), Blocks.f_50225_.m_49966_(), 3);
				// As with the outer loop, the stack size is drawn once.
				int stackHeight = Mth.m_216271_(RandomSource.m_216327_(), 2, 4);
				// Runs 2 to 4 times. The height is read again before each call, so each piece goes
				// at the column's current top. When the previous piece counts for the heightmap,
				// the next one lands one higher and the pieces stack on the base.
				for (int index1 = 0; index1 < stackHeight; index1++) {
					TotemSelectionProcedure.execute(world, x + sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)), z + sz);
				}
			}
		}
	}
}
