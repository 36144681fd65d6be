/*
 * Declares GenblockH2Block, a Block with no behaviour of its own beyond properties m_284310_,
 * SoundType.f_56742_ and m_60913_(-1, 3600000).
 */
package net.mcreator.superiorstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GenblockH2Block extends Block {
	public GenblockH2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000));
	}
}
