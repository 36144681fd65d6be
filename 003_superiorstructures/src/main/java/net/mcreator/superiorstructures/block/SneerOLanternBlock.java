/*
 * Defines a block with no custom logic; the lambda passed to m_60953_ returns 15 whatever state s
 * it receives.
 */
package net.mcreator.superiorstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SneerOLanternBlock extends Block {
	public SneerOLanternBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 1f).m_60953_(s -> 15).m_60955_());
	}
}
