/*
 * Gives the LARGE_BLACK_VASE registry type all of PotteryBlockEntity's behaviour; the constructor
 * only supplies that type, position and state.
 */
package net.mcreator.superiorstructures.block.entity;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LargeBlackVaseBlockEntity extends PotteryBlockEntity {
	public LargeBlackVaseBlockEntity(BlockPos pos, BlockState state) {
		super(SuperiorstructuresModBlockEntities.LARGE_BLACK_VASE.get(), pos, state);
	}
}
