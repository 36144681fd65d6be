/*
 * Selects the LARGE_YELLOW_POT type from the registry for PotteryBlockEntity; nothing is added or
 * overridden, and all behaviour comes from the parent.
 */
package net.mcreator.superiorstructures.block.entity;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LargeYellowPotBlockEntity extends PotteryBlockEntity {
	public LargeYellowPotBlockEntity(BlockPos pos, BlockState state) {
		super(SuperiorstructuresModBlockEntities.LARGE_YELLOW_POT.get(), pos, state);
	}
}
