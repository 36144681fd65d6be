/*
 * A copper block carrying a horizontal FACING property, with NORTH as its default. On placement
 * the facing is chosen from the placement context, so it follows where the placer looks; no other
 * behaviour is added.
 */
package net.mcreator.superiorstructures.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class DeactivatedConveyorBlock extends Block {
	/**
	 * Horizontal-only direction property; it must be registered in m_7926_, because setting a
	 * property the state definition lacks fails.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DeactivatedConveyorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60955_());
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Stores the opposite (m_122424_) of the context's m_8125_ direction; for example, a
		// context giving EAST yields a block with FACING set to WEST.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}
}
