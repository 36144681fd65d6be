/*
 * Binds the registered LARGE_YELLOW_VASE type to PotteryBlockEntity's shared behaviour; the
 * constructor only forwards that type with position and state.
 */
package net.mcreator.superiorstructures.block.entity;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LargeYellowVaseBlockEntity extends PotteryBlockEntity {
	public LargeYellowVaseBlockEntity(BlockPos pos, BlockState state) {
		super(SuperiorstructuresModBlockEntities.LARGE_YELLOW_VASE.get(), pos, state);
	}
}
