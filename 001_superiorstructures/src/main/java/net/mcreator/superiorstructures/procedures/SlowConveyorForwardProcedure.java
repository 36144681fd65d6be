/*
 * Runs one step of a conveyor: it checks the block on top of the given position and, after a
 * 20-tick delay, moves it one block along the direction read from the lower block's own state.
 * Blocks tagged forge:push_break are dropped and removed rather than moved. Other blocks move
 * unless they are tagged forge:non_pushable, minecraft:fire or forge:all_anchors, and bottom slabs
 * in minecraft:slabs move regardless of those tags. The move is queued through
 * SuperiorstructuresMod.queueServerWork, and the queued task re-checks the target and the conveyor
 * before it writes, because the world can change during the wait.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.SuperiorstructuresMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class SlowConveyorForwardProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Nothing happens when the position above passes m_46859_.
		if (!world.m_46859_(new BlockPos(x, y + 1, z))) {
			// A push_break block is dropped through Block.m_49892_ with a null last argument, then
			// removed with m_46961_(pos, false); the checks that follow re-read the position, so
			// they see whatever remains there.
			if (world.m_8055_(new BlockPos(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:push_break")))) {
				BlockPos _pos = new BlockPos(x, y + 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y + 1, z), null);
				world.m_46961_(_pos, false);
			}
			// Move anything pushable, or a bottom slab, one block in the conveyor's facing direction
			if ((!world.m_8055_(new BlockPos(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:non_pushable")))
					&& !world.m_8055_(new BlockPos(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fire")))
					&& !world.m_8055_(new BlockPos(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:all_anchors"))))
					|| (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_().m_49965_().m_61081_("type") instanceof EnumProperty _getep11 ? world.m_8055_(new BlockPos(x, y + 1, z))
							.m_61143_(_getep11).toString() : "").equals("bottom")
					&& world.m_8055_(new BlockPos(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:slabs")))) {
				// The direction helper is an anonymous class written out in all four branches;
				// each branch re-reads the lower block's state and recomputes the direction.
				if (new Object() {
					public Direction getDirection(BlockState _bs) {
						// The direction comes from a "facing" DirectionProperty if there is one.
						// Otherwise it comes from an "axis" EnumProperty whose first value is a
						// Direction.Axis, mapped to that axis's positive direction, so axis=x
						// gives EAST and axis=y gives UP, which matches no branch. Any other block
						// counts as NORTH.
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
								? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
					}
				}.getDirection(world.m_8055_(new BlockPos(x, y, z))) == Direction.NORTH) {
					// The target is checked now so that no task is queued while it fails m_46859_,
					// and checked again inside the task because 20 ticks pass before it runs.
					if (world.m_46859_(new BlockPos(x, y + 1, z - 1))) {
						SuperiorstructuresMod.queueServerWork(20, () -> {
							// The move is also skipped if m_46753_ at the conveyor's own position
							// is true when the task runs; a LevelAccessor that is not a Level
							// counts as false here.
							if (world.m_46859_(new BlockPos(x, y + 1, z - 1)) && !(world instanceof Level _lvl_isPow ? _lvl_isPow.m_46753_(new BlockPos(x, y, z)) : false)) {
								{
									BlockPos _pos = new BlockPos(x, y + 1, z - 1);
									// The state moved is the one above the conveyor when the task
									// runs, not when it was queued. It is copied before the source
									// is overwritten; reversing these two writes would copy the
									// default state of Blocks.f_50016_ instead.
									BlockState _bs = world.m_8055_(new BlockPos(x, y + 1, z));
									world.m_7731_(_pos, _bs, 3);
								}
								{
									BlockPos _pos = new BlockPos(x, y + 1, z);
									BlockState _bs = Blocks.f_50016_.m_49966_();
									world.m_7731_(_pos, _bs, 3);
								}
							}
						});
					}
				} else if (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
								? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
					}
				}.getDirection(world.m_8055_(new BlockPos(x, y, z))) == Direction.SOUTH) {
					// South is +z, the mirror of the north branch's z - 1.
					if (world.m_46859_(new BlockPos(x, y + 1, z + 1))) {
						SuperiorstructuresMod.queueServerWork(20, () -> {
							if (world.m_46859_(new BlockPos(x, y + 1, z + 1)) && !(world instanceof Level _lvl_isPow ? _lvl_isPow.m_46753_(new BlockPos(x, y, z)) : false)) {
								{
									BlockPos _pos = new BlockPos(x, y + 1, z + 1);
									BlockState _bs = world.m_8055_(new BlockPos(x, y + 1, z));
									world.m_7731_(_pos, _bs, 3);
								}
								{
									BlockPos _pos = new BlockPos(x, y + 1, z);
									BlockState _bs = Blocks.f_50016_.m_49966_();
									world.m_7731_(_pos, _bs, 3);
								}
							}
						});
					}
				} else if (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
								? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
					}
				}.getDirection(world.m_8055_(new BlockPos(x, y, z))) == Direction.WEST) {
					// West and east move along x: x - 1 here and x + 1 in the next branch.
					if (world.m_46859_(new BlockPos(x - 1, y + 1, z))) {
						SuperiorstructuresMod.queueServerWork(20, () -> {
							if (world.m_46859_(new BlockPos(x - 1, y + 1, z)) && !(world instanceof Level _lvl_isPow ? _lvl_isPow.m_46753_(new BlockPos(x, y, z)) : false)) {
								{
									BlockPos _pos = new BlockPos(x - 1, y + 1, z);
									BlockState _bs = world.m_8055_(new BlockPos(x, y + 1, z));
									world.m_7731_(_pos, _bs, 3);
								}
								{
									BlockPos _pos = new BlockPos(x, y + 1, z);
									BlockState _bs = Blocks.f_50016_.m_49966_();
									world.m_7731_(_pos, _bs, 3);
								}
							}
						});
					}
				} else if (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
								? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
					}
				}.getDirection(world.m_8055_(new BlockPos(x, y, z))) == Direction.EAST) {
					if (world.m_46859_(new BlockPos(x + 1, y + 1, z))) {
						SuperiorstructuresMod.queueServerWork(20, () -> {
							if (world.m_46859_(new BlockPos(x + 1, y + 1, z)) && !(world instanceof Level _lvl_isPow ? _lvl_isPow.m_46753_(new BlockPos(x, y, z)) : false)) {
								{
									BlockPos _pos = new BlockPos(x + 1, y + 1, z);
									BlockState _bs = world.m_8055_(new BlockPos(x, y + 1, z));
									world.m_7731_(_pos, _bs, 3);
								}
								{
									BlockPos _pos = new BlockPos(x, y + 1, z);
									BlockState _bs = Blocks.f_50016_.m_49966_();
									world.m_7731_(_pos, _bs, 3);
								}
							}
						});
					}
				}
			}
		}
	}
}
