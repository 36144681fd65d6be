/*
 * Places randomized surface decoration and a set of dirt-lined graves near the column given by x
 * and z, working only from the world's MOTION_BLOCKING_NO_LEAVES heightmap rather than a fixed y.
 * A first pass walks a 27 by 27 grid of offsets and may put one block on each qualifying surface
 * cell. A second pass picks between 7 and 12 random offsets, checks the ground around each, then
 * rewrites the blocks below it and tops it with a random arrangement. No state is kept between
 * calls, and every position re-reads the heightmap, so writes made earlier in the same call can
 * shift later heights. Randomness mixes Math.random with a fresh RandomSource.m_216327_() per
 * draw, and every write passes flag 3.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * Holds a single static entry point and no fields, so repeated calls share nothing but the world
 * they write to.
 */
public class GraveImplicationsProcedure {
	/**
	 * Takes only horizontal coordinates, and every y is derived from the heightmap of the column
	 * being read or written, so callers pass no surface height; the only result is the blocks
	 * written through world.
	 */
	public static void execute(LevelAccessor world, double x, double z) {
		// Sx and Sz are offsets from the origin reused by both passes: grid counters in the first,
		// random draws in the second.
		double Sx = 0;
		double Sz = 0;
		// Scatter decoration over grass surfaces in a 27x27 area around the origin
		Sx = -6;
		// Sx starts at -6 and rises by one per outer pass, so 27 passes cover offsets -6 to 20,
		// reaching 20 blocks in the positive direction but only 6 in the negative; for index0 =
		// 26, Sx = -6 + 26 = 20.
		for (int index0 = 0; index0 < 27; index0++) {
			// Sz is reset for each row, so the inner loop scans the same -6 to 20 range of z
			// offsets for every Sx.
			Sz = -6;
			for (int index1 = 0; index1 < 27; index1++) {
				// A cell qualifies only when the block one below the heightmap height is
				// Blocks.f_50440_, the block at that height is Blocks.f_50016_, and a 5% roll
				// passes; the && order means the roll is made only after both block tests succeed.
				// If every cell qualified, about 0.05 × 729 ≈ 36 cells would get a block.
				if (world.m_8055_(new BlockPos(x + Sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + Sx), (int) (z + Sz)) - 1, z + Sz))
						.m_60734_() == Blocks.f_50440_
						&& world.m_8055_(new BlockPos(x + Sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + Sx), (int) (z + Sz)), z + Sz))
								.m_60734_() == Blocks.f_50016_
						&& Math.random() < 0.05) {
					// Three-way split: 70% Blocks.f_50111_ here, 0.3 × 0.7 = 21% Blocks.f_50121_,
					// and the remaining 9% Blocks.f_50115_, each written at the same heightmap
					// height where the Blocks.f_50016_ test passed.
					if (Math.random() < 0.7) {
						world.m_7731_(new BlockPos(x + Sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + Sx), (int) (z + Sz)), z + Sz),
								Blocks.f_50111_.m_49966_(), 3);
					} else {
						if (Math.random() < 0.7) {
							world.m_7731_(new BlockPos(x + Sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + Sx), (int) (z + Sz)), z + Sz),
									Blocks.f_50121_.m_49966_(), 3);
						} else {
							world.m_7731_(new BlockPos(x + Sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + Sx), (int) (z + Sz)), z + Sz),
									Blocks.f_50115_.m_49966_(), 3);
						}
					}
				}
				// The increments sit after the body, so every iteration moves to the next cell
				// whether or not it placed a block.
				Sz = Sz + 1;
			}
			Sx = Sx + 1;
		}
		// Place a random number of graves at random offsets where the ground is suitable
		int graveCount = Mth.m_216271_(RandomSource.m_216327_(), 7, 12);
		// graveCount is drawn once; each iteration is one attempt, so fewer than graveCount graves
		// appear when the ground checks fail.
		for (int index2 = 0; index2 < graveCount; index2++) {
			// Offsets are drawn between 2 and 13 independently for x and z, so graves fall in a
			// band starting two blocks past the origin; the same offset can come up twice, and
			// then the second attempt sees the ground the first one rewrote.
			Sx = Mth.m_216271_(RandomSource.m_216327_(), 2, 13);
			Sz = Mth.m_216271_(RandomSource.m_216327_(), 2, 13);
			// Every test here uses the heightmap height of the centre column, even for neighbours.
			// The centre and its four side cells at that height must fail m_60815_, the block
			// under the centre must be Blocks.f_50440_, the four diagonal cells at that height
			// must lie outside the forge:structure_blockable tag, and the four side cells one
			// below must not be Blocks.f_49990_. With && short-circuiting, later reads happen only
			// when earlier tests pass.
			if (!world.m_8055_(new BlockPos(x + Sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + Sx), (int) (z + Sz)), z + Sz))
					.m_60815_() && world
							.m_8055_(new BlockPos(x + Sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + Sx), (int) (z + Sz)) - 1, z + Sz))
							.m_60734_() == Blocks.f_50440_
					&& !world.m_8055_(
							new BlockPos(x + Sx + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + Sx), (int) (z + Sz)), z + Sz))
							.m_60815_()
					&& !world.m_8055_(new BlockPos(x + Sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + Sx), (int) (z + Sz)), z + Sz + 1))
							.m_60815_()
					&& !world.m_8055_(new BlockPos(x + Sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + Sx), (int) (z + Sz)), z + Sz - 1))
							.m_60815_()
					&& !world.m_8055_(
							new BlockPos(x + Sx - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + Sx), (int) (z + Sz)), z + Sz))
							.m_60815_()
					&& !world.m_8055_(
							new BlockPos(x + Sx - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + Sx), (int) (z + Sz)), z + Sz - 1))
							.m_204336_(BlockTags.create(new ResourceLocation("forge:structure_blockable")))
					&& !world.m_8055_(
							new BlockPos(x + Sx + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + Sx), (int) (z + Sz)), z + Sz - 1))
							.m_204336_(BlockTags.create(new ResourceLocation("forge:structure_blockable")))
					&& !world.m_8055_(
							new BlockPos(x + Sx - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + Sx), (int) (z + Sz)), z + Sz + 1))
							.m_204336_(BlockTags.create(new ResourceLocation("forge:structure_blockable")))
					&& !world.m_8055_(
							new BlockPos(x + Sx + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + Sx), (int) (z + Sz)), z + Sz + 1))
							.m_204336_(BlockTags.create(new ResourceLocation("forge:structure_blockable")))
					&& world.m_8055_(
							new BlockPos(x + Sx - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + Sx), (int) (z + Sz)) - 1, z + Sz))
							.m_60734_() != Blocks.f_49990_
					&& world.m_8055_(
							new BlockPos(x + Sx + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + Sx), (int) (z + Sz)) - 1, z + Sz))
							.m_60734_() != Blocks.f_49990_
					&& world.m_8055_(
							new BlockPos(x + Sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + Sx), (int) (z + Sz)) - 1, z + Sz + 1))
							.m_60734_() != Blocks.f_49990_
					&& world.m_8055_(
							new BlockPos(x + Sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + Sx), (int) (z + Sz)) - 1, z + Sz - 1))
							.m_60734_() != Blocks.f_49990_) {
				// The centre column one below the surface becomes Blocks.f_50546_ with no roll,
				// replacing the Blocks.f_50440_ block checked above.
				world.m_7731_(new BlockPos(x + Sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + Sx), (int) (z + Sz)) - 1, z + Sz),
						Blocks.f_50546_.m_49966_(), 3);
				// Each side cell one below its own surface has a 50% chance of Blocks.f_50546_;
				// otherwise a 15% roll places GRAVE_SUSPICIOUS_DIRT, an overall 0.5 × 0.15 = 7.5%,
				// leaving the cell untouched 42.5% of the time. Unlike the check, these writes
				// read the heightmap of the neighbour's own column, so on uneven ground they
				// follow that column's surface.
				if (Math.random() < 0.5) {
					world.m_7731_(
							new BlockPos(x + Sx + 1,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + Sx + 1), (int) (z + Sz)) - 1, z + Sz),
							Blocks.f_50546_.m_49966_(), 3);
				} else if (Math.random() < 0.15) {
					world.m_7731_(
							new BlockPos(x + Sx + 1,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + Sx + 1), (int) (z + Sz)) - 1, z + Sz),
							SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
				}
				// Same 50% / 7.5% split for the negative-x side, rolled independently of the
				// positive side.
				if (Math.random() < 0.5) {
					world.m_7731_(
							new BlockPos(x + Sx - 1,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + Sx - 1), (int) (z + Sz)) - 1, z + Sz),
							Blocks.f_50546_.m_49966_(), 3);
				} else if (Math.random() < 0.15) {
					world.m_7731_(
							new BlockPos(x + Sx - 1,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + Sx - 1), (int) (z + Sz)) - 1, z + Sz),
							SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
				}
				// The two z-side cells repeat the split, so each of the four sides gets its own
				// outcome.
				if (Math.random() < 0.5) {
					world.m_7731_(
							new BlockPos(x + Sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + Sx), (int) (z + Sz - 1)) - 1, z + Sz - 1),
							Blocks.f_50546_.m_49966_(), 3);
				} else if (Math.random() < 0.15) {
					world.m_7731_(
							new BlockPos(x + Sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + Sx), (int) (z + Sz - 1)) - 1, z + Sz - 1),
							SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
				}
				if (Math.random() < 0.5) {
					world.m_7731_(
							new BlockPos(x + Sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + Sx), (int) (z + Sz + 1)) - 1, z + Sz + 1),
							Blocks.f_50546_.m_49966_(), 3);
				} else if (Math.random() < 0.15) {
					world.m_7731_(
							new BlockPos(x + Sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + Sx), (int) (z + Sz + 1)) - 1, z + Sz + 1),
							SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
				}
				// This second ring repeats the four side cells two below each column's surface, so
				// a side may be dug two blocks deep, with the same odds decided separately from
				// the layer above.
				if (Math.random() < 0.5) {
					world.m_7731_(new BlockPos(x + Sx + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + Sx + 1), (int) (z + Sz)) - 2, z + Sz),
							Blocks.f_50546_.m_49966_(), 3);
				} else if (Math.random() < 0.15) {
					world.m_7731_(new BlockPos(x + Sx + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + Sx + 1), (int) (z + Sz)) - 2, z + Sz),
							SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
				}
				if (Math.random() < 0.5) {
					world.m_7731_(new BlockPos(x + Sx - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + Sx - 1), (int) (z + Sz)) - 2, z + Sz),
							Blocks.f_50546_.m_49966_(), 3);
				} else if (Math.random() < 0.15) {
					world.m_7731_(new BlockPos(x + Sx - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + Sx - 1), (int) (z + Sz)) - 2, z + Sz),
							SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
				}
				if (Math.random() < 0.5) {
					world.m_7731_(new BlockPos(x + Sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + Sx), (int) (z + Sz - 1)) - 2, z + Sz - 1),
							Blocks.f_50546_.m_49966_(), 3);
				} else if (Math.random() < 0.15) {
					world.m_7731_(new BlockPos(x + Sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + Sx), (int) (z + Sz - 1)) - 2, z + Sz - 1),
							SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
				}
				if (Math.random() < 0.5) {
					world.m_7731_(new BlockPos(x + Sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + Sx), (int) (z + Sz + 1)) - 2, z + Sz + 1),
							Blocks.f_50546_.m_49966_(), 3);
				} else if (Math.random() < 0.15) {
					world.m_7731_(new BlockPos(x + Sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + Sx), (int) (z + Sz + 1)) - 2, z + Sz + 1),
							SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
				}
				// Diagonals use lower odds: 30% Blocks.f_50546_, else 0.7 × 0.1 = 7%
				// GRAVE_SUSPICIOUS_DIRT, 63% untouched. Only the (+1,-1) and (-1,+1) diagonals are
				// touched one below the surface.
				if (Math.random() < 0.3) {
					world.m_7731_(
							new BlockPos(x + Sx + 1,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + Sx + 1), (int) (z + Sz - 1)) - 1, z + Sz - 1),
							Blocks.f_50546_.m_49966_(), 3);
				} else if (Math.random() < 0.1) {
					world.m_7731_(
							new BlockPos(x + Sx + 1,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + Sx + 1), (int) (z + Sz - 1)) - 1, z + Sz - 1),
							SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
				}
				if (Math.random() < 0.3) {
					world.m_7731_(
							new BlockPos(x + Sx - 1,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + Sx - 1), (int) (z + Sz + 1)) - 1, z + Sz + 1),
							Blocks.f_50546_.m_49966_(), 3);
				} else if (Math.random() < 0.1) {
					world.m_7731_(
							new BlockPos(x + Sx - 1,
									world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + Sx - 1), (int) (z + Sz + 1)) - 1, z + Sz + 1),
							SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
				}
				// The other two diagonals, (-1,-1) and (+1,+1), are touched only two below the
				// surface, with the same 30% / 7% odds.
				if (Math.random() < 0.3) {
					world.m_7731_(new BlockPos(x + Sx - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + Sx - 1), (int) (z + Sz - 1)) - 2, z + Sz - 1),
							Blocks.f_50546_.m_49966_(), 3);
				} else if (Math.random() < 0.1) {
					world.m_7731_(new BlockPos(x + Sx - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + Sx - 1), (int) (z + Sz - 1)) - 2, z + Sz - 1),
							SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
				}
				if (Math.random() < 0.3) {
					world.m_7731_(new BlockPos(x + Sx + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + Sx + 1), (int) (z + Sz + 1)) - 2, z + Sz + 1),
							Blocks.f_50546_.m_49966_(), 3);
				} else if (Math.random() < 0.1) {
					world.m_7731_(new BlockPos(x + Sx + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + Sx + 1), (int) (z + Sz + 1)) - 2, z + Sz + 1),
							SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
				}
				// The centre two below the surface uses the side odds of 50% / 7.5%, while the
				// layer above it was set without a roll.
				if (Math.random() < 0.5) {
					world.m_7731_(new BlockPos(x + Sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + Sx), (int) (z + Sz)) - 2, z + Sz),
							Blocks.f_50546_.m_49966_(), 3);
				} else if (Math.random() < 0.15) {
					world.m_7731_(new BlockPos(x + Sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + Sx), (int) (z + Sz)) - 2, z + Sz),
							SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT.get().m_49966_(), 3);
				}
				// Decorate the top of the grave
				if (Math.random() < 0.65) {
					// Inside the 65% branch, the first block on the centre is Blocks.f_50225_ at
					// 65%, Blocks.f_50652_ at 0.35 × 0.65 ≈ 22.8%, else Blocks.f_50079_ at about
					// 12.3%.
					if (Math.random() < 0.65) {
						world.m_7731_(new BlockPos(x + Sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + Sx), (int) (z + Sz)), z + Sz),
								Blocks.f_50225_.m_49966_(), 3);
					} else if (Math.random() < 0.65) {
						world.m_7731_(new BlockPos(x + Sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + Sx), (int) (z + Sz)), z + Sz),
								Blocks.f_50652_.m_49966_(), 3);
					} else {
						world.m_7731_(new BlockPos(x + Sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + Sx), (int) (z + Sz)), z + Sz),
								Blocks.f_50079_.m_49966_(), 3);
					}
					// A second roll then picks one of four follow-ups: 65% Blocks.f_152483_, about
					// 22.8% one pair of blocks, about 0.35² × 0.65 ≈ 8.0% another pair, and 0.35³
					// ≈ 4.3% a last pair plus its own 65% Blocks.f_152483_ roll. The height is
					// read again, so if the block just placed counts in the
					// MOTION_BLOCKING_NO_LEAVES heightmap, the next write lands on top of it
					// instead of replacing it.
					if (Math.random() < 0.65) {
						world.m_7731_(new BlockPos(x + Sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + Sx), (int) (z + Sz)), z + Sz),
								Blocks.f_152483_.m_49966_(), 3);
						{
							// _value is drawn between 1 and 4 here; it is written only when the
							// block now at that position has an IntegerProperty named candles
							// whose allowed values contain it, otherwise the state stays as
							// placed.
							int _value = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
							// The position is recomputed from the heightmap, so if the previous
							// write raised the surface, _pos points above that block, the property
							// lookup finds nothing and no change is made.
							BlockPos _pos = new BlockPos(x + Sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + Sx), (int) (z + Sz)), z + Sz);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("candles") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
								world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
						}
						{
							// The lit flag is forced to false only when the block at this position
							// has a BooleanProperty with that name; otherwise nothing is written.
							BlockPos _pos1 = new BlockPos(x + Sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + Sx), (int) (z + Sz)), z + Sz);
							BlockState _bs1 = world.m_8055_(_pos1);
							if (_bs1.m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _booleanProp)
								world.m_7731_(_pos1, _bs1.m_61124_(_booleanProp, false), 3);
						}
					} else if (Math.random() < 0.65) {
						// Reached in about 22.8% of this branch; the inner roll picks
						// Blocks.f_50411_ at 65% or Blocks.f_50645_ at 35%, with no second block
						// added.
						if (Math.random() < 0.65) {
							world.m_7731_(new BlockPos(x + Sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + Sx), (int) (z + Sz)), z + Sz),
									Blocks.f_50411_.m_49966_(), 3);
						} else {
							world.m_7731_(new BlockPos(x + Sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + Sx), (int) (z + Sz)), z + Sz),
									Blocks.f_50645_.m_49966_(), 3);
						}
					} else if (Math.random() < 0.65) {
						// Here the pick is Blocks.f_50609_ at 65% or Blocks.f_50607_ at 35%, again
						// with nothing placed after it.
						if (Math.random() < 0.65) {
							world.m_7731_(new BlockPos(x + Sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + Sx), (int) (z + Sz)), z + Sz),
									Blocks.f_50609_.m_49966_(), 3);
						} else {
							world.m_7731_(new BlockPos(x + Sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + Sx), (int) (z + Sz)), z + Sz),
									Blocks.f_50607_.m_49966_(), 3);
						}
					} else {
						// The remaining ≈4.3% picks Blocks.f_50274_ or Blocks.f_50275_ and may
						// then place Blocks.f_152483_, as the first follow-up does.
						if (Math.random() < 0.65) {
							world.m_7731_(new BlockPos(x + Sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + Sx), (int) (z + Sz)), z + Sz),
									Blocks.f_50274_.m_49966_(), 3);
						} else {
							world.m_7731_(new BlockPos(x + Sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + Sx), (int) (z + Sz)), z + Sz),
									Blocks.f_50275_.m_49966_(), 3);
						}
						if (Math.random() < 0.65) {
							world.m_7731_(new BlockPos(x + Sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + Sx), (int) (z + Sz)), z + Sz),
									Blocks.f_152483_.m_49966_(), 3);
							{
								// Unlike the first follow-up, which draws 1 to 4, this path and
								// the fallback below draw the candles value between 1 and 3.
								int _value = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
								BlockPos _pos = new BlockPos(x + Sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + Sx), (int) (z + Sz)), z + Sz);
								BlockState _bs = world.m_8055_(_pos);
								if (_bs.m_60734_().m_49965_().m_61081_("candles") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
									world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
							}
							{
								BlockPos _pos1 = new BlockPos(x + Sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + Sx), (int) (z + Sz)), z + Sz);
								BlockState _bs1 = world.m_8055_(_pos1);
								if (_bs1.m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _booleanProp)
									world.m_7731_(_pos1, _bs1.m_61124_(_booleanProp, false), 3);
							}
						}
					}
				} else {
					// The other 35% of graves skip the first-block roll: 65% Blocks.f_50609_ or
					// Blocks.f_50607_, 0.35 × 0.65 = 22.75% Blocks.f_50274_, and 12.25%
					// Blocks.f_50275_.
					if (Math.random() < 0.65) {
						if (Math.random() < 0.65) {
							world.m_7731_(new BlockPos(x + Sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + Sx), (int) (z + Sz)), z + Sz),
									Blocks.f_50609_.m_49966_(), 3);
						} else {
							world.m_7731_(new BlockPos(x + Sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + Sx), (int) (z + Sz)), z + Sz),
									Blocks.f_50607_.m_49966_(), 3);
						}
					} else if (Math.random() < 0.65) {
						world.m_7731_(new BlockPos(x + Sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + Sx), (int) (z + Sz)), z + Sz),
								Blocks.f_50274_.m_49966_(), 3);
					} else {
						world.m_7731_(new BlockPos(x + Sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + Sx), (int) (z + Sz)), z + Sz),
								Blocks.f_50275_.m_49966_(), 3);
					}
					// Whichever block was placed, a 65% roll then adds Blocks.f_152483_, with the
					// same candles and lit handling as above and a count drawn between 1 and 3.
					if (Math.random() < 0.65) {
						world.m_7731_(new BlockPos(x + Sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + Sx), (int) (z + Sz)), z + Sz),
								Blocks.f_152483_.m_49966_(), 3);
						{
							int _value = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
							BlockPos _pos = new BlockPos(x + Sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + Sx), (int) (z + Sz)), z + Sz);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("candles") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
								world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
						}
						{
							// The state is read again after the candles write so that the count
							// survives when lit is cleared; building from _bs would write back the
							// state from before that change.
							BlockPos _pos1 = new BlockPos(x + Sx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + Sx), (int) (z + Sz)), z + Sz);
							BlockState _bs1 = world.m_8055_(_pos1);
							if (_bs1.m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _booleanProp)
								world.m_7731_(_pos1, _bs1.m_61124_(_booleanProp, false), 3);
						}
					}
				}
			}
		}
	}
}
