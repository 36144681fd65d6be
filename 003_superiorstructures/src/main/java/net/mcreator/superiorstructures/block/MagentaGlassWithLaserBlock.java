/*
 * Defines a block with a FACING property defaulted to NORTH and an m_60953_ function returning 15
 * for every state, which keeps calling LaserGlassUpdateTickProcedure. m_6807_ schedules the first
 * m_213897_ run with delay 10. That run calls the procedure with the level, the x, y and z of the
 * position and the block state, then schedules the following run with delay 10 again, so the calls
 * repeat.
 */
package net.mcreator.superiorstructures.block;

import net.mcreator.superiorstructures.procedures.LaserGlassUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class MagentaGlassWithLaserBlock extends Block {
	/**
	 * FACING from BlockStateProperties. Registered in m_7926_ and given NORTH as its default.
	 */
	public static final DirectionProperty FACING = BlockStateProperties.f_61372_;

	public MagentaGlassWithLaserBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60953_(s -> 15).m_60955_());
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Inherited placement handling comes first. The m_186460_ call then starts the update loop
	 * with delay 10.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	/**
	 * The procedure runs before the next run is queued. Removing the final line would stop the
	 * loop after one run.
	 */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		LaserGlassUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		world.m_186460_(pos, this, 10);
	}
}
