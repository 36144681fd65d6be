/*
 * Moves the block resting on top of the block at x, y, z one step in the direction that block
 * faces. The block above is first broken if it carries the forge:push_break tag, and is then
 * checked against the pushing tags. If it may move and the cell ahead at y + 1 passes m_46859_,
 * the move is queued through SuperiorstructuresMod.queueServerWork with a delay of 5. The target
 * cell is checked again when the task runs. Nothing happens when the cell above passes m_46859_.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.SuperiorstructuresMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class FastConveyorForwardProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_46859_(new BlockPos(x, y + 1, z))) {
			// A push_break block is dropped via Block.m_49892_ and removed with m_46961_(pos,
			// false). The checks below re-read the position, so they see whatever replaced it.
			if ((world.m_8055_(new BlockPos(x, y + 1, z)))
					.m_204336_(BlockTags.create(new ResourceLocation("forge:push_break")))) {
				BlockPos pos = new BlockPos(x, y + 1, z);
				BlockState blockstate = world.m_8055_(pos);
				Block.m_49892_(blockstate, world, new BlockPos(x, y + 1, z), null);
				world.m_46961_(pos, false);
			}
			// Because && binds tighter than ||, the test reads (not non_pushable and not fire and
			// not all_anchors) or (bottom slab). Example: a bottom slab tagged forge:non_pushable
			// still moves through the second clause. The "type" value is turned into a string with
			// "" +, and a block without an EnumProperty named type gives "", so that clause then
			// fails.
			if (((!(world.m_8055_(new BlockPos(x, y + 1, z)))
					.m_204336_(BlockTags.create(new ResourceLocation("forge:non_pushable"))))
					&& (!(world.m_8055_(new BlockPos(x, y + 1, z)))
							.m_204336_(BlockTags.create(new ResourceLocation("minecraft:fire")))))
					&& (!(world.m_8055_(new BlockPos(x, y + 1, z)))
							.m_204336_(BlockTags.create(new ResourceLocation("forge:all_anchors"))))
					|| (("" + (((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_().m_49965_()
							.m_61081_("type") instanceof EnumProperty _getip
									? world.m_8055_(new BlockPos(x, y + 1, z))
											.m_61143_((Property) _getip)
									: "")))
							.equals("bottom")
							&& (world.m_8055_(new BlockPos(x, y + 1, z)))
									.m_204336_(BlockTags.create(new ResourceLocation("minecraft:slabs"))))) {
				// The anonymous helper reads the block at x, y, z. A DirectionProperty named
				// facing is returned as is. Failing that, an EnumProperty named axis whose first
				// value is a Direction.Axis becomes the positive direction on that axis. A block
				// with neither counts as NORTH. The helper is rebuilt and re-evaluated for each of
				// the four comparisons.
				if (((new Object() {
						public Direction getDirection(BlockState _bs) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp) {
								return (Direction) _bs.m_61143_((Property<?>) (_prop));
							} else {
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return _prop instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
										? Direction.m_122387_((Direction.Axis) _bs.m_61143_((EnumProperty<?>) _ep), Direction.AxisDirection.POSITIVE)
										: Direction.NORTH;
							}
						}
					}.getDirection(world.m_8055_(new BlockPos(x, y, z)))) == Direction.NORTH)
						&& world.m_46859_(new BlockPos(x, y + 1, z - 1))) {
					// The target is checked now and again when the queued task runs 5 later, since
					// the cell may be filled in between. The state above is copied to the target
					// before the source is set to Blocks.f_50016_; in the other order the cleared
					// state would be copied.
					SuperiorstructuresMod.queueServerWork(5, () -> {
						if (world.m_46859_(new BlockPos(x, y + 1, z - 1))) {
							world.m_7731_(new BlockPos(x, y + 1, z - 1), world.m_8055_(new BlockPos(x, y + 1, z)), 3);
							world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
						}
					});
				} else if (((new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp) {
							return (Direction) _bs.m_61143_((Property<?>) (_prop));
						} else {
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
									? Direction.m_122387_((Direction.Axis) _bs.m_61143_((EnumProperty<?>) _ep), Direction.AxisDirection.POSITIVE)
									: Direction.NORTH;
						}
					}
				}.getDirection(world.m_8055_(new BlockPos(x, y, z)))) == Direction.SOUTH)
						&& world.m_46859_(new BlockPos(x, y + 1, z + 1))) {
					// SOUTH moves toward z + 1, WEST toward x - 1 and EAST toward x + 1, each with
					// the same recheck and the same copy-then-clear order.
					SuperiorstructuresMod.queueServerWork(5, () -> {
						if (world.m_46859_(new BlockPos(x, y + 1, z + 1))) {
							world.m_7731_(new BlockPos(x, y + 1, z + 1), world.m_8055_(new BlockPos(x, y + 1, z)), 3);
							world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
						}
					});
				} else if (((new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp) {
							return (Direction) _bs.m_61143_((Property<?>) (_prop));
						} else {
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
									? Direction.m_122387_((Direction.Axis) _bs.m_61143_((EnumProperty<?>) _ep), Direction.AxisDirection.POSITIVE)
									: Direction.NORTH;
						}
					}
				}.getDirection(world.m_8055_(new BlockPos(x, y, z)))) == Direction.WEST)
						&& world.m_46859_(new BlockPos(x - 1, y + 1, z))) {
					SuperiorstructuresMod.queueServerWork(5, () -> {
						if (world.m_46859_(new BlockPos(x - 1, y + 1, z))) {
							world.m_7731_(new BlockPos(x - 1, y + 1, z), world.m_8055_(new BlockPos(x, y + 1, z)), 3);
							world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
						}
					});
				} else if (((new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp) {
							return (Direction) _bs.m_61143_((Property<?>) (_prop));
						} else {
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
									? Direction.m_122387_((Direction.Axis) _bs.m_61143_((EnumProperty<?>) _ep), Direction.AxisDirection.POSITIVE)
									: Direction.NORTH;
						}
					}
				}.getDirection(world.m_8055_(new BlockPos(x, y, z)))) == Direction.EAST)
						&& world.m_46859_(new BlockPos(x + 1, y + 1, z))) {
					// A blocked cell ahead makes its branch false, and the later facing
					// comparisons cannot match, so the call then moves nothing.
					SuperiorstructuresMod.queueServerWork(5, () -> {
						if (world.m_46859_(new BlockPos(x + 1, y + 1, z))) {
							world.m_7731_(new BlockPos(x + 1, y + 1, z), world.m_8055_(new BlockPos(x, y + 1, z)), 3);
							world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
						}
					});
				}
			}
		}
	}
}
