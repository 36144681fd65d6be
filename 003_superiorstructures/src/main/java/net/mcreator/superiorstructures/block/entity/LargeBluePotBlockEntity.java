/*
 * Everything comes from PotteryBlockEntity; this class only selects the registered LARGE_BLUE_POT
 * type and passes on the position and state.
 */
package net.mcreator.superiorstructures.block.entity;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LargeBluePotBlockEntity extends PotteryBlockEntity {
	public LargeBluePotBlockEntity(BlockPos pos, BlockState state) {
		super(SuperiorstructuresModBlockEntities.LARGE_BLUE_POT.get(), pos, state);
	}
}
