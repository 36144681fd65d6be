package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.block.TunerodStemBlock;
import net.mcreator.superiorstructures.init.SuperiorstructuresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Breaks a tune rod stem that has lost what holds it. An arm (blockstate 4) hangs on the block on
 * the side its arm reaches, opposite its facing; every other stem stands on the block below. A
 * broken stem updates its neighbours, so the stems above it break in turn.
 */
public class TunerodNeighborBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		Direction side = blockstate.m_61143_(TunerodStemBlock.BLOCKSTATE) == 4 ? blockstate.m_61143_(TunerodStemBlock.FACING).m_122424_() : Direction.DOWN;
		BlockPos supportPos = pos.m_121945_(side);
		BlockState support = world.m_8055_(supportPos);
		if (support.m_60734_() != SuperiorstructuresModBlocks.TUNEROD_STEM.get() && !support.m_60783_(world, supportPos, side.m_122424_()))
			world.m_46961_(pos, true);
	}
}
