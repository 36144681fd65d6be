/*
 * When a player destroys this block, the base handling runs and then the magenta unbind procedure
 * is given this block's position. The boolean produced by the base handling is returned without
 * modification.
 */
package net.mcreator.superiorstructures.block;

import net.mcreator.superiorstructures.procedures.TeleporterUnbindMagentaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class EnderporterMagentaBlock extends Block {
	public EnderporterMagentaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60955_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// This call happens after super even when super returned false. The procedure gets only
		// the world and coordinates, not the BlockState, the Player or the willHarvest flag.
		TeleporterUnbindMagentaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
