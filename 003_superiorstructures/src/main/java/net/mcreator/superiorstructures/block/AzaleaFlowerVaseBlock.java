/*
 * Plain block with no behaviour of its own; its constructor only chains SoundType f_56740_, the
 * values 1f and 1f, and m_60955_.
 */
package net.mcreator.superiorstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AzaleaFlowerVaseBlock extends Block {
	public AzaleaFlowerVaseBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(1f, 1f).m_60955_());
	}
}
