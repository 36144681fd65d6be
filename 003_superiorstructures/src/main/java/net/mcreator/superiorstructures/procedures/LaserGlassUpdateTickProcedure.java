/*
 * Decides, for a directional block at (x, y, z), whether a beam source sits directly behind it and
 * acts on the result. It reads the facing from the passed state, with a state that has neither
 * "facing" nor "axis" handled as NORTH. It then checks the neighbour on the opposite side. With no
 * accepted feed there, the block's own position gets the state returned by
 * GetGlassVariantProcedure. With a feed, the cell in front is handled instead: zappable glass
 * receives a copy of this glass, one vanilla block becomes TINTED_GLASS_WITH_LASER, or a zappable
 * block is broken and a LASER_BEAM is put in its place. Six branches, one per facing, repeat this
 * logic with mirrored offsets, and anonymous helpers read and set the orientation property by
 * name.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Has no fields, only the static execute entry point, so each call works purely from its arguments
 * and from what it reads out of the world.
 */
public class LaserGlassUpdateTickProcedure {
	/**
	 * The facing branch is chosen from the blockstate argument, but the copy pushed into zappable
	 * glass is read back from the world at (x, y, z). Every neighbour position is built with
	 * BlockPos.m_274561_ from the doubles, so an offset such as z + 1 addresses the adjacent cell.
	 */
	public static void
	execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double s = 0;


		boolean source = false;

