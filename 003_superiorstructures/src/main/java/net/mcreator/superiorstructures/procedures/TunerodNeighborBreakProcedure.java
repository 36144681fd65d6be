package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Breaks a tune rod stem that has lost its support, dropping it. A side arm (blockstate 4) hangs
 * on the stem behind it, opposite its facing; every other part stands on the block below. The
 * break updates the neighbours, so a rod falls apart piece by piece from the break upward.
 */
public class TunerodNeighborBreakProcedure {
	/**
	 * blockstate is the stem's own state at x, y, z, passed by TunerodStemBlock.neighborChanged.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double sx = 0;
		double sy = -1;
		double sz = 0;
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != SuperiorstructuresModBlocks.TUNEROD_STEM.get())
			return;
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip) : -1) == 4) {
			// An arm faces away from the stem it grew out of, so its support is one step back.
			Direction facing = new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp)
						return (Direction) _bs.m_61143_(_dp);
					return Direction.NORTH;
				}
			}.getDirection(blockstate);
			sy = 0;
			if (facing == Direction.NORTH) {
				sz = 1;
			} else if (facing == Direction.SOUTH) {
				sz = -1;
			} else if (facing == Direction.EAST) {
				sx = -1;
			} else if (facing == Direction.WEST) {
				sx = 1;
			}
		}
		if (world.m_46859_(BlockPos.m_274561_(x + sx, y + sy, z + sz))) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), true);
		}
	}
}
