/*
 * Declares a bulb variant that always emits light 0; "powered" here is only a separate block, not
 * a state or signal.
 */
package net.mcreator.superiorstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaxedCopperBulbPoweredBlock extends Block {
	public WaxedCopperBulbPoweredBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60953_(s -> 0));
	}
}
