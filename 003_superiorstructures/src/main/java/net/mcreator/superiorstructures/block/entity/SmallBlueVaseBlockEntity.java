/*
 * Supplies only the SMALL_BLUE_VASE registered type; slot storage, saving and the item-handler
 * capability all come from PotteryBlockEntity unchanged.
 */
package net.mcreator.superiorstructures.block.entity;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SmallBlueVaseBlockEntity extends PotteryBlockEntity {
	public SmallBlueVaseBlockEntity(BlockPos pos, BlockState state) {
		super(SuperiorstructuresModBlockEntities.SMALL_BLUE_VASE.get(), pos, state);
	}
}
