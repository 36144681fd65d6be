/*
 * Declares a block with hardness and resistance 1 and no occlusion that creates a
 * TuneBlockBlockEntity at each placement. It has no ticker, use handler or state properties of its
 * own, so any behaviour lives in that block entity.
 */
package net.mcreator.superiorstructures.block;

import net.mcreator.superiorstructures.block.entity.TuneBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TuneBlockBlock extends Block implements EntityBlock {
	public TuneBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(1f, 1f).m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TuneBlockBlockEntity(pos, state);
	}
}
