/*
 * Moves the block resting on top of a conveyor one cell in the direction the conveyor faces, after
 * a queued delay of 20. Blocks tagged forge:push_break are first broken with their drops. The
 * block that remains is moved only if it lacks the non_pushable, fire and all_anchors tags, or if
 * it is a bottom slab. The conveyor's own state supplies the direction, and the target must pass
 * m_46859_ both when the move is queued and when it runs.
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

public class SlowConveyorForwardProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This occupancy test is not repeated after a push_break block is removed.
		if (!world.m_46859_(new BlockPos(x, y + 1, z))) {
			if (world.m_8055_(new BlockPos(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:push_break")))) {
				{
					BlockPos _bp = new BlockPos(x, y + 1, z);
					BlockState _bs = world.m_8055_(_bp);
					// Drops come from m_49892_ with no entity, before m_46961_ removes the block.
					Block.m_49892_(_bs, world, new BlockPos(x, y + 1, z), null);
					world.m_46961_(_bp, false);
				}
			}
			// && binds tighter than ||, so this reads (no excluded tag) or (type is bottom and
			// tagged slabs); a bottom slab moves even with an excluded tag. A "type" property that
			// is not an EnumProperty yields "" and never equals bottom.
			if (!world.m_8055_(new BlockPos(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:non_pushable")))
					&& !world.m_8055_(new BlockPos(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fire")))
					&& !world.m_8055_(new BlockPos(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:all_anchors")))
					|| ((world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_().m_49965_().m_61081_("type") instanceof EnumProperty _getip20 ? world.m_8055_(new BlockPos(x, y + 1, z)).m_61143_(_getip20) : "") + "").equals("bottom")
							&& world.m_8055_(new BlockPos(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:slabs")))) {
				// The direction comes from a facing property, else from an axis property taken as
				// its positive direction (axis=x gives EAST, axis=z gives SOUTH, axis=y gives UP,
				// which no branch matches), else NORTH. The same helper is repeated in each
				// branch.
				if (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return (Direction) _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
					}
				}.getDirection(world.m_8055_(new BlockPos(x, y, z))) == Direction.NORTH && world.m_46859_(new BlockPos(x, y + 1, z - 1))) {
					// The state copied is read when the task runs, so a block that changed
					// meanwhile is moved as it then is. The source cell is then set to
					// Blocks.f_50016_.
					SuperiorstructuresMod.queueServerWork(20, () -> {
						if (world.m_46859_(new BlockPos(x, y + 1, z - 1))) {
							world.m_7731_(new BlockPos(x, y + 1, z - 1), world.m_8055_(new BlockPos(x, y + 1, z)), 3);
							world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
						}
					});
				} else if (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return (Direction) _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
					}
				}.getDirection(world.m_8055_(new BlockPos(x, y, z))) == Direction.SOUTH && world.m_46859_(new BlockPos(x, y + 1, z + 1))) {
					SuperiorstructuresMod.queueServerWork(20, () -> {
						if (world.m_46859_(new BlockPos(x, y + 1, z + 1))) {
							world.m_7731_(new BlockPos(x, y + 1, z + 1), world.m_8055_(new BlockPos(x, y + 1, z)), 3);
							world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
						}
					});
				} else if (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return (Direction) _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
					}
				}.getDirection(world.m_8055_(new BlockPos(x, y, z))) == Direction.WEST && world.m_46859_(new BlockPos(x - 1, y + 1, z))) {
					SuperiorstructuresMod.queueServerWork(20, () -> {
						if (world.m_46859_(new BlockPos(x - 1, y + 1, z))) {
							world.m_7731_(new BlockPos(x - 1, y + 1, z), world.m_8055_(new BlockPos(x, y + 1, z)), 3);
							world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
						}
					});
				} else if (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return (Direction) _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
					}
				}.getDirection(world.m_8055_(new BlockPos(x, y, z))) == Direction.EAST && world.m_46859_(new BlockPos(x + 1, y + 1, z))) {
					SuperiorstructuresMod.queueServerWork(20, () -> {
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
