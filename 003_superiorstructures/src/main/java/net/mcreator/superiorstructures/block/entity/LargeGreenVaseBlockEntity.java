/*
 * PotteryBlockEntity does all the work; this class only binds the registered LARGE_GREEN_VASE type
 * to the given position and state.
 */
package net.mcreator.superiorstructures.block.entity;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LargeGreenVaseBlockEntity extends PotteryBlockEntity {
	public LargeGreenVaseBlockEntity(BlockPos pos, BlockState state) {
		super(SuperiorstructuresModBlockEntities.LARGE_GREEN_VASE.get(), pos, state);
	}
}
