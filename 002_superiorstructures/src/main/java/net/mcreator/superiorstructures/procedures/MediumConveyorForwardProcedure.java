/*
 * Moves the block resting on top of a conveyor one cell sideways, in the direction the conveyor
 * faces, after a queued delay. execute reads the state above (x, y, z) and breaks it if it has the
 * forge:push_break tag. It then decides whether what is left may move, and an anonymous
 * getDirection helper reads the conveyor's own state to choose one of four horizontal targets. The
 * move runs later through SuperiorstructuresMod.queueServerWork, so each call only schedules work.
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

public class MediumConveyorForwardProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Nothing happens when the cell above passes the m_46859_ test; the target cell must pass
		// that same test before a move is queued or carried out.
		if (!(world.m_46859_(new BlockPos(x, y + 1, z)))) {
			if (world.m_8055_(new BlockPos(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:push_break")))) {
				BlockPos _bp = new BlockPos(x, y + 1, z);
				// _bs is read before m_46961_ runs, so Block.m_49892_ gets the state that was
				// present beforehand, with no entity argument.
				BlockState _bs = world.m_8055_(new BlockPos(x, y + 1, z));
				Block.m_49892_(_bs, world, new BlockPos(x, y + 1, z), null);
				world.m_46961_(_bp, false);
			}
			// Precedence groups this as (not non_pushable and not fire and not all_anchors) or
			// (bottom slab), so a bottom slab passes even if it has a blocking tag. A block
			// without a "type" EnumProperty yields "" and fails the slab test. The state is read
			// again here, so a block broken just above is judged by what now stands in its place.
			if (!(world.m_8055_(new BlockPos(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:non_pushable")))) && !(world.m_8055_(new BlockPos(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fire")))) && !(world.m_8055_(new BlockPos(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:all_anchors")))) || (((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_().m_49965_().m_61081_("type") instanceof EnumProperty _getip40 ? (world.m_8055_(new BlockPos(x, y + 1, z))).m_61143_(_getip40) : "") + "")
					.equals("bottom") && world.m_8055_(new BlockPos(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:slabs")))) {
				// Every branch builds the same helper on the conveyor state at (x, y, z) and
				// queues work only when its target cell already passes m_46859_.
				if ((new Object() {
					public Direction getDirection(BlockState _bs) {
						// A "facing" DirectionProperty takes priority, then an "axis" property
						// whose first value is an Axis, which gives that axis's positive
						// direction. A state with neither returns NORTH and takes the first
						// branch, and any result other than the four horizontal directions moves
						// nothing.
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty _dp)
							return (Direction) _bs.m_61143_(_dp);
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof EnumProperty<?> _ap && (_ap.m_6908_().toArray()[0] instanceof Direction.Axis))
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(world.m_8055_(new BlockPos(x, y, z)))) == Direction.NORTH && world.m_46859_(new BlockPos(x, y + 1, z - 1))) {
					// When the task runs, the target is checked again because it may have filled
					// during the delay. The source state is read at run time and copied before the
					// source is set to Blocks.f_50016_'s default state; reversing the two writes
					// would copy that replacement instead.
					SuperiorstructuresMod.queueServerWork(10, () -> {
						if (world.m_46859_(new BlockPos(x, y + 1, z - 1))) {
							world.m_7731_(new BlockPos(x, y + 1, z - 1), world.m_8055_(new BlockPos(x, y + 1, z)), 3);
							world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
						}
					});
				} else if ((new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty _dp)
							return (Direction) _bs.m_61143_(_dp);
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof EnumProperty<?> _ap && (_ap.m_6908_().toArray()[0] instanceof Direction.Axis))
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(world.m_8055_(new BlockPos(x, y, z)))) == Direction.SOUTH && world.m_46859_(new BlockPos(x, y + 1, z + 1))) {
					SuperiorstructuresMod.queueServerWork(10, () -> {
						if (world.m_46859_(new BlockPos(x, y + 1, z + 1))) {
							world.m_7731_(new BlockPos(x, y + 1, z + 1), world.m_8055_(new BlockPos(x, y + 1, z)), 3);
							world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
						}
					});
				} else if ((new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty _dp)
							return (Direction) _bs.m_61143_(_dp);
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof EnumProperty<?> _ap && (_ap.m_6908_().toArray()[0] instanceof Direction.Axis))
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(world.m_8055_(new BlockPos(x, y, z)))) == Direction.WEST && world.m_46859_(new BlockPos(x - 1, y + 1, z))) {
					SuperiorstructuresMod.queueServerWork(10, () -> {
						if (world.m_46859_(new BlockPos(x - 1, y + 1, z))) {
							world.m_7731_(new BlockPos(x - 1, y + 1, z), world.m_8055_(new BlockPos(x, y + 1, z)), 3);
							world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
						}
					});
				} else if ((new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty _dp)
							return (Direction) _bs.m_61143_(_dp);
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof EnumProperty<?> _ap && (_ap.m_6908_().toArray()[0] instanceof Direction.Axis))
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(world.m_8055_(new BlockPos(x, y, z)))) == Direction.EAST && world.m_46859_(new BlockPos(x + 1, y + 1, z))) {
					SuperiorstructuresMod.queueServerWork(10, () -> {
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
