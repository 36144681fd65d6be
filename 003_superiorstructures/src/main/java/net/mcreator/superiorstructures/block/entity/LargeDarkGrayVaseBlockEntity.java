/*
 * A PotteryBlockEntity for the registered LARGE_DARK_GRAY_VASE type; it has no fields and no
 * overrides, and passes type, position and state.
 */
package net.mcreator.superiorstructures.block.entity;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LargeDarkGrayVaseBlockEntity extends PotteryBlockEntity {
	public LargeDarkGrayVaseBlockEntity(BlockPos pos, BlockState state) {
		super(SuperiorstructuresModBlockEntities.LARGE_DARK_GRAY_VASE.get(), pos, state);
	}
}
