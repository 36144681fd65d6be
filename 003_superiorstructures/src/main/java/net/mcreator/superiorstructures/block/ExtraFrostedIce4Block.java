/*
 * A plain block, the last of four frosted ice classes with identical 0.3f, 0.3f chains and no
 * overridden methods.
 */
package net.mcreator.superiorstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExtraFrostedIce4Block extends Block {
	public ExtraFrostedIce4Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60955_());
	}
}
