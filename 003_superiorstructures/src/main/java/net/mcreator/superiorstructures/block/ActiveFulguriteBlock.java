/*
 * Block that keeps a repeating cycle alive through m_186460_ with delay 10, from both m_6807_ and
 * m_213897_, and gives its coordinates to FulguriteShockProcedure on every pass.
 */
package net.mcreator.superiorstructures.block;

import net.mcreator.superiorstructures.procedures.FulguriteShockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Ticks every 10 ticks from its placement; each tick shocks the living entities in and on it.
 */
public class ActiveFulguriteBlock extends Block {
	public ActiveFulguriteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60953_(s -> 7));
	}

	/**
	 * Starts the cycle: super's handling first, then the first m_186460_ request for this exact
	 * position with delay 10.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	/**
	 * Each pass calls super, then the procedure, then renews the request; if the procedure throws,
	 * the renewal is never reached and the cycle stops here.
	 */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The position is unpacked into three ints because the procedure takes x, y and z rather
		// than a BlockPos.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		FulguriteShockProcedure.execute(world, x, y, z);
		world.m_186460_(pos, this, 10);
	}
}
