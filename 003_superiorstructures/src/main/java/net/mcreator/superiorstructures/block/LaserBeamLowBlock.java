/*
 * Defines a beam block with strength values 1.5f and 6f, an m_60953_ function that returns 15 for
 * every state, and the m_60955_ and m_60910_ flags. Entities inside it are handed to
 * LaserDamageProcedure after the inherited contact logic.
 */
package net.mcreator.superiorstructures.block;

import net.mcreator.superiorstructures.procedures.LaserDamageProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class LaserBeamLowBlock extends Block {
	/**
	 * FACING from BlockStateProperties. It is registered by m_7926_ and given NORTH as its default
	 * below.
	 */
	public static final DirectionProperty FACING = BlockStateProperties.f_61372_;

	public LaserBeamLowBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60953_(s -> 15).m_60955_().m_60910_());
		// Default state is built from m_61090_ of the state definition with FACING set to NORTH.
		// Placed blocks keep it unless other code changes the state.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The order is fixed: inherited handling, then LaserDamageProcedure with the state and the
		// entity only. No position or world is forwarded.
		super.m_7892_(blockstate, world, pos, entity);
		LaserDamageProcedure.execute(blockstate, entity);
	}
}