		// A fresh copy of this helper is created for every else-if test, always on the same
		// blockstate. Because it returns one of the six directions in every case, exactly one
		// facing branch runs per call.
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				// The property is found by the string name "facing" rather than a typed constant.
				// Any block whose state definition has a DirectionProperty under that name is read
				// this way, whatever set of directions it allows.
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp)
					return (Direction) _bs.m_61143_(_dp);
				// This is the fallback for blocks with only an "axis" property. The first possible
				// value must be a Direction.Axis before the cast below runs, so an unrelated enum
				// stored under "axis" never reaches that cast.
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis) {
					// The axis is paired with AxisDirection.POSITIVE, so an axis-only state can
					// only map to the positive side of its axis. For example, axis X yields EAST
					// and axis Y yields UP, so such a block only ever lands in the EAST, SOUTH or
					// UP branch.
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE);
				}
				// When neither property exists, the state is treated as facing NORTH. Such a block
				// therefore takes this first branch, is fed from z + 1 and pushes toward z - 1.
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH) {
			// This is the NORTH branch; north is the -z side. The feeding neighbour is therefore
			// read behind the glass at z + 1, and the beam is pushed into z - 1. The long
			// condition is true only when z + 1 holds none of the accepted feeds, and only then
			// does the glass revert.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != (new Object() {
				// Returns _bs oriented toward _dir. It sets "facing" when that DirectionProperty
				// lists _dir, else sets "axis" to _dir's axis when listed, else returns _bs
				// unchanged. Only the block of the result is compared, and re-orienting never
				// changes the block, so this test just means "z + 1 is not LASER_BEAM" whatever
				// direction is passed.
				public BlockState with(BlockState _bs, Direction _dir) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					// The contains check means only values the property lists are ever set. A
					// block limited to horizontal facings, for example, is returned as is when
					// asked for UP or DOWN.
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						return _bs.m_61124_(_dp, _dir);
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
						return _bs.m_61124_(_ep, _dir.m_122434_());
					// Returning the input unchanged lets a block with neither property still be
					// compared or placed, in its default orientation.
					return _bs;
				}
			}.with((SuperiorstructuresModBlocks.LASER_BEAM.get()).m_49966_(), Direction.NORTH)).m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != (new Object() {
				// The second accepted feed is LASER_BEAM_PARTIAL at z + 1. Like the LASER_BEAM
				// test, it matches on the block alone, so any orientation of it counts.
				public BlockState with(BlockState _bs, Direction _dir) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						return _bs.m_61124_(_dp, _dir);
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
						return _bs.m_61124_(_ep, _dir.m_122434_());
					return _bs;
				}
			}.with((SuperiorstructuresModBlocks.LASER_BEAM_PARTIAL.get()).m_49966_(), Direction.NORTH)).m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != (new Object() {
				// LASER_BEAM_HALF behind the glass also blocks the revert, in any orientation.
				public BlockState with(BlockState _bs, Direction _dir) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						return _bs.m_61124_(_dp, _dir);
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
						return _bs.m_61124_(_ep, _dir.m_122434_());
					return _bs;
				}
			}.with((SuperiorstructuresModBlocks.LASER_BEAM_HALF.get()).m_49966_(), Direction.NORTH)).m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != (new Object() {
				// LASER_BEAM_LOW is the last of the four beam blocks tested. Any one of the four
				// at z + 1 is enough to keep the revert from happening.
				public BlockState with(BlockState _bs, Direction _dir) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						return _bs.m_61124_(_dp, _dir);
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
						return _bs.m_61124_(_ep, _dir.m_122434_());
					return _bs;
				}
			}.with((SuperiorstructuresModBlocks.LASER_BEAM_LOW.get()).m_49966_(), Direction.NORTH)).m_60734_()
					&& (!world.m_8055_(BlockPos.m_274561_(x, y, z + 1))
							.m_204336_(BlockTags.create(new ResourceLocation("forge:laser_glass"))) || (new Object() {
								// A neighbour tagged forge:laser_glass counts as a feed only when
								// its own direction is NORTH. For example, tagged glass at z + 1
								// facing EAST makes this clause true, so the glass reverts unless
								// the remaining clauses find a feed.
								public Direction getDirection(BlockState _bs) {
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_property instanceof DirectionProperty _dp)
										return (Direction) _bs.m_61143_(_dp);
									_property = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_property instanceof EnumProperty _ep
											&& _ep.m_6908_().toArray()[0] instanceof Direction.Axis) {
										return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE);
									}
									// This copy also falls back to NORTH. A forge:laser_glass
									// neighbour with neither "facing" nor "axis" therefore reads
									// as NORTH and is accepted as a feed, in this branch only.
									return Direction.NORTH;
								}
							}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)))) != Direction.NORTH)
							&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != (new Object() {
								// ACTIVE_BEAMSTONE at z + 1 is accepted in any orientation, again
								// because only its block is compared.
								public BlockState with(BlockState _bs, Direction _dir) {
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
										return _bs.m_61124_(_dp, _dir);
									_property = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
										return _bs.m_61124_(_ep, _dir.m_122434_());
									return _bs;
								}
							}.with((SuperiorstructuresModBlocks.ACTIVE_BEAMSTONE.get()).m_49966_(), Direction.NORTH)).m_60734_()
							&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))
									.m_60734_() != SuperiorstructuresModBlocks.TINTED_GLASS_WITH_LASER.get())) {
				// No accepted feed behind: this position gets the state
				// GetGlassVariantProcedure.execute returns for the same coordinates. The cell
				// ahead at z - 1 is not touched on this call.
				world.m_7731_(BlockPos.m_274561_(x, y, z), GetGlassVariantProcedure.execute(world, x, y, z), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))
					.m_204336_(BlockTags.create(new ResourceLocation("forge:zappable_glass")))) {
				// The glass is fed, so the cell ahead at z - 1 is handled by the first case that
				// matches, in this order: forge:zappable_glass, then the Blocks.f_152498_ block,
				// then forge:zappable other than the beam blocks. Anything else is left alone. A
				// zappable_glass target is overwritten with this glass's current world state
				// re-oriented to NORTH.
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), new Object() {
					// This is the same orienting helper, applied here to the world's current state
					// at (x, y, z) instead of a default state. The copy keeps every other property
					// of this glass and differs at most in its facing or axis.
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_(_ep, _dir.m_122434_());
						return _bs;
					}
				}.with(world.m_8055_(BlockPos.m_274561_(x, y, z)), Direction.NORTH), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_152498_) {
				// A Blocks.f_152498_ target becomes the default state of TINTED_GLASS_WITH_LASER.
				// That block is one of the feeds the revert test accepts, so a glass whose feed
				// side touches it is not reverted.
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), SuperiorstructuresModBlocks.TINTED_GLASS_WITH_LASER.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))
					.m_204336_(BlockTags.create(new ResourceLocation("forge:zappable")))
					&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1))
							.m_60734_() != SuperiorstructuresModBlocks.LASER_BEAM.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1))
							.m_60734_() != SuperiorstructuresModBlocks.LASER_BEAM_PARTIAL.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1))
							.m_60734_() != SuperiorstructuresModBlocks.LASER_BEAM_HALF.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1))
							.m_60734_() != SuperiorstructuresModBlocks.LASER_BEAM_LOW.get()) {
				// This branch is reached only if z - 1 carries forge:zappable and is none of the
				// four beam blocks, so a beam already ahead is left in place instead of being
				// broken and placed again. The m_60819_().m_76170_() check reads the target before
				// it is broken, and its result decides whether the new beam is waterlogged.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60819_().m_76170_()) {
					{
						// The state passed to Block.m_49892_ is read immediately before the
						// m_46961_ call. Reading it afterwards would see whatever that call left
						// behind rather than the block being broken.
						BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
						// The drop point adds half a block to x and subtracts half from z, landing
						// on the centre line of the z - 1 cell. For example, x = 10, z = 5 passes
						// (10.5, y, 4.5), and the target cell is (10, y, 4).
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y, z - 0.5), null);
						world.m_46961_(_pos, false);
					}
					// A default LASER_BEAM oriented NORTH takes the broken block's place,
					// continuing in the glass's direction. It overwrites whatever the m_46961_
					// call left at z - 1.
					world.m_7731_(BlockPos.m_274561_(x, y, z - 1), new Object() {
						public BlockState with(BlockState _bs, Direction _dir) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								return _bs.m_61124_(_dp, _dir);
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
								return _bs.m_61124_(_ep, _dir.m_122434_());
							return _bs;
						}
					}.with((SuperiorstructuresModBlocks.LASER_BEAM.get()).m_49966_(), Direction.NORTH), 3);
					{
						// The just-placed state is re-read here. If its block has a
						// BooleanProperty named "waterlogged", the state is written back with it
						// set to true; a beam without that property stays as placed.
						BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _wp = _bs.m_60734_().m_49965_().m_61081_("waterlogged");
						if (_wp instanceof BooleanProperty _bp)
							world.m_7731_(_pos, _bs.m_61124_(_bp, true), 3);
					}
				} else {
					{
						// This is the same break-and-place as above, for a target that failed the
						// m_60819_().m_76170_() check. The waterlogged step is skipped, so the
						// beam keeps whatever its default state holds for that property.
						BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y, z - 0.5), null);
						world.m_46961_(_pos, false);
					}
					// The beam placed here is identical to the one in the branch above; the two
					// branches differ only in the waterlogged write that follows.
					world.m_7731_(BlockPos.m_274561_(x, y, z - 1), new Object() {
						public BlockState with(BlockState _bs, Direction _dir) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								return _bs.m_61124_(_dp, _dir);
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
								return _bs.m_61124_(_ep, _dir.m_122434_());
							return _bs;
						}
					}.with((SuperiorstructuresModBlocks.LASER_BEAM.get()).m_49966_(), Direction.NORTH), 3);
				}
			}
		} else if (new Object() {
			// This is the SOUTH branch, reached only when the state is not NORTH. Because south is
			// the +z side, every offset is mirrored: the feed is read at z - 1 and the beam
			// advances into z + 1.
			public Direction getDirection(BlockState _bs) {
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp)
					return (Direction) _bs.m_61143_(_dp);
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis) {
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.SOUTH) {
			// The SOUTH revert test accepts the same five kinds of feed, read at z - 1. Each
			// with(...) call receives SOUTH, but as before only the block is compared.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != (new Object() {
				public BlockState with(BlockState _bs, Direction _dir) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						return _bs.m_61124_(_dp, _dir);
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
						return _bs.m_61124_(_ep, _dir.m_122434_());
					return _bs;
				}
			}.with((SuperiorstructuresModBlocks.LASER_BEAM.get()).m_49966_(), Direction.SOUTH)).m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != (new Object() {
				public BlockState with(BlockState _bs, Direction _dir) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						return _bs.m_61124_(_dp, _dir);
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
						return _bs.m_61124_(_ep, _dir.m_122434_());
					return _bs;
				}
			}.with((SuperiorstructuresModBlocks.LASER_BEAM_PARTIAL.get()).m_49966_(), Direction.SOUTH)).m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != (new Object() {
				public BlockState with(BlockState _bs, Direction _dir) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						return _bs.m_61124_(_dp, _dir);
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
						return _bs.m_61124_(_ep, _dir.m_122434_());
					return _bs;
				}
			}.with((SuperiorstructuresModBlocks.LASER_BEAM_HALF.get()).m_49966_(), Direction.SOUTH)).m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != (new Object() {
				public BlockState with(BlockState _bs, Direction _dir) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						return _bs.m_61124_(_dp, _dir);
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
						return _bs.m_61124_(_ep, _dir.m_122434_());
					return _bs;
				}
			}.with((SuperiorstructuresModBlocks.LASER_BEAM_LOW.get()).m_49966_(), Direction.SOUTH)).m_60734_()
					&& (!world.m_8055_(BlockPos.m_274561_(x, y, z - 1))
							.m_204336_(BlockTags.create(new ResourceLocation("forge:laser_glass"))) || (new Object() {
								// A forge:laser_glass neighbour at z - 1 feeds only if it faces
								// SOUTH. This includes an axis-only one with axis Z, which maps to
								// SOUTH. A tagged neighbour with neither property reads as NORTH
								// here and does not count.
								public Direction getDirection(BlockState _bs) {
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_property instanceof DirectionProperty _dp)
										return (Direction) _bs.m_61143_(_dp);
									_property = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_property instanceof EnumProperty _ep
											&& _ep.m_6908_().toArray()[0] instanceof Direction.Axis) {
										return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE);
									}
									return Direction.NORTH;
								}
							}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)))) != Direction.SOUTH)
							&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != (new Object() {
								public BlockState with(BlockState _bs, Direction _dir) {
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
										return _bs.m_61124_(_dp, _dir);
									_property = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
										return _bs.m_61124_(_ep, _dir.m_122434_());
									return _bs;
								}
							}.with((SuperiorstructuresModBlocks.ACTIVE_BEAMSTONE.get()).m_49966_(), Direction.SOUTH)).m_60734_()
							&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))
									.m_60734_() != SuperiorstructuresModBlocks.TINTED_GLASS_WITH_LASER.get())) {
				// Unfed SOUTH glass takes the GetGlassVariantProcedure state, and z + 1 stays as
				// it is.
				world.m_7731_(BlockPos.m_274561_(x, y, z), GetGlassVariantProcedure.execute(world, x, y, z), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))
					.m_204336_(BlockTags.create(new ResourceLocation("forge:zappable_glass")))) {
				// Zappable glass at z + 1 receives this glass's world state with facing forced to
				// SOUTH. This branch was entered because blockstate reads SOUTH, so the copy
				// carries that orientation one cell forward.
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_(_ep, _dir.m_122434_());
						return _bs;
					}
				}.with(world.m_8055_(BlockPos.m_274561_(x, y, z)), Direction.SOUTH), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_152498_) {
				// The Blocks.f_152498_ conversion works as in the NORTH case, one cell toward +z.
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), SuperiorstructuresModBlocks.TINTED_GLASS_WITH_LASER.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))
					.m_204336_(BlockTags.create(new ResourceLocation("forge:zappable")))
					&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1))
							.m_60734_() != SuperiorstructuresModBlocks.LASER_BEAM.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1))
							.m_60734_() != SuperiorstructuresModBlocks.LASER_BEAM_PARTIAL.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1))
							.m_60734_() != SuperiorstructuresModBlocks.LASER_BEAM_HALF.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1))
							.m_60734_() != SuperiorstructuresModBlocks.LASER_BEAM_LOW.get()) {
				// The m_60819_().m_76170_() check on z + 1 runs before that block is broken, so it
				// describes the original occupant.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60819_().m_76170_()) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
						// The drop point for the z + 1 cell is (x + 0.5, y, z + 1.5). For x = 10,
						// z = 5 it is (10.5, y, 6.5), on the centre line of target cell (10, y,
						// 6).
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y, z + 1.5), null);
						world.m_46961_(_pos, false);
					}
					// The new LASER_BEAM is oriented SOUTH, matching the glass, so the beam keeps
					// travelling toward +z.
					world.m_7731_(BlockPos.m_274561_(x, y, z + 1), new Object() {
						public BlockState with(BlockState _bs, Direction _dir) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								return _bs.m_61124_(_dp, _dir);
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
								return _bs.m_61124_(_ep, _dir.m_122434_());
							return _bs;
						}
					}.with((SuperiorstructuresModBlocks.LASER_BEAM.get()).m_49966_(), Direction.SOUTH), 3);
					{
						// The SOUTH beam is waterlogged only when the broken block passed the
						// fluid-state check and the beam has the property.
						BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _wp = _bs.m_60734_().m_49965_().m_61081_("waterlogged");
						if (_wp instanceof BooleanProperty _bp)
							world.m_7731_(_pos, _bs.m_61124_(_bp, true), 3);
					}
				} else {
					{
						// This is the non-waterlogged break-and-place for the SOUTH target; its
						// drop point and beam orientation match the branch above.
						BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y, z + 1.5), null);
						world.m_46961_(_pos, false);
					}
					world.m_7731_(BlockPos.m_274561_(x, y, z + 1), new Object() {
						public BlockState with(BlockState _bs, Direction _dir) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								return _bs.m_61124_(_dp, _dir);
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
								return _bs.m_61124_(_ep, _dir.m_122434_());
							return _bs;
						}
					}.with((SuperiorstructuresModBlocks.LASER_BEAM.get()).m_49966_(), Direction.SOUTH), 3);
				}
			}
		} else if (new Object() {
			// This is the EAST branch; east is +x. The feed is therefore read at x - 1, and the
			// beam advances into x + 1.
			public Direction getDirection(BlockState _bs) {
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp)
					return (Direction) _bs.m_61143_(_dp);
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis) {
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST) {
			// The glass reverts when x - 1 holds none of the four beam blocks, no
			// forge:laser_glass facing EAST, no ACTIVE_BEAMSTONE and no TINTED_GLASS_WITH_LASER.
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != (new Object() {
				public BlockState with(BlockState _bs, Direction _dir) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						return _bs.m_61124_(_dp, _dir);
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
						return _bs.m_61124_(_ep, _dir.m_122434_());
					return _bs;
				}
			}.with((SuperiorstructuresModBlocks.LASER_BEAM.get()).m_49966_(), Direction.EAST)).m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != (new Object() {
				public BlockState with(BlockState _bs, Direction _dir) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						return _bs.m_61124_(_dp, _dir);
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
						return _bs.m_61124_(_ep, _dir.m_122434_());
					return _bs;
				}
			}.with((SuperiorstructuresModBlocks.LASER_BEAM_PARTIAL.get()).m_49966_(), Direction.EAST)).m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != (new Object() {
				public BlockState with(BlockState _bs, Direction _dir) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						return _bs.m_61124_(_dp, _dir);
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
						return _bs.m_61124_(_ep, _dir.m_122434_());
					return _bs;
				}
			}.with((SuperiorstructuresModBlocks.LASER_BEAM_HALF.get()).m_49966_(), Direction.EAST)).m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != (new Object() {
				public BlockState with(BlockState _bs, Direction _dir) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						return _bs.m_61124_(_dp, _dir);
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
						return _bs.m_61124_(_ep, _dir.m_122434_());
					return _bs;
				}
			}.with((SuperiorstructuresModBlocks.LASER_BEAM_LOW.get()).m_49966_(), Direction.EAST)).m_60734_()
					&& (!world.m_8055_(BlockPos.m_274561_(x - 1, y, z))
							.m_204336_(BlockTags.create(new ResourceLocation("forge:laser_glass"))) || (new Object() {
								// An axis-only laser_glass neighbour with axis X maps to EAST
								// through the POSITIVE rule and is accepted here. A tagged
								// neighbour with neither property maps to NORTH and is not.
								public Direction getDirection(BlockState _bs) {
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_property instanceof DirectionProperty _dp)
										return (Direction) _bs.m_61143_(_dp);
									_property = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_property instanceof EnumProperty _ep
											&& _ep.m_6908_().toArray()[0] instanceof Direction.Axis) {
										return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE);
									}
									return Direction.NORTH;
								}
							}.getDirection(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)))) != Direction.EAST)
							&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != (new Object() {
								public BlockState with(BlockState _bs, Direction _dir) {
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
										return _bs.m_61124_(_dp, _dir);
									_property = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
										return _bs.m_61124_(_ep, _dir.m_122434_());
									return _bs;
								}
							}.with((SuperiorstructuresModBlocks.ACTIVE_BEAMSTONE.get()).m_49966_(), Direction.EAST)).m_60734_()
							&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))
									.m_60734_() != SuperiorstructuresModBlocks.TINTED_GLASS_WITH_LASER.get())) {
				// Unfed EAST glass reverts in place; x + 1 is not examined on this call.
				world.m_7731_(BlockPos.m_274561_(x, y, z), GetGlassVariantProcedure.execute(world, x, y, z), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))
					.m_204336_(BlockTags.create(new ResourceLocation("forge:zappable_glass")))) {
				// This glass, re-oriented to EAST, is copied into zappable glass at x + 1. That
				// cell's previous state, including any of its own orientation, is replaced
				// wholesale.
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_(_ep, _dir.m_122434_());
						return _bs;
					}
				}.with(world.m_8055_(BlockPos.m_274561_(x, y, z)), Direction.EAST), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_152498_) {
				// A Blocks.f_152498_ block at x + 1 is turned into TINTED_GLASS_WITH_LASER in its
				// default state.
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), SuperiorstructuresModBlocks.TINTED_GLASS_WITH_LASER.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))
					.m_204336_(BlockTags.create(new ResourceLocation("forge:zappable")))
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z))
							.m_60734_() != SuperiorstructuresModBlocks.LASER_BEAM.get()
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z))
							.m_60734_() != SuperiorstructuresModBlocks.LASER_BEAM_PARTIAL.get()
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z))
							.m_60734_() != SuperiorstructuresModBlocks.LASER_BEAM_HALF.get()
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z))
							.m_60734_() != SuperiorstructuresModBlocks.LASER_BEAM_LOW.get()) {
				// The case order matches the NORTH branch. A block tagged both
				// forge:zappable_glass and forge:zappable takes the glass-copy case above and is
				// never broken.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60819_().m_76170_()) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
						// The drop point is (x + 1.5, y, z + 0.5). For x = 10, z = 5 that is
						// (11.5, y, 5.5), the centre line of target cell (11, y, 5).
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1.5, y, z + 0.5), null);
						world.m_46961_(_pos, false);
					}
					// The LASER_BEAM placed at x + 1 faces EAST, the same way as the glass that
					// produced it.
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z), new Object() {
						public BlockState with(BlockState _bs, Direction _dir) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								return _bs.m_61124_(_dp, _dir);
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
								return _bs.m_61124_(_ep, _dir.m_122434_());
							return _bs;
						}
					}.with((SuperiorstructuresModBlocks.LASER_BEAM.get()).m_49966_(), Direction.EAST), 3);
					{
						// The "waterlogged" write re-reads x + 1 after placement, so it acts on
						// the new beam and never on the block that was broken.
						BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _wp = _bs.m_60734_().m_49965_().m_61081_("waterlogged");
						if (_wp instanceof BooleanProperty _bp)
							world.m_7731_(_pos, _bs.m_61124_(_bp, true), 3);
					}
				} else {
					{
						// Here the target failed the fluid-state check, so the EAST beam is placed
						// without the waterlogged write.
						BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1.5, y, z + 0.5), null);
						world.m_46961_(_pos, false);
					}
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z), new Object() {
						public BlockState with(BlockState _bs, Direction _dir) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								return _bs.m_61124_(_dp, _dir);
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
								return _bs.m_61124_(_ep, _dir.m_122434_());
							return _bs;
						}
					}.with((SuperiorstructuresModBlocks.LASER_BEAM.get()).m_49966_(), Direction.EAST), 3);
				}
			}
		} else if (new Object() {
			// This is the WEST branch; west is -x. The feed is read at x + 1, and the beam is
			// pushed into x - 1.
			public Direction getDirection(BlockState _bs) {
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp)
					return (Direction) _bs.m_61143_(_dp);
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis) {
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST) {
			// The WEST revert test reads x + 1. Beam blocks there count as feeds in any
			// orientation, since with(...) never changes which block is compared.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != (new Object() {
				public BlockState with(BlockState _bs, Direction _dir) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						return _bs.m_61124_(_dp, _dir);
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
						return _bs.m_61124_(_ep, _dir.m_122434_());
					return _bs;
				}
			}.with((SuperiorstructuresModBlocks.LASER_BEAM.get()).m_49966_(), Direction.WEST)).m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != (new Object() {
				public BlockState with(BlockState _bs, Direction _dir) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						return _bs.m_61124_(_dp, _dir);
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
						return _bs.m_61124_(_ep, _dir.m_122434_());
					return _bs;
				}
			}.with((SuperiorstructuresModBlocks.LASER_BEAM_PARTIAL.get()).m_49966_(), Direction.WEST)).m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != (new Object() {
				public BlockState with(BlockState _bs, Direction _dir) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						return _bs.m_61124_(_dp, _dir);
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
						return _bs.m_61124_(_ep, _dir.m_122434_());
					return _bs;
				}
			}.with((SuperiorstructuresModBlocks.LASER_BEAM_HALF.get()).m_49966_(), Direction.WEST)).m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != (new Object() {
				public BlockState with(BlockState _bs, Direction _dir) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						return _bs.m_61124_(_dp, _dir);
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
						return _bs.m_61124_(_ep, _dir.m_122434_());
					return _bs;
				}
			}.with((SuperiorstructuresModBlocks.LASER_BEAM_LOW.get()).m_49966_(), Direction.WEST)).m_60734_()
					&& (!world.m_8055_(BlockPos.m_274561_(x + 1, y, z))
							.m_204336_(BlockTags.create(new ResourceLocation("forge:laser_glass"))) || (new Object() {
								// A forge:laser_glass neighbour feeds only when it reports WEST.
								// An axis-only one can never qualify, because the POSITIVE rule
								// maps axis X to EAST.
								public Direction getDirection(BlockState _bs) {
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_property instanceof DirectionProperty _dp)
										return (Direction) _bs.m_61143_(_dp);
									_property = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_property instanceof EnumProperty _ep
											&& _ep.m_6908_().toArray()[0] instanceof Direction.Axis) {
										return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE);
									}
									return Direction.NORTH;
								}
							}.getDirection(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)))) != Direction.WEST)
							&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != (new Object() {
								public BlockState with(BlockState _bs, Direction _dir) {
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
										return _bs.m_61124_(_dp, _dir);
									_property = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
										return _bs.m_61124_(_ep, _dir.m_122434_());
									return _bs;
								}
							}.with((SuperiorstructuresModBlocks.ACTIVE_BEAMSTONE.get()).m_49966_(), Direction.WEST)).m_60734_()
							&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))
									.m_60734_() != SuperiorstructuresModBlocks.TINTED_GLASS_WITH_LASER.get())) {
				// No accepted feed at x + 1, so this position takes the GetGlassVariantProcedure
				// state.
				world.m_7731_(BlockPos.m_274561_(x, y, z), GetGlassVariantProcedure.execute(world, x, y, z), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))
					.m_204336_(BlockTags.create(new ResourceLocation("forge:zappable_glass")))) {
				// Zappable glass at x - 1 receives a WEST-facing copy of this glass's world state.
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_(_ep, _dir.m_122434_());
						return _bs;
					}
				}.with(world.m_8055_(BlockPos.m_274561_(x, y, z)), Direction.WEST), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_152498_) {
				// The Blocks.f_152498_ block at x - 1 becomes TINTED_GLASS_WITH_LASER, which a
				// later WEST-facing glass ahead of it would accept as a feed.
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), SuperiorstructuresModBlocks.TINTED_GLASS_WITH_LASER.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))
					.m_204336_(BlockTags.create(new ResourceLocation("forge:zappable")))
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z))
							.m_60734_() != SuperiorstructuresModBlocks.LASER_BEAM.get()
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z))
							.m_60734_() != SuperiorstructuresModBlocks.LASER_BEAM_PARTIAL.get()
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z))
							.m_60734_() != SuperiorstructuresModBlocks.LASER_BEAM_HALF.get()
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z))
							.m_60734_() != SuperiorstructuresModBlocks.LASER_BEAM_LOW.get()) {
				// The fluid-state check on x - 1 is evaluated before Block.m_49892_ and m_46961_
				// touch that cell.
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60819_().m_76170_()) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
						// The drop point is (x - 0.5, y, z + 0.5). For x = 10, z = 5 that is (9.5,
						// y, 5.5), the centre line of target cell (9, y, 5).
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 0.5, y, z + 0.5), null);
						world.m_46961_(_pos, false);
					}
					// The replacement beam faces WEST, continuing toward -x.
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z), new Object() {
						public BlockState with(BlockState _bs, Direction _dir) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								return _bs.m_61124_(_dp, _dir);
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
								return _bs.m_61124_(_ep, _dir.m_122434_());
							return _bs;
						}
					}.with((SuperiorstructuresModBlocks.LASER_BEAM.get()).m_49966_(), Direction.WEST), 3);
					{
						// This waterlogs the WEST beam only if its block defines a BooleanProperty
						// called "waterlogged"; otherwise this block does nothing.
						BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _wp = _bs.m_60734_().m_49965_().m_61081_("waterlogged");
						if (_wp instanceof BooleanProperty _bp)
							world.m_7731_(_pos, _bs.m_61124_(_bp, true), 3);
					}
				} else {
					{
						// This is the dry break-and-place for x - 1, with no waterlogged write.
						BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 0.5, y, z + 0.5), null);
						world.m_46961_(_pos, false);
					}
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z), new Object() {
						public BlockState with(BlockState _bs, Direction _dir) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								return _bs.m_61124_(_dp, _dir);
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
								return _bs.m_61124_(_ep, _dir.m_122434_());
							return _bs;
						}
					}.with((SuperiorstructuresModBlocks.LASER_BEAM.get()).m_49966_(), Direction.WEST), 3);
				}
			}
		} else if (new Object() {
			// This is the DOWN branch. The feed is read above the glass at y + 1, and the beam is
			// pushed below into y - 1.
			public Direction getDirection(BlockState _bs) {
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp)
					return (Direction) _bs.m_61143_(_dp);
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis) {
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.DOWN) {
			// The DOWN revert test reads y + 1 against the same five kinds of accepted feed.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != (new Object() {
				public BlockState with(BlockState _bs, Direction _dir) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						return _bs.m_61124_(_dp, _dir);
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
						return _bs.m_61124_(_ep, _dir.m_122434_());
					return _bs;
				}
			}.with((SuperiorstructuresModBlocks.LASER_BEAM.get()).m_49966_(), Direction.DOWN)).m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != (new Object() {
				public BlockState with(BlockState _bs, Direction _dir) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						return _bs.m_61124_(_dp, _dir);
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
						return _bs.m_61124_(_ep, _dir.m_122434_());
					return _bs;
				}
			}.with((SuperiorstructuresModBlocks.LASER_BEAM_PARTIAL.get()).m_49966_(), Direction.DOWN)).m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != (new Object() {
				public BlockState with(BlockState _bs, Direction _dir) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						return _bs.m_61124_(_dp, _dir);
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
						return _bs.m_61124_(_ep, _dir.m_122434_());
					return _bs;
				}
			}.with((SuperiorstructuresModBlocks.LASER_BEAM_HALF.get()).m_49966_(), Direction.DOWN)).m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != (new Object() {
				public BlockState with(BlockState _bs, Direction _dir) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						return _bs.m_61124_(_dp, _dir);
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
						return _bs.m_61124_(_ep, _dir.m_122434_());
					return _bs;
				}
			}.with((SuperiorstructuresModBlocks.LASER_BEAM_LOW.get()).m_49966_(), Direction.DOWN)).m_60734_()
					&& (!world.m_8055_(BlockPos.m_274561_(x, y + 1, z))
							.m_204336_(BlockTags.create(new ResourceLocation("forge:laser_glass"))) || (new Object() {
								// A tagged laser_glass above feeds only when it reports DOWN. An
								// axis-only one cannot qualify here, because axis Y maps to UP.
								public Direction getDirection(BlockState _bs) {
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_property instanceof DirectionProperty _dp)
										return (Direction) _bs.m_61143_(_dp);
									_property = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_property instanceof EnumProperty _ep
											&& _ep.m_6908_().toArray()[0] instanceof Direction.Axis) {
										return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE);
									}
									return Direction.NORTH;
								}
							}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)))) != Direction.DOWN)
							&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != (new Object() {
								public BlockState with(BlockState _bs, Direction _dir) {
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
										return _bs.m_61124_(_dp, _dir);
									_property = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
										return _bs.m_61124_(_ep, _dir.m_122434_());
									return _bs;
								}
							}.with((SuperiorstructuresModBlocks.ACTIVE_BEAMSTONE.get()).m_49966_(), Direction.DOWN)).m_60734_()
							&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))
									.m_60734_() != SuperiorstructuresModBlocks.TINTED_GLASS_WITH_LASER.get())) {
				// Unfed DOWN glass reverts to the GetGlassVariantProcedure state, and y - 1 is
				// left untouched.
				world.m_7731_(BlockPos.m_274561_(x, y, z), GetGlassVariantProcedure.execute(world, x, y, z), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))
					.m_204336_(BlockTags.create(new ResourceLocation("forge:zappable_glass")))) {
				// Zappable glass below receives this glass's world state re-oriented DOWN. With an
				// axis-only block it would get axis Y instead.
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_(_ep, _dir.m_122434_());
						return _bs;
					}
				}.with(world.m_8055_(BlockPos.m_274561_(x, y, z)), Direction.DOWN), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_152498_) {
				// The Blocks.f_152498_ block below becomes TINTED_GLASS_WITH_LASER in its default
				// state.
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), SuperiorstructuresModBlocks.TINTED_GLASS_WITH_LASER.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))
					.m_204336_(BlockTags.create(new ResourceLocation("forge:zappable")))
					&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z))
							.m_60734_() != SuperiorstructuresModBlocks.LASER_BEAM.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z))
							.m_60734_() != SuperiorstructuresModBlocks.LASER_BEAM_PARTIAL.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z))
							.m_60734_() != SuperiorstructuresModBlocks.LASER_BEAM_HALF.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z))
							.m_60734_() != SuperiorstructuresModBlocks.LASER_BEAM_LOW.get()) {
				// Beam blocks at y - 1 are excluded by the condition above, so an existing beam
				// below is not broken and rebuilt. The fluid-state check then picks the
				// waterlogged or dry placement.
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60819_().m_76170_()) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
						// For the vertical branches the y offset is a whole block and only x and z
						// get the half offset. For x = 10, y = 64, z = 5 the drop point is (10.5,
						// 63, 5.5), inside target (10, 63, 5).
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y - 1, z + 0.5), null);
						world.m_46961_(_pos, false);
					}
					// The beam below is oriented DOWN. For a "facing" property without DOWN,
					// with(...) falls through to "axis" or returns the default unchanged.
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z), new Object() {
						public BlockState with(BlockState _bs, Direction _dir) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								return _bs.m_61124_(_dp, _dir);
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
								return _bs.m_61124_(_ep, _dir.m_122434_());
							return _bs;
						}
					}.with((SuperiorstructuresModBlocks.LASER_BEAM.get()).m_49966_(), Direction.DOWN), 3);
					{
						// The waterlogged value is set only after the beam is in place, because
						// the write uses the freshly read beam state.
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _wp = _bs.m_60734_().m_49965_().m_61081_("waterlogged");
						if (_wp instanceof BooleanProperty _bp)
							world.m_7731_(_pos, _bs.m_61124_(_bp, true), 3);
					}
				} else {
					{
						// This is the dry variant for y - 1, used when the broken block failed the
						// fluid-state check.
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y - 1, z + 0.5), null);
						world.m_46961_(_pos, false);
					}
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z), new Object() {
						public BlockState with(BlockState _bs, Direction _dir) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								return _bs.m_61124_(_dp, _dir);
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
								return _bs.m_61124_(_ep, _dir.m_122434_());
							return _bs;
						}
					}.with((SuperiorstructuresModBlocks.LASER_BEAM.get()).m_49966_(), Direction.DOWN), 3);
				}
			}
		} else if (new Object() {
			// This is the UP branch, the last possible outcome of the facing read. The feed is
			// read below at y - 1, and the beam is pushed above into y + 1. Axis-only states with
			// axis Y always land here.
			public Direction getDirection(BlockState _bs) {
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp)
					return (Direction) _bs.m_61143_(_dp);
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis) {
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.UP) {
			// The UP revert test reads y - 1. The glass reverts only when none of the accepted
			// feeds is there.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != (new Object() {
				public BlockState with(BlockState _bs, Direction _dir) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						return _bs.m_61124_(_dp, _dir);
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
						return _bs.m_61124_(_ep, _dir.m_122434_());
					return _bs;
				}
			}.with((SuperiorstructuresModBlocks.LASER_BEAM.get()).m_49966_(), Direction.UP)).m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != (new Object() {
				public BlockState with(BlockState _bs, Direction _dir) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						return _bs.m_61124_(_dp, _dir);
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
						return _bs.m_61124_(_ep, _dir.m_122434_());
					return _bs;
				}
			}.with((SuperiorstructuresModBlocks.LASER_BEAM_PARTIAL.get()).m_49966_(), Direction.UP)).m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != (new Object() {
				public BlockState with(BlockState _bs, Direction _dir) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						return _bs.m_61124_(_dp, _dir);
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
						return _bs.m_61124_(_ep, _dir.m_122434_());
					return _bs;
				}
			}.with((SuperiorstructuresModBlocks.LASER_BEAM_HALF.get()).m_49966_(), Direction.UP)).m_60734_()
					&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != (new Object() {
				public BlockState with(BlockState _bs, Direction _dir) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						return _bs.m_61124_(_dp, _dir);
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
						return _bs.m_61124_(_ep, _dir.m_122434_());
					return _bs;
				}
			}.with((SuperiorstructuresModBlocks.LASER_BEAM_LOW.get()).m_49966_(), Direction.UP)).m_60734_()
					&& (!world.m_8055_(BlockPos.m_274561_(x, y - 1, z))
							.m_204336_(BlockTags.create(new ResourceLocation("forge:laser_glass"))) || (new Object() {
								// A tagged laser_glass below is accepted when it reports UP, which
								// includes an axis-only one with axis Y through the POSITIVE rule.
								public Direction getDirection(BlockState _bs) {
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_property instanceof DirectionProperty _dp)
										return (Direction) _bs.m_61143_(_dp);
									_property = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_property instanceof EnumProperty _ep
											&& _ep.m_6908_().toArray()[0] instanceof Direction.Axis) {
										return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE);
									}
									return Direction.NORTH;
								}
							}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)))) != Direction.UP)
							&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != (new Object() {
								public BlockState with(BlockState _bs, Direction _dir) {
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
										return _bs.m_61124_(_dp, _dir);
									_property = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
										return _bs.m_61124_(_ep, _dir.m_122434_());
									return _bs;
								}
							}.with((SuperiorstructuresModBlocks.ACTIVE_BEAMSTONE.get()).m_49966_(), Direction.UP)).m_60734_()
							&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))
									.m_60734_() != SuperiorstructuresModBlocks.TINTED_GLASS_WITH_LASER.get())) {
				// No accepted feed below, so this position takes the GetGlassVariantProcedure
				// state, and y + 1 is not touched.
				world.m_7731_(BlockPos.m_274561_(x, y, z), GetGlassVariantProcedure.execute(world, x, y, z), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))
					.m_204336_(BlockTags.create(new ResourceLocation("forge:zappable_glass")))) {
				// Zappable glass above receives this glass's world state re-oriented UP, extending
				// the column upward by one cell per call.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_(_ep, _dir.m_122434_());
						return _bs;
					}
				}.with(world.m_8055_(BlockPos.m_274561_(x, y, z)), Direction.UP), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_152498_) {
				// The Blocks.f_152498_ block above becomes TINTED_GLASS_WITH_LASER.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SuperiorstructuresModBlocks.TINTED_GLASS_WITH_LASER.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))
					.m_204336_(BlockTags.create(new ResourceLocation("forge:zappable")))
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z))
							.m_60734_() != SuperiorstructuresModBlocks.LASER_BEAM.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z))
							.m_60734_() != SuperiorstructuresModBlocks.LASER_BEAM_PARTIAL.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z))
							.m_60734_() != SuperiorstructuresModBlocks.LASER_BEAM_HALF.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z))
							.m_60734_() != SuperiorstructuresModBlocks.LASER_BEAM_LOW.get()) {
				// The fluid-state check on y + 1 runs before that block is broken and selects the
				// waterlogged path.
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60819_().m_76170_()) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
						// The drop point is (x + 0.5, y + 1, z + 0.5). For x = 10, y = 64, z = 5
						// that is (10.5, 65, 5.5), inside target (10, 65, 5).
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y + 1, z + 0.5), null);
						world.m_46961_(_pos, false);
					}
					// The beam placed above faces UP, the same direction as the glass.
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), new Object() {
						public BlockState with(BlockState _bs, Direction _dir) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								return _bs.m_61124_(_dp, _dir);
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
								return _bs.m_61124_(_ep, _dir.m_122434_());
							return _bs;
						}
					}.with((SuperiorstructuresModBlocks.LASER_BEAM.get()).m_49966_(), Direction.UP), 3);
					{
						// The UP beam is waterlogged only on this path, and only when its block
						// has the "waterlogged" BooleanProperty.
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _wp = _bs.m_60734_().m_49965_().m_61081_("waterlogged");
						if (_wp instanceof BooleanProperty _bp)
							world.m_7731_(_pos, _bs.m_61124_(_bp, true), 3);
					}
				} else {
					{
						// This is the dry break-and-place above the glass, used when the
						// fluid-state check failed. As in every branch, it runs only when the
						// target carries forge:zappable and is not a beam block.
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y + 1, z + 0.5), null);
						world.m_46961_(_pos, false);
					}
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), new Object() {
						public BlockState with(BlockState _bs, Direction _dir) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								return _bs.m_61124_(_dp, _dir);
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
								return _bs.m_61124_(_ep, _dir.m_122434_());
							return _bs;
						}
					}.with((SuperiorstructuresModBlocks.LASER_BEAM.get()).m_49966_(), Direction.UP), 3);
				}
			}
		}
	}
}
