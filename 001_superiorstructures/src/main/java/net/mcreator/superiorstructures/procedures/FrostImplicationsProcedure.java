/*
 * Picks random ground columns near (x, z) and, on each column that passes a long set of
 * surroundings checks, replaces the top ground block, scatters more blocks of that kind and
 * GRAVE_SUSPICIOUS_DIRT in a small patch beneath, places Blocks.f_50225_ on top and hands that
 * column to FrostSelectionProcedure a few times. Each test reads the world through the
 * MOTION_BLOCKING_NO_LEAVES height of the chosen column, recomputed for every read rather than
 * kept. Writes happen only after the whole test passes, and since attempts run in sequence, a
 * later attempt sees the blocks written by earlier ones.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;

public class FrostImplicationsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sz = 0;
		double sy = 0;
		sx = -6;
		// the bound is re-rolled on every pass
		for (int attempt = 0; attempt < Mth.m_216271_(RandomSource.m_216327_(), 4, 8); attempt++) {
			// Offsets are drawn with bounds 2 and 13 on both axes, so every tried column lies
			// toward positive x and positive z from the given point; e.g. x = 100, z = 200 with
			// rolls 5 and 3 tests column (105, 203).
			sx = Mth.m_216271_(RandomSource.m_216327_(), 2, 13);
			sz = Mth.m_216271_(RandomSource.m_216327_(), 2, 13);
			// With h the column height: the block at h - 1 must be Blocks.f_50440_ or
			// Blocks.f_50493_; none of the blocks from h + 1 to h + 5 may be Blocks.f_50050_; none
			// of the four side cells at h may pass m_60783_ for Direction.UP; none of the four
			// diagonal cells at h may carry the forge:structure_blockable tag; and none of the
			// four side cells at h - 1 may be Blocks.f_49990_. Continuing the example with h = 64,
			// the ground is read at y 63 and the clear space at 65 to 69; the cell at h itself is
			// not tested.
			if (((world.m_8055_(
					new BlockPos(x + sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)) - 1, z + sz)))
							.m_60734_() == Blocks.f_50440_
					|| (world.m_8055_(
							new BlockPos(x + sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)) - 1, z + sz)))
									.m_60734_() == Blocks.f_50493_)
					&& !((world.m_8055_(
							new BlockPos(x + sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)) + 1, z + sz)))
									.m_60734_() == Blocks.f_50050_
							|| (world.m_8055_(new BlockPos(x + sx,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)) + 2, z + sz))).m_60734_() == Blocks.f_50050_
							|| (world.m_8055_(new BlockPos(x + sx,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)) + 3, z + sz))).m_60734_() == Blocks.f_50050_)
					&& !((world.m_8055_(new BlockPos(x + sx,
							world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)) + 4,
							z + sz))).m_60734_() == Blocks.f_50050_
							|| (world.m_8055_(new BlockPos(x + sx,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)) + 5, z + sz))).m_60734_() == Blocks.f_50050_)
					&& !(world.m_8055_(new BlockPos(x + sx + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)),
							z + sz)).m_60783_(world, new BlockPos(x + sx + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)),
									z + sz), Direction.UP))
					&& !(world.m_8055_(new BlockPos(x + sx - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)),
							z + sz)).m_60783_(world, new BlockPos(x + sx - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)),
									z + sz), Direction.UP))
					&& !(world.m_8055_(new BlockPos(x + sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)),
							z + sz - 1)).m_60783_(world, new BlockPos(x + sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)),
									z + sz - 1), Direction.UP))
					&& !(world.m_8055_(new BlockPos(x + sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)),
							z + sz + 1)).m_60783_(world, new BlockPos(x + sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)),
									z + sz + 1), Direction.UP))
					&& !(world.m_8055_(new BlockPos(x + sx - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)),
							z + sz - 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:structure_blockable"))))
					&& !(world.m_8055_(new BlockPos(x + sx + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)),
							z + sz - 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:structure_blockable"))))
					&& !(world.m_8055_(new BlockPos(x + sx - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)),
							z + sz + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:structure_blockable"))))
					&& !(world.m_8055_(new BlockPos(x + sx + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)),
							z + sz + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:structure_blockable"))))
					&& (world.m_8055_(new BlockPos(x + sx - 1,
							world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)) - 1, z + sz))).m_60734_() != Blocks.f_49990_
					&& (world.m_8055_(new BlockPos(x + sx + 1,
							world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)) - 1, z + sz))).m_60734_() != Blocks.f_49990_
					&& (world.m_8055_(new BlockPos(x + sx,
							world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)) - 1, z + sz + 1))).m_60734_() != Blocks.f_49990_
					&& (world.m_8055_(new BlockPos(x + sx,
							world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)) - 1, z + sz - 1))).m_60734_() != Blocks.f_49990_) {
				// sy keeps the height read before any write, so every patch position below is
				// measured from the same level, whatever later writes do to the heightmap.
				sy = world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz));
				// Once the test passes, the column's own ground block at h - 1 is always replaced
				// with Blocks.f_50546_.
				world.m_7731_(new BlockPos(x + sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)) - 1, z + sz),
						Blocks.f_50546_.m_49966_(), 3);
				// Each of the four side cells one and two below sy goes through the same two-stage
				// roll: 50% Blocks.f_50546_, else a 15% roll for GRAVE_SUSPICIOUS_DIRT, giving 0.5
				// × 0.15 = 7.5% dirt and 42.5% left as it was.
				if (Math.random() < 0.5) {
					world.m_7731_(new BlockPos(x + sx + 1, sy - 1, z + sz), Blocks.f_50546_.m_49966_(), 3);
				} else {
					if (Math.random() < 0.15) {
						world.m_7731_(new BlockPos(x + sx + 1, sy - 1, z + sz),
								SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
					}
				}
				if (Math.random() < 0.5) {
					world.m_7731_(new BlockPos(x + sx - 1, sy - 1, z + sz), Blocks.f_50546_.m_49966_(), 3);
				} else {
					if (Math.random() < 0.15) {
						world.m_7731_(new BlockPos(x + sx - 1, sy - 1, z + sz),
								SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
					}
				}
				if (Math.random() < 0.5) {
					world.m_7731_(new BlockPos(x + sx, sy - 1, z + sz - 1), Blocks.f_50546_.m_49966_(), 3);
				} else {
					if (Math.random() < 0.15) {
						world.m_7731_(new BlockPos(x + sx, sy - 1, z + sz - 1),
								SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
					}
				}
				if (Math.random() < 0.5) {
					world.m_7731_(new BlockPos(x + sx, sy - 1, z + sz + 1), Blocks.f_50546_.m_49966_(), 3);
				} else {
					if (Math.random() < 0.15) {
						world.m_7731_(new BlockPos(x + sx, sy - 1, z + sz + 1),
								SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
					}
				}
				// Second layer, at sy - 2, using the same side offsets and odds as the layer
				// above.
				if (Math.random() < 0.5) {
					world.m_7731_(new BlockPos(x + sx + 1, sy - 2, z + sz), Blocks.f_50546_.m_49966_(), 3);
				} else {
					if (Math.random() < 0.15) {
						world.m_7731_(new BlockPos(x + sx + 1, sy - 2, z + sz),
								SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
					}
				}
				if (Math.random() < 0.5) {
					world.m_7731_(new BlockPos(x + sx - 1, sy - 2, z + sz), Blocks.f_50546_.m_49966_(), 3);
				} else {
					if (Math.random() < 0.15) {
						world.m_7731_(new BlockPos(x + sx - 1, sy - 2, z + sz),
								SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
					}
				}
				if (Math.random() < 0.5) {
					world.m_7731_(new BlockPos(x + sx, sy - 2, z + sz - 1), Blocks.f_50546_.m_49966_(), 3);
				} else {
					if (Math.random() < 0.15) {
						world.m_7731_(new BlockPos(x + sx, sy - 2, z + sz - 1),
								SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
					}
				}
				if (Math.random() < 0.5) {
					world.m_7731_(new BlockPos(x + sx, sy - 2, z + sz + 1), Blocks.f_50546_.m_49966_(), 3);
				} else {
					if (Math.random() < 0.15) {
						world.m_7731_(new BlockPos(x + sx, sy - 2, z + sz + 1),
								SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
					}
				}
				// Only four diagonal cells are touched, two per layer: (+1, -1) and (-1, +1) at sy
				// - 1, then (-1, -1) and (+1, +1) at sy - 2; their odds are lower, 30%
				// Blocks.f_50546_, else a 10% roll for dirt, which gives 7% dirt and 63%
				// unchanged.
				if (Math.random() < 0.3) {
					world.m_7731_(new BlockPos(x + sx + 1, sy - 1, z + sz - 1), Blocks.f_50546_.m_49966_(), 3);
				} else {
					if (Math.random() < 0.1) {
						world.m_7731_(new BlockPos(x + sx + 1, sy - 1, z + sz - 1),
								SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
					}
				}
				if (Math.random() < 0.3) {
					world.m_7731_(new BlockPos(x + sx - 1, sy - 1, z + sz + 1), Blocks.f_50546_.m_49966_(), 3);
				} else {
					if (Math.random() < 0.1) {
						world.m_7731_(new BlockPos(x + sx - 1, sy - 1, z + sz + 1),
								SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
					}
				}
				if (Math.random() < 0.3) {
					world.m_7731_(new BlockPos(x + sx - 1, sy - 2, z + sz - 1), Blocks.f_50546_.m_49966_(), 3);
				} else {
					if (Math.random() < 0.1) {
						world.m_7731_(new BlockPos(x + sx - 1, sy - 2, z + sz - 1),
								SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
					}
				}
				if (Math.random() < 0.3) {
					world.m_7731_(new BlockPos(x + sx + 1, sy - 2, z + sz + 1), Blocks.f_50546_.m_49966_(), 3);
				} else {
					if (Math.random() < 0.1) {
						world.m_7731_(new BlockPos(x + sx + 1, sy - 2, z + sz + 1),
								SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
					}
				}
				// The cell straight under the replaced ground block, at sy - 2, uses the side
				// cells' 50% / 15% odds.
				if (Math.random() < 0.5) {
					world.m_7731_(new BlockPos(x + sx, sy - 2, z + sz), Blocks.f_50546_.m_49966_(), 3);
				} else {
					if (Math.random() < 0.15) {
						world.m_7731_(new BlockPos(x + sx, sy - 2, z + sz),
								SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
					}
				}
				// The height is read again here instead of reusing sy, so the block lands on
				// whatever level the heightmap reports after the writes below, which is sy when
				// those writes left the column's top unchanged.
				world.m_7731_(new BlockPos(x + sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)), z + sz),
						Blocks.f_50225_.m_49966_(), 3);
				// As with the outer loop, the bound between 2 and 4 is drawn again on each pass,
				// and the height is re-read on each call, so if the block just placed counts for
				// the heightmap, the y passed to FrostSelectionProcedure is above that block.
				for (int placement = 0; placement < Mth.m_216271_(RandomSource.m_216327_(), 2, 4); placement++) {
					FrostSelectionProcedure.execute(world, x + sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz)),
							z + sz);
				}
			}
		}
	}
}
