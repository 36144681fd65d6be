/*
 * Declares a block with no block entity that hands two callbacks to procedures: one passes the
 * block's own coordinates to SmashingSmashstoneBlockAddedProcedure, and the other passes an entity
 * to GloriousSmashingProcedure.
 */
package net.mcreator.superiorstructures.block;

import net.mcreator.superiorstructures.procedures.GloriousSmashingProcedure;
import net.mcreator.superiorstructures.procedures.SmashingSmashstoneBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmashingSmashstoneBlock extends Block {
	public SmashingSmashstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}

	/**
	 * The parent runs first so its default handling is done before the procedure; only the integer
	 * x, y and z of pos are passed on, not the state, old state or moving flag.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		SmashingSmashstoneBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * After the parent call, only the entity is forwarded; world, position and state are dropped,
	 * so the procedure can act on nothing but that entity.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		GloriousSmashingProcedure.execute(entity);
	}
}
