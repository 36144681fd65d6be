/*
 * A sturdier block than the pots whose appearance comes from a TetherTileEntity, which the factory
 * method creates for each placed copy.
 */
package net.mcreator.superiorstructures.block;

import net.mcreator.superiorstructures.block.entity.TetherTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** Drawn by its GeckoLib block entity, so the block itself has no model of its own. */
public class TetherBlock extends Block implements EntityBlock {
	public TetherBlock() {
		// Hardness is 3 and blast resistance is 6, it uses a different sound constant from the
		// pots, and occlusion is off so neighbouring faces stay drawn.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60955_());
	}

	/**
	 * This holds for every state; without it the game would look for a regular block model to
	 * draw.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * Each placed tether gets a new entity bound to its position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TetherTileEntity(pos, state);
	}
}
