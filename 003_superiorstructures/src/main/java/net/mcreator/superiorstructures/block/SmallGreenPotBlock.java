/*
 * Registers a small non-occluding block with hardness and blast resistance 0.5 that carries a
 * block entity, so each placed copy gets its own object at its position.
 */
package net.mcreator.superiorstructures.block;

import net.mcreator.superiorstructures.block.entity.SmallGreenPotBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmallGreenPotBlock extends Block implements EntityBlock {
	public SmallGreenPotBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.5f, 0.5f).m_60955_());
	}

	/**
	 * Called by the game when this block is placed or loaded; returns a new
	 * SmallGreenPotBlockEntity for the given position and state, never null.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SmallGreenPotBlockEntity(pos, state);
	}
}
