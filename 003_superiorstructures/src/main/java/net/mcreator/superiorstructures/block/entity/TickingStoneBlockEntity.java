package net.mcreator.superiorstructures.block.entity;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Gives the ticking stone block a BlockEntity carrying the TICKING_STONE type. It keeps no state
 * of its own and overrides nothing from BlockEntity.
 */
public class TickingStoneBlockEntity extends BlockEntity {
	public TickingStoneBlockEntity(BlockPos pos, BlockState state) {
		super(SuperiorstructuresModBlockEntities.TICKING_STONE.get(), pos, state);
	}
}
