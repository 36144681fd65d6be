/*
 * A directional conveyor that drives itself through a repeating delayed call. Placement queues the
 * first call with a delay of 5, and each call runs the forward procedure, then the slow push
 * procedure, then queues the next call. A neighbour change for which m_46753_ is true hands
 * control to the deactivate procedure.
 */
package net.mcreator.superiorstructures.block;

import net.mcreator.superiorstructures.procedures.ConveyorDeactivateProcedure;
import net.mcreator.superiorstructures.procedures.ConveyorPushSlowProcedure;
import net.mcreator.superiorstructures.procedures.FastConveyorForwardProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class FastConveyorBlock extends Block {
	/**
	 * This is declared in m_7926_ during construction, before the constructor and placement set
	 * it; setting a property that is not declared fails.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FastConveyorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60955_());
		// NORTH is the facing for any state built from the default state rather than from
		// placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * The placed FACING is not the context direction as is: m_8125_ yields a direction, and
	 * m_122424_ is then applied to it.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * This starts the cycle; without this queued call, a newly placed conveyor would never run its
	 * procedures.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 5);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The base neighbour handling always runs first, whether or not the deactivate procedure
		// fires afterwards.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// A redstone signal beside the conveyor swaps it for its deactivated block.
		if (world.m_46753_(pos))
			ConveyorDeactivateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	/**
	 * The forward procedure always runs before the push procedure, at the same coordinates, and
	 * only the push procedure receives the current state.
	 */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		FastConveyorForwardProcedure.execute(world, x, y, z);
		ConveyorPushSlowProcedure.execute(world, x, y, z, blockstate);
		// Re-queuing with the same delay of 5 keeps the cycle going; nothing in this class stops
		// it.
		world.m_186460_(pos, this, 5);
	}
}
