package net.mcreator.superiorstructures.block.entity;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Gives the sending-off transceiver block its own BlockEntity type, TRANSCEIVER_SENDING_OFF. The
 * class only passes that type, with the position and state, to the superclass.
 */
public class TransceiverSendingOffBlockEntity extends BlockEntity {
	public TransceiverSendingOffBlockEntity(BlockPos pos, BlockState state) {
		super(SuperiorstructuresModBlockEntities.TRANSCEIVER_SENDING_OFF.get(), pos, state);
	}
}
