/*
 * Builds the tall purple vase's block entity by passing its registered type, with the given
 * position and state, to PotteryBlockEntity. It adds no fields or overrides.
 */
package net.mcreator.superiorstructures.block.entity;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TallPurpleVaseBlockEntity extends PotteryBlockEntity {
	public TallPurpleVaseBlockEntity(BlockPos pos, BlockState state) {
		super(SuperiorstructuresModBlockEntities.TALL_PURPLE_VASE.get(), pos, state);
	}
}
