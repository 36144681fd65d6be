/*
 * A plain block with no behaviour; its only settings are a sound type and the value 1 passed
 * twice.
 */
package net.mcreator.superiorstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShockingCarvedMelonBlock extends Block {
	public ShockingCarvedMelonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 1f));
	}
}
