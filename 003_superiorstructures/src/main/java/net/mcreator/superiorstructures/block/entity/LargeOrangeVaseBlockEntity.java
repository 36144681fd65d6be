/*
 * Ties the LARGE_ORANGE_VASE registry type to PotteryBlockEntity; all behaviour is inherited, and
 * the constructor only passes type, position and state.
 */
package net.mcreator.superiorstructures.block.entity;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LargeOrangeVaseBlockEntity extends PotteryBlockEntity {
	public LargeOrangeVaseBlockEntity(BlockPos pos, BlockState state) {
		super(SuperiorstructuresModBlockEntities.LARGE_ORANGE_VASE.get(), pos, state);
	}
}
