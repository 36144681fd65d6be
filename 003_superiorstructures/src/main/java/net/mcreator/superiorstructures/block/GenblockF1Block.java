/*
 * Declares an unbreakable block that chooses between two plain-area procedures one tick after
 * placement. If the block directly above is in a specific default state, the ruined variant runs;
 * otherwise the normal variant runs. Both variants receive only the x and z coordinates.
 */
package net.mcreator.superiorstructures.block;

import net.mcreator.superiorstructures.procedures.F1PlainNormalProcedure;
import net.mcreator.superiorstructures.procedures.F1PlainRuinedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GenblockF1Block extends Block {
	public GenblockF1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The one-tick delay lets the structure finish placing the block above before the check
		// reads it. Without it, the marker might not be in place yet.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		// The y value is not passed on; height only matters for locating the block above. The
		// state comparison is by identity, so only that exact default state selects the ruined
		// branch.
		int z = pos.m_123343_();
		// Default blue concrete above is the ruin marker that the village layouts set.
		if (world.m_8055_(pos.m_7494_()) == Blocks.f_50501_.m_49966_())
			F1PlainRuinedProcedure.execute(world, x, z);
		else
			F1PlainNormalProcedure.execute(world, x, z);
	}
}
