/*
 * A solid block whose block entity runs SuspicionTickProcedure on each tick, passing it the world,
 * the block's integer coordinates and its state.
 */
package net.mcreator.superiorstructures.block;

import net.mcreator.superiorstructures.block.entity.TickingEndstoneBlockEntity;
import net.mcreator.superiorstructures.procedures.SuspicionTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class TickingEndstoneBlock extends Block implements EntityBlock {
	/**
	 * Takes sixteen values, 0 to 15, and the default state starts at 0; it is static so it already
	 * exists when the superclass constructor builds the state definition.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 15);

	public TickingEndstoneBlock() {
		// Hardness is 1.5 and blast resistance is 6; unlike the pots, occlusion stays on.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this the states would have no BLOCKSTATE, and reading or setting it on them
		// would throw.
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TickingEndstoneBlockEntity(pos, state);
	}

	/**
	 * Neither the level side nor the type is checked, so the lambda runs wherever the entity
	 * ticks; pos is split into x, y and z for the procedure.
	 */
	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> type) {
		return (world, pos, blockstate, blockEntity) -> SuspicionTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
