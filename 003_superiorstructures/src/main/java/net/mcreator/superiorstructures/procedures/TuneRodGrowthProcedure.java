/*
 * Runs a tune rod stem through several growth stages, choosing each step from the integer
 * "blockstate" property of the stem at (x, y, z). Depending on that value it places a new stem
 * above, places a pair beside it, or rewrites the stem in place. Values 0, 1 and 2 extend the
 * column upward; 2 and 7 swap with 3 and 8 while the cell above fails the m_46859_ check; 5
 * spreads sideways into 4s; 9 turns into 10. Math.random() picks between branches, and two
 * branches also read stems one to three blocks below. Each write is a fresh default stem state
 * with only the chosen properties set, built by small inline helper objects.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Stateless holder: all progress is kept in the world's block states, so repeated calls at the
 * same position carry the growth forward.
 */
public class TuneRodGrowthProcedure {

	// Advances a tune rod stem by one growth step, based on the "blockstate" value of the stem at the given position.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only acts when the block at the position is the tune rod stem. For any other block the
		// call does nothing.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.TUNEROD_STEM.get()) {
			// Every stage test in this chain reads the "blockstate" value again and yields -1 when
			// the block has no integer property by that name. No branch writes before a match is
			// found, so the first matching value decides the whole call. Values 6 and 10, and any
			// value not listed, match nothing and leave the world unchanged.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip3
					? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip3)
					: -1) == 0) {
				// Stage 0 grows only when the cell above passes m_46859_. The stem itself keeps
				// value 0.
				if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
					// The helper starts from the stem's default state, so any other properties the
					// existing block had are not carried over.
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), new Object() {
						public BlockState with(BlockState _bs, String _property, int _newValue) {
							// Looks up the property by name and sets it only if it is an
							// IntegerProperty whose allowed values include the new value.
							// Otherwise it returns the state unchanged, so an out-of-range value
							// quietly places a default stem instead of failing.
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
							return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue) : _bs;
						}
					}.with(((Block) SuperiorstructuresModBlocks.TUNEROD_STEM.get()).m_49966_(), "blockstate", 1), 3);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip8
					? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip8)
					: -1) == 1) {
				// Stage 1 adds a stage-2 stem above, again only if that cell passes m_46859_.
				if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), new Object() {
						public BlockState with(BlockState _bs, String _property, int _newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
							return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue) : _bs;
						}
					}.with(((Block) SuperiorstructuresModBlocks.TUNEROD_STEM.get()).m_49966_(), "blockstate", 2), 3);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip13
					? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip13)
					: -1) == 2) {
				// Stage 2 is the main fork. If the cell above passes m_46859_, a new stem goes
				// there. If it fails, the stem switches itself to 3 and waits.
				if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
					// Takes the column branch with probability 0.7, but only when the block three
					// below does not read 4. A missing property reads as -1 and counts as "not 4".
					// Otherwise control falls to the stage-7 placement below.
					if (!(Math.random() < 0.3) && (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip16
							? world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_61143_(_getip16)
							: -1) != 4) {
						// Inside the 0.7 branch a second, independent roll gives 5 with
						// probability 0.3. Overall, where the block three below is not 4, the new
						// stem above is 5 about 21% of the time, 2 about 49%, and 7 about 30%.
						if (Math.random() < 0.3) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), new Object() {
								public BlockState with(BlockState _bs, String _property, int _newValue) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
									return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue) : _bs;
								}
							}.with(((Block) SuperiorstructuresModBlocks.TUNEROD_STEM.get()).m_49966_(), "blockstate", 5), 3);
						} else {
							// A new stage-2 stem above keeps the column growing, because that stem
							// will take this same stage-2 branch on its own calls.
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), new Object() {
								public BlockState with(BlockState _bs, String _property, int _newValue) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
									return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue) : _bs;
								}
							}.with(((Block) SuperiorstructuresModBlocks.TUNEROD_STEM.get()).m_49966_(), "blockstate", 2), 3);
						}
					} else {
						// Reached on the 0.3 roll or whenever the block three below reads 4; in
						// the latter case the result is always 7.
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z), new Object() {
							public BlockState with(BlockState _bs, String _property, int _newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
								return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue) : _bs;
							}
						}.with(((Block) SuperiorstructuresModBlocks.TUNEROD_STEM.get()).m_49966_(), "blockstate", 7), 3);
					}
				} else {
					// Blocked stage 2 becomes 3. Stage 3 turns straight back into 2, so a blocked
					// stem alternates 2, 3, 2 and checks the cell above again each time it is back
					// at 2.
					world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
						public BlockState with(BlockState _bs, String _property, int _newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
							return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue) : _bs;
						}
					}.with(((Block) SuperiorstructuresModBlocks.TUNEROD_STEM.get()).m_49966_(), "blockstate", 3), 3);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip26
					? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip26)
					: -1) == 3) {
				// Stage 3 returns to 2 unconditionally, without looking at any neighbour.
				world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
					public BlockState with(BlockState _bs, String _property, int _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue) : _bs;
					}
				}.with(((Block) SuperiorstructuresModBlocks.TUNEROD_STEM.get()).m_49966_(), "blockstate", 2), 3);
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip30
					? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip30)
					: -1) == 5) {
				// Stage 5 picks an axis with a fair coin: below 0.5 the X axis, otherwise the Z
				// axis. If both neighbours on the chosen axis do not pass m_46859_, nothing is
				// placed and the other axis is not tried on this call.
				if (Math.random() < 0.5) {
					// Both the x+1 and x-1 cells must pass, so the three writes below happen
					// together or not at all.
					if (world.m_46859_(BlockPos.m_274561_(x + 1, y + 0, z)) && world.m_46859_(BlockPos.m_274561_(x - 1, y + 0, z))) {
						// The stem becomes 6 and is given SOUTH. The inner helper sets the
						// direction, then the outer helper sets the integer value on that result.
						world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
							public BlockState with(BlockState _bs, String _property, int _newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
								return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue) : _bs;
							}
						}.with(new Object() {
							// Prefers a "facing" DirectionProperty that accepts the direction. If
							// there is none, it falls back to an "axis" EnumProperty holding the
							// direction's axis value (m_122434_). If neither fits, the state is
							// returned unchanged.
							public BlockState with(BlockState _bs, Direction newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
									return _bs.m_61124_(_dp, newValue);
								// On the axis fallback the direction's sign is lost: for example,
								// EAST and WEST give the same axis value.
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
							}
						}.with(((Block) SuperiorstructuresModBlocks.TUNEROD_STEM.get()).m_49966_(), Direction.SOUTH), "blockstate", 6), 3);
						// The east neighbour becomes a stage-4 stem facing EAST. Stage 4 later
						// grows a stage-2 stem above it, starting a new column.
						world.m_7731_(BlockPos.m_274561_(x + 1, y, z), new Object() {
							public BlockState with(BlockState _bs, String _property, int _newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
								return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue) : _bs;
							}
						}.with(new Object() {
							public BlockState with(BlockState _bs, Direction newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
									return _bs.m_61124_(_dp, newValue);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
							}
						}.with(((Block) SuperiorstructuresModBlocks.TUNEROD_STEM.get()).m_49966_(), Direction.EAST), "blockstate", 4), 3);
						// The west neighbour mirrors the east one, facing WEST, so the split is
						// symmetric about the stem.
						world.m_7731_(BlockPos.m_274561_(x - 1, y, z), new Object() {
							public BlockState with(BlockState _bs, String _property, int _newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
								return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue) : _bs;
							}
						}.with(new Object() {
							public BlockState with(BlockState _bs, Direction newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
									return _bs.m_61124_(_dp, newValue);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
							}
						}.with(((Block) SuperiorstructuresModBlocks.TUNEROD_STEM.get()).m_49966_(), Direction.WEST), "blockstate", 4), 3);
					}
				} else {
					// On the Z axis both z+1 and z-1 must pass m_46859_ before anything is
					// written.
					if (world.m_46859_(BlockPos.m_274561_(x, y + 0, z + 1)) && world.m_46859_(BlockPos.m_274561_(x, y + 0, z - 1))) {
						// Here the stem becomes 6 facing EAST, across the Z-axis pair, just as the
						// X-axis case uses SOUTH.
						world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
							public BlockState with(BlockState _bs, String _property, int _newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
								return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue) : _bs;
							}
						}.with(new Object() {
							public BlockState with(BlockState _bs, Direction newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
									return _bs.m_61124_(_dp, newValue);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
							}
						}.with(((Block) SuperiorstructuresModBlocks.TUNEROD_STEM.get()).m_49966_(), Direction.EAST), "blockstate", 6), 3);
						// The z+1 neighbour is a stage-4 stem facing SOUTH.
						world.m_7731_(BlockPos.m_274561_(x, y, z + 1), new Object() {
							public BlockState with(BlockState _bs, String _property, int _newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
								return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue) : _bs;
							}
						}.with(new Object() {
							public BlockState with(BlockState _bs, Direction newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
									return _bs.m_61124_(_dp, newValue);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
							}
						}.with(((Block) SuperiorstructuresModBlocks.TUNEROD_STEM.get()).m_49966_(), Direction.SOUTH), "blockstate", 4), 3);
						// The z-1 neighbour is a stage-4 stem facing NORTH.
						world.m_7731_(BlockPos.m_274561_(x, y, z - 1), new Object() {
							public BlockState with(BlockState _bs, String _property, int _newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
								return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue) : _bs;
							}
						}.with(new Object() {
							public BlockState with(BlockState _bs, Direction newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
									return _bs.m_61124_(_dp, newValue);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
							}
						}.with(((Block) SuperiorstructuresModBlocks.TUNEROD_STEM.get()).m_49966_(), Direction.NORTH), "blockstate", 4), 3);
					}
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip54
					? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip54)
					: -1) == 4) {
				// Stage 4 only seeds a stage-2 stem above when that cell passes m_46859_. The
				// stage-4 stem itself never changes here.
				if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), new Object() {
						public BlockState with(BlockState _bs, String _property, int _newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
							return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue) : _bs;
						}
					}.with(((Block) SuperiorstructuresModBlocks.TUNEROD_STEM.get()).m_49966_(), "blockstate", 2), 3);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip59
					? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip59)
					: -1) == 7) {
				// Stage 7 works like stage 2 with different outcomes: if the cell above passes, a
				// 7 or a 9 is placed there; if not, the stem becomes 8.
				if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
					// Another 7 goes above with probability 0.7, but only if the block one or two
					// below reads more than 3. Any missing property reads as -1, which fails that
					// test.
					if (!(Math.random() < 0.3) && ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip62
							? world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_61143_(_getip62)
							: -1) > 3
							|| (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip64
									? world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_61143_(_getip64)
									: -1) > 3)) {
						// For example, with a stage-7 stem just below reading 7 (more than 3), the
						// column extends with another 7 on a 0.7 roll.
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z), new Object() {
							public BlockState with(BlockState _bs, String _property, int _newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
								return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue) : _bs;
							}
						}.with(((Block) SuperiorstructuresModBlocks.TUNEROD_STEM.get()).m_49966_(), "blockstate", 7), 3);
					} else {
						// A 9 is placed on the 0.3 roll, or whenever neither of the two blocks
						// below reads more than 3.
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z), new Object() {
							public BlockState with(BlockState _bs, String _property, int _newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
								return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue) : _bs;
							}
						}.with(((Block) SuperiorstructuresModBlocks.TUNEROD_STEM.get()).m_49966_(), "blockstate", 9), 3);
					}
				} else {
					// Blocked stage 7 becomes 8. Stage 8 returns to 7 on its next call, which then
					// checks the cell above again.
					world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
						public BlockState with(BlockState _bs, String _property, int _newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
							return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue) : _bs;
						}
					}.with(((Block) SuperiorstructuresModBlocks.TUNEROD_STEM.get()).m_49966_(), "blockstate", 8), 3);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip72
					? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip72)
					: -1) == 8) {
				// Stage 8 reverts to 7 with no condition.
				world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
					public BlockState with(BlockState _bs, String _property, int _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue) : _bs;
					}
				}.with(((Block) SuperiorstructuresModBlocks.TUNEROD_STEM.get()).m_49966_(), "blockstate", 7), 3);
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip76
					? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip76)
					: -1) == 9) {
				// Stage 9 always becomes 10, with no neighbour check. A coin flip picks NORTH or
				// WEST as its direction.
				if (Math.random() < 0.5) {
					// Here the nesting is reversed: the inner helper sets value 10 and the outer
					// one applies the direction. Both start from the default stem, so the order
					// makes no difference.
					world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
						public BlockState with(BlockState _bs, Direction newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return _bs.m_61124_(_dp, newValue);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
						}
					}.with(new Object() {
						// Sets the integer value 10 on the default stem state.
						public BlockState with(BlockState _bs, String _property, int _newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
							return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue) : _bs;
						}
					}.with(((Block) SuperiorstructuresModBlocks.TUNEROD_STEM.get()).m_49966_(), "blockstate", 10), Direction.NORTH), 3);
				} else {
					// The other half of the coin flip: the same stage-10 state, given WEST instead
					// of NORTH.
					world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
						public BlockState with(BlockState _bs, Direction newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return _bs.m_61124_(_dp, newValue);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
						}
					}.with(new Object() {
						public BlockState with(BlockState _bs, String _property, int _newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
							return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue) : _bs;
						}
					}.with(((Block) SuperiorstructuresModBlocks.TUNEROD_STEM.get()).m_49966_(), "blockstate", 10), Direction.WEST), 3);
				}
			}
		}
	}
}
