/*
 * GraveSuspiciousDirtBlock is a Block with no overrides; its only settings are sound
 * SoundType.f_56739_ and m_60913_ with 0.5f for both arguments.
 */
package net.mcreator.superiorstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GraveSuspiciousDirtBlock extends Block {
	public GraveSuspiciousDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.5f, 0.5f));
	}
}
