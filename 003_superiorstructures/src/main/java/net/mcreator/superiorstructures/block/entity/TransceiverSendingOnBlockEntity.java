package net.mcreator.superiorstructures.block.entity;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Pairs the sending-on transceiver block with a bare BlockEntity of its registered type. The class
 * keeps no state and overrides nothing from BlockEntity.
 */
public class TransceiverSendingOnBlockEntity extends BlockEntity {
	public TransceiverSendingOnBlockEntity(BlockPos pos, BlockState state) {
		super(SuperiorstructuresModBlockEntities.TRANSCEIVER_SENDING_ON.get(), pos, state);
	}
}
