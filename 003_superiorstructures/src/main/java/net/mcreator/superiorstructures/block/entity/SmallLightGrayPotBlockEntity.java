/*
 * Supplies only the SMALL_LIGHT_GRAY_POT registered type; slot storage, saving and the
 * item-handler capability all come from PotteryBlockEntity unchanged.
 */
package net.mcreator.superiorstructures.block.entity;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SmallLightGrayPotBlockEntity extends PotteryBlockEntity {
	public SmallLightGrayPotBlockEntity(BlockPos pos, BlockState state) {
		super(SuperiorstructuresModBlockEntities.SMALL_LIGHT_GRAY_POT.get(), pos, state);
	}
}
