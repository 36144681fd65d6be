/*
 * Ties the registered LARGE_RED_VASE type to PotteryBlockEntity, which provides all the logic;
 * this class adds no state or methods of its own.
 */
package net.mcreator.superiorstructures.block.entity;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LargeRedVaseBlockEntity extends PotteryBlockEntity {
	public LargeRedVaseBlockEntity(BlockPos pos, BlockState state) {
		super(SuperiorstructuresModBlockEntities.LARGE_RED_VASE.get(), pos, state);
	}
}
