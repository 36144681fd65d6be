/*
 * Decorates one host block with wall mushroom blocks on its four horizontal sides. The method
 * first sets a per-side probability from the host block itself. It then picks a variety from the
 * biome at the host and one cluster size that every side shares. The north, south, east and west
 * sections then run in turn. Each one tests the host's face with m_60783_, makes its own random
 * draw and needs the neighbouring cell to hold one compared block before it picks among sixteen
 * registered blocks (four sizes times four varieties). Each chosen state goes through an anonymous
 * helper that points it the same way as its side's offset, then goes to world.m_7731_.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds no fields, so no state carries over between calls. Separate calls affect each other only
 * through the blocks they write into the world.
 */
public class MushroomPlacificationProcedure {
	/**
	 * Every position used here is built from the three doubles, with an offset of one on x or z
	 * only, so y never changes. Mushrooms go beside the host, never above or below it. Each call
	 * makes fresh random draws, so a second call at the same host can fill sides the first one
	 * left empty, as long as those neighbour cells still hold the compared block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Holds one of four names (brown, red, crimson or warped), which every placement branch
		// compares with equals. It is assigned only inside the biome chain, so in a biome that
		// matches none of those tests it never gets one of the four names. Every side then places
		// nothing, even after its face test and random draw succeed.
		String type = "";
		// The probability applied separately on each side. Each of the four side conditions
		// compares it with its own Math.random() call, so sides succeed independently of one
		// another and several can succeed in one call.
		double chance = 0;
		// Declared as a double but only ever holds the whole number returned by Mth.m_216271_. The
		// tier tests use strict greater-than, so a value of 9 goes to the triple tier and only 10
		// reaches the mega tier.
		double number = 0;
		// higher chance on the five listed ground blocks, lower everywhere else
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50001_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50002_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50000_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50686_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50695_) {
			// At 0.5 per side with all four faces eligible, the expected count is 4 × 0.5 = 2
			// mushrooms. The chance that no side gets one is 0.5^4 = 0.0625.
			chance = 0.5;
		} else {
			// At 0.1 per side with four eligible faces, the expected count drops to 0.4. About
			// 0.9^4 ≈ 0.656 of calls place nothing at all.
			chance = 0.1;
		}
		// The biome tests run from top to bottom and the first match wins, so a biome belongs to
		// one branch only. The names carry no namespace, so ResourceLocation reads them in its
		// default minecraft namespace. This first branch fixes the variety and makes no random
		// draw.
		if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("old_growth_birch_forest"))) {
			type = "brown";
		} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("dark_forest"))
				|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("old_growth_pine_taiga"))
				|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("old_growth_spruce_taiga"))
				|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("mushroom_fields"))
				|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("jungle"))) {
			// One draw splits these five biomes into 75% brown and 25% red. Adding a biome to the
			// group above gives it the same split, and crimson or warped can never appear here.
			if (Math.random() < 0.75) {
				type = "brown";
			} else {
				type = "red";
			}
		} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("nether_wastes"))) {
			// Each else-if below makes a fresh Math.random() call instead of reusing this value,
			// so the odds multiply. Brown gets 0.6, red 0.4 × 0.6 = 0.24, crimson 0.4 × 0.4 × 0.6
			// = 0.096 and warped 0.4 × 0.4 × 0.4 = 0.064, which add up to 1.
			if (Math.random() < 0.6) {
				type = "brown";
			} else if (Math.random() < 0.6) {
				type = "red";
			} else if (Math.random() < 0.6) {
				type = "crimson";
			} else {
				type = "warped";
			}
		} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("crimson_forest"))) {
			// The crimson and warped forests mirror each other. Nine calls in ten get the forest's
			// own variety and one in ten gets the other. Brown and red never come from either
			// forest.
			if (Math.random() < 0.9) {
				type = "crimson";
			} else {
				type = "warped";
			}
		} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("warped_forest"))) {
			if (Math.random() < 0.9) {
				type = "warped";
			} else {
				type = "crimson";
			}
		}
		// 1..10 picks the cluster size: 10 mega, 8-9 triple, 5-7 double, otherwise single
		number = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
		// North section. The host's north face must pass m_60783_, then this side's own draw must
		// beat chance, then the cell at z − 1 must hold the compared block. Because && stops at
		// the first false test, a failed face test uses up no random draw. The mushroom goes into
		// that same z − 1 cell and is oriented with Direction.NORTH.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60783_(world, new BlockPos(x, y, z), Direction.NORTH) && Math.random() < chance && world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50016_) {
			// Tiers are tested from largest to smallest, so the first true test wins. With number
			// 10 only this mega branch runs, 8 or 9 go to triple, 5 to 7 to double, and 1 to 4 to
			// single. With the range 1..10 that gives odds of 1/10, 2/10, 3/10 and 4/10.
			if (number > 9) {
				// Variety is tested with String.equals against literals, so the names set in the
				// biome chain must be spelled exactly the same way here. Renaming a variety means
				// changing it in both places, or that variety silently stops being placed.
				if (type.equals("brown")) {
					// Writes into the north neighbour that was just found to hold the compared
					// block. The helper changes at most one property of the state returned by
					// m_49966_ and leaves the rest as that call produced it. Every placement in
					// this method passes the same flag value 3.
					world.m_7731_(new BlockPos(x, y, z - 1),
							new Object() {
								// The anonymous object exists only to carry this with method so
								// the oriented state can be built inside the argument list. Each
								// of the sixty-four placements declares its own identical copy, so
								// changing the orientation rule means editing every copy.
								public BlockState with(BlockState _bs, Direction directionToSet) {
									// The property is looked up by name through the block's state
									// definition, so the result may be null or of an unrelated
									// type. The instanceof pattern on the next line handles both,
									// since instanceof is false for null.
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									// The direction is written only if it is among the values this
									// DirectionProperty allows. Otherwise the method moves on to
									// the axis attempt instead of returning here.
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(directionToSet))
										return _bs.m_61124_(_dp, directionToSet);
									// Second attempt, for blocks oriented by an axis instead of a
									// facing. The value tried comes from directionToSet through
									// m_122434_, and it is written only if the axis property lists
									// it among its allowed values.
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									// EnumProperty is matched as a raw type, so any enum-valued
									// property named axis passes the instanceof test. The contains
									// test on the converted direction is what keeps a value of the
									// wrong enum from being written.
									if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(directionToSet.m_122434_()))
										return _bs.m_61124_(_ep, directionToSet.m_122434_());
									// Reached when the block has neither property or neither one
									// accepts the value. The caller still places this state as
									// m_49966_ returned it, with no orientation applied.
									return _bs;
								}
							}.with(SuperiorstructuresModBlocks.MEGA_BROWN_WALL_MUSHROOM.get().m_49966_(), Direction.NORTH), 3);
				} else if (type.equals("red")) {
					// The red branch in the mega tier works like the brown one. The only
					// differences are the registered block taken from SuperiorstructuresModBlocks
					// and its share of the variety odds.
					world.m_7731_(new BlockPos(x, y, z - 1),
							new Object() {
								public BlockState with(BlockState _bs, Direction directionToSet) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(directionToSet))
										return _bs.m_61124_(_dp, directionToSet);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(directionToSet.m_122434_()))
										return _bs.m_61124_(_ep, directionToSet.m_122434_());
									return _bs;
								}
							}.with(SuperiorstructuresModBlocks.MEGA_RED_WALL_MUSHROOM.get().m_49966_(), Direction.NORTH), 3);
				} else if (type.equals("crimson")) {
					world.m_7731_(new BlockPos(x, y, z - 1),
							new Object() {
								// Same orientation rule as every other copy. With Direction.NORTH,
								// a block with a facing property that allows NORTH gets that
								// value, and only failing that is the axis fallback tried.
								public BlockState with(BlockState _bs, Direction directionToSet) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(directionToSet))
										return _bs.m_61124_(_dp, directionToSet);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(directionToSet.m_122434_()))
										return _bs.m_61124_(_ep, directionToSet.m_122434_());
									return _bs;
								}
							}.with(SuperiorstructuresModBlocks.MEGA_CRIMSON_WALL_MUSHROOM.get().m_49966_(), Direction.NORTH), 3);
				} else if (type.equals("warped")) {
					world.m_7731_(new BlockPos(x, y, z - 1),
							new Object() {
								public BlockState with(BlockState _bs, Direction directionToSet) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(directionToSet))
										return _bs.m_61124_(_dp, directionToSet);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(directionToSet.m_122434_()))
										return _bs.m_61124_(_ep, directionToSet.m_122434_());
									return _bs;
								}
							}.with(SuperiorstructuresModBlocks.MEGA_WARPED_WALL_MUSHROOM.get().m_49966_(), Direction.NORTH), 3);
				}
			} else if (number > 7) {
				// Triple tier, reached for number 8 or 9. For example, in nether wastes on a
				// high-chance host, one eligible north side gets a triple brown mushroom with
				// probability 0.5 × 0.2 × 0.6 = 0.06.
				if (type.equals("brown")) {
					world.m_7731_(new BlockPos(x, y, z - 1),
							new Object() {
								public BlockState with(BlockState _bs, Direction directionToSet) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(directionToSet))
										return _bs.m_61124_(_dp, directionToSet);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(directionToSet.m_122434_()))
										return _bs.m_61124_(_ep, directionToSet.m_122434_());
									return _bs;
								}
							}.with(SuperiorstructuresModBlocks.TRIPLE_BROWN_WALL_MUSHROOM.get().m_49966_(), Direction.NORTH), 3);
				} else if (type.equals("red")) {
					world.m_7731_(new BlockPos(x, y, z - 1),
							new Object() {
								public BlockState with(BlockState _bs, Direction directionToSet) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(directionToSet))
										return _bs.m_61124_(_dp, directionToSet);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(directionToSet.m_122434_()))
										return _bs.m_61124_(_ep, directionToSet.m_122434_());
									return _bs;
								}
							}.with(SuperiorstructuresModBlocks.TRIPLE_RED_WALL_MUSHROOM.get().m_49966_(), Direction.NORTH), 3);
				} else if (type.equals("crimson")) {
					world.m_7731_(new BlockPos(x, y, z - 1),
							new Object() {
								public BlockState with(BlockState _bs, Direction directionToSet) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(directionToSet))
										return _bs.m_61124_(_dp, directionToSet);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(directionToSet.m_122434_()))
										return _bs.m_61124_(_ep, directionToSet.m_122434_());
									return _bs;
								}
							}.with(SuperiorstructuresModBlocks.TRIPLE_CRIMSON_WALL_MUSHROOM.get().m_49966_(), Direction.NORTH), 3);
				} else if (type.equals("warped")) {
					world.m_7731_(new BlockPos(x, y, z - 1),
							new Object() {
								public BlockState with(BlockState _bs, Direction directionToSet) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(directionToSet))
										return _bs.m_61124_(_dp, directionToSet);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(directionToSet.m_122434_()))
										return _bs.m_61124_(_ep, directionToSet.m_122434_());
									return _bs;
								}
							}.with(SuperiorstructuresModBlocks.TRIPLE_WARPED_WALL_MUSHROOM.get().m_49966_(), Direction.NORTH), 3);
				}
			} else if (number > 4) {
				// Double tier, for number 5, 6 or 7. It is the most likely outcome after single,
				// at 3/10 of calls for every side that passes its tests.
				if (type.equals("brown")) {
					world.m_7731_(new BlockPos(x, y, z - 1),
							new Object() {
								public BlockState with(BlockState _bs, Direction directionToSet) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(directionToSet))
										return _bs.m_61124_(_dp, directionToSet);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(directionToSet.m_122434_()))
										return _bs.m_61124_(_ep, directionToSet.m_122434_());
									return _bs;
								}
							}.with(SuperiorstructuresModBlocks.DOUBLE_BROWN_WALL_MUSHROOM.get().m_49966_(), Direction.NORTH), 3);
				} else if (type.equals("red")) {
					world.m_7731_(new BlockPos(x, y, z - 1),
							new Object() {
								public BlockState with(BlockState _bs, Direction directionToSet) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(directionToSet))
										return _bs.m_61124_(_dp, directionToSet);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(directionToSet.m_122434_()))
										return _bs.m_61124_(_ep, directionToSet.m_122434_());
									return _bs;
								}
							}.with(SuperiorstructuresModBlocks.DOUBLE_RED_WALL_MUSHROOM.get().m_49966_(), Direction.NORTH), 3);
				} else if (type.equals("crimson")) {
					world.m_7731_(new BlockPos(x, y, z - 1),
							new Object() {
								public BlockState with(BlockState _bs, Direction directionToSet) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(directionToSet))
										return _bs.m_61124_(_dp, directionToSet);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(directionToSet.m_122434_()))
										return _bs.m_61124_(_ep, directionToSet.m_122434_());
									return _bs;
								}
							}.with(SuperiorstructuresModBlocks.DOUBLE_CRIMSON_WALL_MUSHROOM.get().m_49966_(), Direction.NORTH), 3);
				} else if (type.equals("warped")) {
					world.m_7731_(new BlockPos(x, y, z - 1),
							new Object() {
								public BlockState with(BlockState _bs, Direction directionToSet) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(directionToSet))
										return _bs.m_61124_(_dp, directionToSet);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(directionToSet.m_122434_()))
										return _bs.m_61124_(_ep, directionToSet.m_122434_());
									return _bs;
								}
							}.with(SuperiorstructuresModBlocks.DOUBLE_WARPED_WALL_MUSHROOM.get().m_49966_(), Direction.NORTH), 3);
				}
			} else {
				// Single tier catches every value of 4 or lower, so it is also the fallback if the
				// size range is ever widened downward. Values 1 to 4 land here at 4/10 odds.
				if (type.equals("brown")) {
					world.m_7731_(new BlockPos(x, y, z - 1),
							new Object() {
								public BlockState with(BlockState _bs, Direction directionToSet) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(directionToSet))
										return _bs.m_61124_(_dp, directionToSet);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(directionToSet.m_122434_()))
										return _bs.m_61124_(_ep, directionToSet.m_122434_());
									return _bs;
								}
							}.with(SuperiorstructuresModBlocks.SINGLE_BROWN_WALL_MUSHROOM.get().m_49966_(), Direction.NORTH), 3);
				} else if (type.equals("red")) {
					world.m_7731_(new BlockPos(x, y, z - 1),
							new Object() {
								public BlockState with(BlockState _bs, Direction directionToSet) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(directionToSet))
										return _bs.m_61124_(_dp, directionToSet);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(directionToSet.m_122434_()))
										return _bs.m_61124_(_ep, directionToSet.m_122434_());
									return _bs;
								}
							}.with(SuperiorstructuresModBlocks.SINGLE_RED_WALL_MUSHROOM.get().m_49966_(), Direction.NORTH), 3);
				} else if (type.equals("crimson")) {
					// Single crimson on the north side. Outside nether wastes, only the crimson
					// and warped forest branches can set this variety.
					world.m_7731_(new BlockPos(x, y, z - 1),
							new Object() {
								public BlockState with(BlockState _bs, Direction directionToSet) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(directionToSet))
										return _bs.m_61124_(_dp, directionToSet);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(directionToSet.m_122434_()))
										return _bs.m_61124_(_ep, directionToSet.m_122434_());
									return _bs;
								}
							}.with(SuperiorstructuresModBlocks.SINGLE_CRIMSON_WALL_MUSHROOM.get().m_49966_(), Direction.NORTH), 3);
				} else if (type.equals("warped")) {
					world.m_7731_(new BlockPos(x, y, z - 1),
							new Object() {
								public BlockState with(BlockState _bs, Direction directionToSet) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(directionToSet))
										return _bs.m_61124_(_dp, directionToSet);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(directionToSet.m_122434_()))
										return _bs.m_61124_(_ep, directionToSet.m_122434_());
									return _bs;
								}
							}.with(SuperiorstructuresModBlocks.SINGLE_WARPED_WALL_MUSHROOM.get().m_49966_(), Direction.NORTH), 3);
				}
			}
		}
		// South section. It mirrors the north one with offset z + 1, Direction.SOUTH and a new
		// draw against the same chance. It reuses the number and type chosen above, so if the
		// north side already got a mushroom, this one has the same size and variety.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60783_(world, new BlockPos(x, y, z), Direction.SOUTH) && Math.random() < chance && world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50016_) {
			// Same tier cut-offs as the north section. Keeping them identical is what makes all
			// mushrooms from one call the same size, so changing one section's thresholds alone
			// would break that.
			if (number > 9) {
				if (type.equals("brown")) {
					// Goes into the south neighbour at z + 1, the cell whose contents the
					// condition just checked. Writing here does not change the host block, so the
					// east and west face tests that follow see the same host as before.
					world.m_7731_(new BlockPos(x, y, z + 1),
							new Object() {
								public BlockState with(BlockState _bs, Direction directionToSet) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(directionToSet))
										return _bs.m_61124_(_dp, directionToSet);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(directionToSet.m_122434_()))
										return _bs.m_61124_(_ep, directionToSet.m_122434_());
									return _bs;
								}
							}.with(SuperiorstructuresModBlocks.MEGA_BROWN_WALL_MUSHROOM.get().m_49966_(), Direction.SOUTH), 3);
				} else if (type.equals("red")) {
					world.m_7731_(new BlockPos(x, y, z + 1),
							new Object() {
								public BlockState with(BlockState _bs, Direction directionToSet) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(directionToSet))
										return _bs.m_61124_(_dp, directionToSet);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(directionToSet.m_122434_()))
										return _bs.m_61124_(_ep, directionToSet.m_122434_());
									return _bs;
								}
							}.with(SuperiorstructuresModBlocks.MEGA_RED_WALL_MUSHROOM.get().m_49966_(), Direction.SOUTH), 3);
				} else if (type.equals("crimson")) {
					world.m_7731_(new BlockPos(x, y, z + 1),
							new Object() {
								public BlockState with(BlockState _bs, Direction directionToSet) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(directionToSet))
										return _bs.m_61124_(_dp, directionToSet);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(directionToSet.m_122434_()))
										return _bs.m_61124_(_ep, directionToSet.m_122434_());
									return _bs;
								}
							}.with(SuperiorstructuresModBlocks.MEGA_CRIMSON_WALL_MUSHROOM.get().m_49966_(), Direction.SOUTH), 3);
				} else if (type.equals("warped")) {
					world.m_7731_(new BlockPos(x, y, z + 1),
							new Object() {
								public BlockState with(BlockState _bs, Direction directionToSet) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(directionToSet))
										return _bs.m_61124_(_dp, directionToSet);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(directionToSet.m_122434_()))
										return _bs.m_61124_(_ep, directionToSet.m_122434_());
									return _bs;
								}
							}.with(SuperiorstructuresModBlocks.MEGA_WARPED_WALL_MUSHROOM.get().m_49966_(), Direction.SOUTH), 3);
				}
			} else if (number > 7) {
				// Triple tier on the south side, for number 8 or 9. The brown, red, crimson and
				// warped branches differ only in the registered block they read.
				if (type.equals("brown")) {
					world.m_7731_(new BlockPos(x, y, z + 1),
							new Object() {
								public BlockState with(BlockState _bs, Direction directionToSet) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(directionToSet))
										return _bs.m_61124_(_dp, directionToSet);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(directionToSet.m_122434_()))
										return _bs.m_61124_(_ep, directionToSet.m_122434_());
									return _bs;
								}
							}.with(SuperiorstructuresModBlocks.TRIPLE_BROWN_WALL_MUSHROOM.get().m_49966_(), Direction.SOUTH), 3);
				} else if (type.equals("red")) {
					world.m_7731_(new BlockPos(x, y, z + 1),
							new Object() {
								public BlockState with(BlockState _bs, Direction directionToSet) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(directionToSet))
										return _bs.m_61124_(_dp, directionToSet);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(directionToSet.m_122434_()))
										return _bs.m_61124_(_ep, directionToSet.m_122434_());
									return _bs;
								}
							}.with(SuperiorstructuresModBlocks.TRIPLE_RED_WALL_MUSHROOM.get().m_49966_(), Direction.SOUTH), 3);
				} else if (type.equals("crimson")) {
					world.m_7731_(new BlockPos(x, y, z + 1),
							new Object() {
								public BlockState with(BlockState _bs, Direction directionToSet) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(directionToSet))
										return _bs.m_61124_(_dp, directionToSet);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(directionToSet.m_122434_()))
										return _bs.m_61124_(_ep, directionToSet.m_122434_());
									return _bs;
								}
							}.with(SuperiorstructuresModBlocks.TRIPLE_CRIMSON_WALL_MUSHROOM.get().m_49966_(), Direction.SOUTH), 3);
				} else if (type.equals("warped")) {
					world.m_7731_(new BlockPos(x, y, z + 1),
							new Object() {
								public BlockState with(BlockState _bs, Direction directionToSet) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(directionToSet))
										return _bs.m_61124_(_dp, directionToSet);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(directionToSet.m_122434_()))
										return _bs.m_61124_(_ep, directionToSet.m_122434_());
									return _bs;
								}
							}.with(SuperiorstructuresModBlocks.TRIPLE_WARPED_WALL_MUSHROOM.get().m_49966_(), Direction.SOUTH), 3);
				}
			} else if (number > 4) {
				// Double tier on the south side. It shares the 3/10 tier odds with the other sides
				// because number is drawn once per call.
				if (type.equals("brown")) {
					world.m_7731_(new BlockPos(x, y, z + 1),
							new Object() {
								public BlockState with(BlockState _bs, Direction directionToSet) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(directionToSet))
										return _bs.m_61124_(_dp, directionToSet);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(directionToSet.m_122434_()))
										return _bs.m_61124_(_ep, directionToSet.m_122434_());
									return _bs;
								}
							}.with(SuperiorstructuresModBlocks.DOUBLE_BROWN_WALL_MUSHROOM.get().m_49966_(), Direction.SOUTH), 3);
				} else if (type.equals("red")) {
					world.m_7731_(new BlockPos(x, y, z + 1),
							new Object() {
								public BlockState with(BlockState _bs, Direction directionToSet) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(directionToSet))
										return _bs.m_61124_(_dp, directionToSet);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(directionToSet.m_122434_()))
										return _bs.m_61124_(_ep, directionToSet.m_122434_());
									return _bs;
								}
							}.with(SuperiorstructuresModBlocks.DOUBLE_RED_WALL_MUSHROOM.get().m_49966_(), Direction.SOUTH), 3);
				} else if (type.equals("crimson")) {
					world.m_7731_(new BlockPos(x, y, z + 1),
							new Object() {
								public BlockState with(BlockState _bs, Direction directionToSet) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(directionToSet))
										return _bs.m_61124_(_dp, directionToSet);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(directionToSet.m_122434_()))
										return _bs.m_61124_(_ep, directionToSet.m_122434_());
									return _bs;
								}
							}.with(SuperiorstructuresModBlocks.DOUBLE_CRIMSON_WALL_MUSHROOM.get().m_49966_(), Direction.SOUTH), 3);
				} else if (type.equals("warped")) {
					world.m_7731_(new BlockPos(x, y, z + 1),
							new Object() {
								public BlockState with(BlockState _bs, Direction directionToSet) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(directionToSet))
										return _bs.m_61124_(_dp, directionToSet);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(directionToSet.m_122434_()))
										return _bs.m_61124_(_ep, directionToSet.m_122434_());
									return _bs;
								}
							}.with(SuperiorstructuresModBlocks.DOUBLE_WARPED_WALL_MUSHROOM.get().m_49966_(), Direction.SOUTH), 3);
				}
			} else {
				// Single tier on the south side. In a mushroom_fields biome on a low-chance host,
				// one eligible south side gets a single red mushroom with probability 0.1 × 0.4 ×
				// 0.25 = 0.01.
				if (type.equals("brown")) {
					world.m_7731_(new BlockPos(x, y, z + 1),
							new Object() {
								public BlockState with(BlockState _bs, Direction directionToSet) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(directionToSet))
										return _bs.m_61124_(_dp, directionToSet);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(directionToSet.m_122434_()))
										return _bs.m_61124_(_ep, directionToSet.m_122434_());
									return _bs;
								}
							}.with(SuperiorstructuresModBlocks.SINGLE_BROWN_WALL_MUSHROOM.get().m_49966_(), Direction.SOUTH), 3);
				} else if (type.equals("red")) {
					world.m_7731_(new BlockPos(x, y, z + 1),
							new Object() {
								public BlockState with(BlockState _bs, Direction directionToSet) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(directionToSet))
										return _bs.m_61124_(_dp, directionToSet);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(directionToSet.m_122434_()))
										return _bs.m_61124_(_ep, directionToSet.m_122434_());
									return _bs;
								}
							}.with(SuperiorstructuresModBlocks.SINGLE_RED_WALL_MUSHROOM.get().m_49966_(), Direction.SOUTH), 3);
				} else if (type.equals("crimson")) {
					world.m_7731_(new BlockPos(x, y, z + 1),
							new Object() {
								public BlockState with(BlockState _bs, Direction directionToSet) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(directionToSet))
										return _bs.m_61124_(_dp, directionToSet);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(directionToSet.m_122434_()))
										return _bs.m_61124_(_ep, directionToSet.m_122434_());
									return _bs;
								}
							}.with(SuperiorstructuresModBlocks.SINGLE_CRIMSON_WALL_MUSHROOM.get().m_49966_(), Direction.SOUTH), 3);
				} else if (type.equals("warped")) {
					world.m_7731_(new BlockPos(x, y, z + 1),
							new Object() {
								public BlockState with(BlockState _bs, Direction directionToSet) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(directionToSet))
										return _bs.m_61124_(_dp, directionToSet);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(directionToSet.m_122434_()))
										return _bs.m_61124_(_ep, directionToSet.m_122434_());
									return _bs;
								}
							}.with(SuperiorstructuresModBlocks.SINGLE_WARPED_WALL_MUSHROOM.get().m_49966_(), Direction.SOUTH), 3);
				}
			}
		}
		// East section. The host's east face is tested, then a new draw against chance, then the
		// cell at x + 1. Only the x coordinate moves here, so the east mushroom's cell never
		// overlaps the north or south cells used above.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60783_(world, new BlockPos(x, y, z), Direction.EAST) && Math.random() < chance && world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50016_) {
			// Mega tier for the east side. number is not redrawn between sections, so when it is
			// 10, every side that passes its tests gets a mega mushroom.
			if (number > 9) {
				if (type.equals("brown")) {
					// Places into x + 1 with Direction.EAST. A block with no facing or axis
					// property still gets its m_49966_ state here, unoriented.
					world.m_7731_(new BlockPos(x + 1, y, z),
							new Object() {
								public BlockState with(BlockState _bs, Direction directionToSet) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(directionToSet))
										return _bs.m_61124_(_dp, directionToSet);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(directionToSet.m_122434_()))
										return _bs.m_61124_(_ep, directionToSet.m_122434_());
									return _bs;
								}
							}.with(SuperiorstructuresModBlocks.MEGA_BROWN_WALL_MUSHROOM.get().m_49966_(), Direction.EAST), 3);
				} else if (type.equals("red")) {
					world.m_7731_(new BlockPos(x + 1, y, z),
							new Object() {
								public BlockState with(BlockState _bs, Direction directionToSet) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(directionToSet))
										return _bs.m_61124_(_dp, directionToSet);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(directionToSet.m_122434_()))
										return _bs.m_61124_(_ep, directionToSet.m_122434_());
									return _bs;
								}
							}.with(SuperiorstructuresModBlocks.MEGA_RED_WALL_MUSHROOM.get().m_49966_(), Direction.EAST), 3);
				} else if (type.equals("crimson")) {
					world.m_7731_(new BlockPos(x + 1, y, z),
							new Object() {
								public BlockState with(BlockState _bs, Direction directionToSet) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(directionToSet))
										return _bs.m_61124_(_dp, directionToSet);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(directionToSet.m_122434_()))
										return _bs.m_61124_(_ep, directionToSet.m_122434_());
									return _bs;
								}
							}.with(SuperiorstructuresModBlocks.MEGA_CRIMSON_WALL_MUSHROOM.get().m_49966_(), Direction.EAST), 3);
				} else if (type.equals("warped")) {
					world.m_7731_(new BlockPos(x + 1, y, z),
							new Object() {
								public BlockState with(BlockState _bs, Direction directionToSet) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(directionToSet))
										return _bs.m_61124_(_dp, directionToSet);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(directionToSet.m_122434_()))
										return _bs.m_61124_(_ep, directionToSet.m_122434_());
									return _bs;
								}
							}.with(SuperiorstructuresModBlocks.MEGA_WARPED_WALL_MUSHROOM.get().m_49966_(), Direction.EAST), 3);
				}
			} else if (number > 7) {
				// Triple tier on the east side, for number 8 or 9, with the same four variety
				// branches as the other sides.
				if (type.equals("brown")) {
					world.m_7731_(new BlockPos(x + 1, y, z),
							new Object() {
								public BlockState with(BlockState _bs, Direction directionToSet) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(directionToSet))
										return _bs.m_61124_(_dp, directionToSet);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(directionToSet.m_122434_()))
										return _bs.m_61124_(_ep, directionToSet.m_122434_());
									return _bs;
								}
							}.with(SuperiorstructuresModBlocks.TRIPLE_BROWN_WALL_MUSHROOM.get().m_49966_(), Direction.EAST), 3);
				} else if (type.equals("red")) {
					world.m_7731_(new BlockPos(x + 1, y, z),
							new Object() {
								public BlockState with(BlockState _bs, Direction directionToSet) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(directionToSet))
										return _bs.m_61124_(_dp, directionToSet);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(directionToSet.m_122434_()))
										return _bs.m_61124_(_ep, directionToSet.m_122434_());
									return _bs;
								}
							}.with(SuperiorstructuresModBlocks.TRIPLE_RED_WALL_MUSHROOM.get().m_49966_(), Direction.EAST), 3);
				} else if (type.equals("crimson")) {
					world.m_7731_(new BlockPos(x + 1, y, z),
							new Object() {
								public BlockState with(BlockState _bs, Direction directionToSet) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(directionToSet))
										return _bs.m_61124_(_dp, directionToSet);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(directionToSet.m_122434_()))
										return _bs.m_61124_(_ep, directionToSet.m_122434_());
									return _bs;
								}
							}.with(SuperiorstructuresModBlocks.TRIPLE_CRIMSON_WALL_MUSHROOM.get().m_49966_(), Direction.EAST), 3);
				} else if (type.equals("warped")) {
					world.m_7731_(new BlockPos(x + 1, y, z),
							new Object() {
								public BlockState with(BlockState _bs, Direction directionToSet) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(directionToSet))
										return _bs.m_61124_(_dp, directionToSet);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(directionToSet.m_122434_()))
										return _bs.m_61124_(_ep, directionToSet.m_122434_());
									return _bs;
								}
							}.with(SuperiorstructuresModBlocks.TRIPLE_WARPED_WALL_MUSHROOM.get().m_49966_(), Direction.EAST), 3);
				}
			} else if (number > 4) {
				// Double tier on the east side, for number 5 to 7.
				if (type.equals("brown")) {
					world.m_7731_(new BlockPos(x + 1, y, z),
							new Object() {
								public BlockState with(BlockState _bs, Direction directionToSet) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(directionToSet))
										return _bs.m_61124_(_dp, directionToSet);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(directionToSet.m_122434_()))
										return _bs.m_61124_(_ep, directionToSet.m_122434_());
									return _bs;
								}
							}.with(SuperiorstructuresModBlocks.DOUBLE_BROWN_WALL_MUSHROOM.get().m_49966_(), Direction.EAST), 3);
				} else if (type.equals("red")) {
					world.m_7731_(new BlockPos(x + 1, y, z),
							new Object() {
								public BlockState with(BlockState _bs, Direction directionToSet) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(directionToSet))
										return _bs.m_61124_(_dp, directionToSet);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(directionToSet.m_122434_()))
										return _bs.m_61124_(_ep, directionToSet.m_122434_());
									return _bs;
								}
							}.with(SuperiorstructuresModBlocks.DOUBLE_RED_WALL_MUSHROOM.get().m_49966_(), Direction.EAST), 3);
				} else if (type.equals("crimson")) {
					world.m_7731_(new BlockPos(x + 1, y, z),
							new Object() {
								public BlockState with(BlockState _bs, Direction directionToSet) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(directionToSet))
										return _bs.m_61124_(_dp, directionToSet);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(directionToSet.m_122434_()))
										return _bs.m_61124_(_ep, directionToSet.m_122434_());
									return _bs;
								}
							}.with(SuperiorstructuresModBlocks.DOUBLE_CRIMSON_WALL_MUSHROOM.get().m_49966_(), Direction.EAST), 3);
				} else if (type.equals("warped")) {
					world.m_7731_(new BlockPos(x + 1, y, z),
							new Object() {
								public BlockState with(BlockState _bs, Direction directionToSet) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(directionToSet))
										return _bs.m_61124_(_dp, directionToSet);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(directionToSet.m_122434_()))
										return _bs.m_61124_(_ep, directionToSet.m_122434_());
									return _bs;
								}
							}.with(SuperiorstructuresModBlocks.DOUBLE_WARPED_WALL_MUSHROOM.get().m_49966_(), Direction.EAST), 3);
				}
			} else {
				// Single tier on the east side. The warped branch below can be reached from nether
				// wastes, crimson forest or warped forest, since those are the only biome branches
				// that set warped.
				if (type.equals("brown")) {
					world.m_7731_(new BlockPos(x + 1, y, z),
							new Object() {
								public BlockState with(BlockState _bs, Direction directionToSet) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(directionToSet))
										return _bs.m_61124_(_dp, directionToSet);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(directionToSet.m_122434_()))
										return _bs.m_61124_(_ep, directionToSet.m_122434_());
									return _bs;
								}
							}.with(SuperiorstructuresModBlocks.SINGLE_BROWN_WALL_MUSHROOM.get().m_49966_(), Direction.EAST), 3);
				} else if (type.equals("red")) {
					world.m_7731_(new BlockPos(x + 1, y, z),
							new Object() {
								public BlockState with(BlockState _bs, Direction directionToSet) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(directionToSet))
										return _bs.m_61124_(_dp, directionToSet);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(directionToSet.m_122434_()))
										return _bs.m_61124_(_ep, directionToSet.m_122434_());
									return _bs;
								}
							}.with(SuperiorstructuresModBlocks.SINGLE_RED_WALL_MUSHROOM.get().m_49966_(), Direction.EAST), 3);
				} else if (type.equals("crimson")) {
					world.m_7731_(new BlockPos(x + 1, y, z),
							new Object() {
								public BlockState with(BlockState _bs, Direction directionToSet) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(directionToSet))
										return _bs.m_61124_(_dp, directionToSet);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(directionToSet.m_122434_()))
										return _bs.m_61124_(_ep, directionToSet.m_122434_());
									return _bs;
								}
							}.with(SuperiorstructuresModBlocks.SINGLE_CRIMSON_WALL_MUSHROOM.get().m_49966_(), Direction.EAST), 3);
				} else if (type.equals("warped")) {
					world.m_7731_(new BlockPos(x + 1, y, z),
							new Object() {
								public BlockState with(BlockState _bs, Direction directionToSet) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(directionToSet))
										return _bs.m_61124_(_dp, directionToSet);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(directionToSet.m_122434_()))
										return _bs.m_61124_(_ep, directionToSet.m_122434_());
									return _bs;
								}
							}.with(SuperiorstructuresModBlocks.SINGLE_WARPED_WALL_MUSHROOM.get().m_49966_(), Direction.EAST), 3);
				}
			}
		}
		// West section, the last one. It tests the host's west face, makes a fourth independent
		// draw against chance and checks the cell at x − 1. When all four faces pass, this final
		// draw is what separates three mushrooms from four.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60783_(world, new BlockPos(x, y, z), Direction.WEST) && Math.random() < chance && world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50016_) {
			// Mega tier on the west side. With number 10 in a crimson forest on a high-chance
			// host, an eligible west side gets a mega crimson mushroom with probability 0.5 × 0.9
			// = 0.45.
			if (number > 9) {
				if (type.equals("brown")) {
					// Places into x − 1 with Direction.WEST, so the oriented direction always
					// matches the offset of the cell used: x − 1 with WEST here, x + 1 with EAST,
					// z − 1 with NORTH and z + 1 with SOUTH.
					world.m_7731_(new BlockPos(x - 1, y, z),
							new Object() {
								public BlockState with(BlockState _bs, Direction directionToSet) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(directionToSet))
										return _bs.m_61124_(_dp, directionToSet);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(directionToSet.m_122434_()))
										return _bs.m_61124_(_ep, directionToSet.m_122434_());
									return _bs;
								}
							}.with(SuperiorstructuresModBlocks.MEGA_BROWN_WALL_MUSHROOM.get().m_49966_(), Direction.WEST), 3);
				} else if (type.equals("red")) {
					world.m_7731_(new BlockPos(x - 1, y, z),
							new Object() {
								public BlockState with(BlockState _bs, Direction directionToSet) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(directionToSet))
										return _bs.m_61124_(_dp, directionToSet);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(directionToSet.m_122434_()))
										return _bs.m_61124_(_ep, directionToSet.m_122434_());
									return _bs;
								}
							}.with(SuperiorstructuresModBlocks.MEGA_RED_WALL_MUSHROOM.get().m_49966_(), Direction.WEST), 3);
				} else if (type.equals("crimson")) {
					world.m_7731_(new BlockPos(x - 1, y, z),
							new Object() {
								public BlockState with(BlockState _bs, Direction directionToSet) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(directionToSet))
										return _bs.m_61124_(_dp, directionToSet);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(directionToSet.m_122434_()))
										return _bs.m_61124_(_ep, directionToSet.m_122434_());
									return _bs;
								}
							}.with(SuperiorstructuresModBlocks.MEGA_CRIMSON_WALL_MUSHROOM.get().m_49966_(), Direction.WEST), 3);
				} else if (type.equals("warped")) {
					world.m_7731_(new BlockPos(x - 1, y, z),
							new Object() {
								public BlockState with(BlockState _bs, Direction directionToSet) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(directionToSet))
										return _bs.m_61124_(_dp, directionToSet);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(directionToSet.m_122434_()))
										return _bs.m_61124_(_ep, directionToSet.m_122434_());
									return _bs;
								}
							}.with(SuperiorstructuresModBlocks.MEGA_WARPED_WALL_MUSHROOM.get().m_49966_(), Direction.WEST), 3);
				}
			} else if (number > 7) {
				// Triple tier on the west side, for number 8 or 9.
				if (type.equals("brown")) {
					world.m_7731_(new BlockPos(x - 1, y, z),
							new Object() {
								public BlockState with(BlockState _bs, Direction directionToSet) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(directionToSet))
										return _bs.m_61124_(_dp, directionToSet);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(directionToSet.m_122434_()))
										return _bs.m_61124_(_ep, directionToSet.m_122434_());
									return _bs;
								}
							}.with(SuperiorstructuresModBlocks.TRIPLE_BROWN_WALL_MUSHROOM.get().m_49966_(), Direction.WEST), 3);
				} else if (type.equals("red")) {
					world.m_7731_(new BlockPos(x - 1, y, z),
							new Object() {
								public BlockState with(BlockState _bs, Direction directionToSet) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(directionToSet))
										return _bs.m_61124_(_dp, directionToSet);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(directionToSet.m_122434_()))
										return _bs.m_61124_(_ep, directionToSet.m_122434_());
									return _bs;
								}
							}.with(SuperiorstructuresModBlocks.TRIPLE_RED_WALL_MUSHROOM.get().m_49966_(), Direction.WEST), 3);
				} else if (type.equals("crimson")) {
					world.m_7731_(new BlockPos(x - 1, y, z),
							new Object() {
								public BlockState with(BlockState _bs, Direction directionToSet) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(directionToSet))
										return _bs.m_61124_(_dp, directionToSet);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(directionToSet.m_122434_()))
										return _bs.m_61124_(_ep, directionToSet.m_122434_());
									return _bs;
								}
							}.with(SuperiorstructuresModBlocks.TRIPLE_CRIMSON_WALL_MUSHROOM.get().m_49966_(), Direction.WEST), 3);
				} else if (type.equals("warped")) {
					world.m_7731_(new BlockPos(x - 1, y, z),
							new Object() {
								public BlockState with(BlockState _bs, Direction directionToSet) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(directionToSet))
										return _bs.m_61124_(_dp, directionToSet);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(directionToSet.m_122434_()))
										return _bs.m_61124_(_ep, directionToSet.m_122434_());
									return _bs;
								}
							}.with(SuperiorstructuresModBlocks.TRIPLE_WARPED_WALL_MUSHROOM.get().m_49966_(), Direction.WEST), 3);
				}
			} else if (number > 4) {
				// Double tier on the west side, for number 5 to 7.
				if (type.equals("brown")) {
					world.m_7731_(new BlockPos(x - 1, y, z),
							new Object() {
								public BlockState with(BlockState _bs, Direction directionToSet) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(directionToSet))
										return _bs.m_61124_(_dp, directionToSet);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(directionToSet.m_122434_()))
										return _bs.m_61124_(_ep, directionToSet.m_122434_());
									return _bs;
								}
							}.with(SuperiorstructuresModBlocks.DOUBLE_BROWN_WALL_MUSHROOM.get().m_49966_(), Direction.WEST), 3);
				} else if (type.equals("red")) {
					world.m_7731_(new BlockPos(x - 1, y, z),
							new Object() {
								public BlockState with(BlockState _bs, Direction directionToSet) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(directionToSet))
										return _bs.m_61124_(_dp, directionToSet);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(directionToSet.m_122434_()))
										return _bs.m_61124_(_ep, directionToSet.m_122434_());
									return _bs;
								}
							}.with(SuperiorstructuresModBlocks.DOUBLE_RED_WALL_MUSHROOM.get().m_49966_(), Direction.WEST), 3);
				} else if (type.equals("crimson")) {
					world.m_7731_(new BlockPos(x - 1, y, z),
							new Object() {
								public BlockState with(BlockState _bs, Direction directionToSet) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(directionToSet))
										return _bs.m_61124_(_dp, directionToSet);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(directionToSet.m_122434_()))
										return _bs.m_61124_(_ep, directionToSet.m_122434_());
									return _bs;
								}
							}.with(SuperiorstructuresModBlocks.DOUBLE_CRIMSON_WALL_MUSHROOM.get().m_49966_(), Direction.WEST), 3);
				} else if (type.equals("warped")) {
					world.m_7731_(new BlockPos(x - 1, y, z),
							new Object() {
								public BlockState with(BlockState _bs, Direction directionToSet) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(directionToSet))
										return _bs.m_61124_(_dp, directionToSet);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(directionToSet.m_122434_()))
										return _bs.m_61124_(_ep, directionToSet.m_122434_());
									return _bs;
								}
							}.with(SuperiorstructuresModBlocks.DOUBLE_WARPED_WALL_MUSHROOM.get().m_49966_(), Direction.WEST), 3);
				}
			} else {
				// Single tier on the west side, for number 4 or below. When type holds a name
				// other than the four tested here, none of these branches runs and the method ends
				// without placing on this side.
				if (type.equals("brown")) {
					world.m_7731_(new BlockPos(x - 1, y, z),
							new Object() {
								public BlockState with(BlockState _bs, Direction directionToSet) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(directionToSet))
										return _bs.m_61124_(_dp, directionToSet);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(directionToSet.m_122434_()))
										return _bs.m_61124_(_ep, directionToSet.m_122434_());
									return _bs;
								}
							}.with(SuperiorstructuresModBlocks.SINGLE_BROWN_WALL_MUSHROOM.get().m_49966_(), Direction.WEST), 3);
				} else if (type.equals("red")) {
					world.m_7731_(new BlockPos(x - 1, y, z),
							new Object() {
								public BlockState with(BlockState _bs, Direction directionToSet) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(directionToSet))
										return _bs.m_61124_(_dp, directionToSet);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(directionToSet.m_122434_()))
										return _bs.m_61124_(_ep, directionToSet.m_122434_());
									return _bs;
								}
							}.with(SuperiorstructuresModBlocks.SINGLE_RED_WALL_MUSHROOM.get().m_49966_(), Direction.WEST), 3);
				} else if (type.equals("crimson")) {
					world.m_7731_(new BlockPos(x - 1, y, z),
							new Object() {
								public BlockState with(BlockState _bs, Direction directionToSet) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(directionToSet))
										return _bs.m_61124_(_dp, directionToSet);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(directionToSet.m_122434_()))
										return _bs.m_61124_(_ep, directionToSet.m_122434_());
									return _bs;
								}
							}.with(SuperiorstructuresModBlocks.SINGLE_CRIMSON_WALL_MUSHROOM.get().m_49966_(), Direction.WEST), 3);
				} else if (type.equals("warped")) {
					// Last placement in the method. After it, or after any side whose tests fail,
					// execute returns with nothing to report. A caller can only find out what was
					// placed by reading the four neighbour cells back.
					world.m_7731_(new BlockPos(x - 1, y, z),
							new Object() {
								public BlockState with(BlockState _bs, Direction directionToSet) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(directionToSet))
										return _bs.m_61124_(_dp, directionToSet);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(directionToSet.m_122434_()))
										return _bs.m_61124_(_ep, directionToSet.m_122434_());
									return _bs;
								}
							}.with(SuperiorstructuresModBlocks.SINGLE_WARPED_WALL_MUSHROOM.get().m_49966_(), Direction.WEST), 3);
				}
			}
		}
	}
}
