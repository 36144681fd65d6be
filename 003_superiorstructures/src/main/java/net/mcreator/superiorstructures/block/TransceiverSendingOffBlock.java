/*
 * Declares a transceiver variant that creates a TransceiverSendingOffBlockEntity at each
 * placement. It adds no use handler, ticker or state, so unlike TransceiverBlock it opens no menu.
 */
package net.mcreator.superiorstructures.block;

import net.mcreator.superiorstructures.block.entity.TransceiverSendingOffBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TransceiverSendingOffBlock extends Block implements EntityBlock {
	public TransceiverSendingOffBlock() {
		// Hardness 3 and resistance 6 with the transceiver sound, identical to the other variants.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TransceiverSendingOffBlockEntity(pos, state);
	}
}
