/*
 * Supplies the LARGE_LIGHT_GRAY_POT type from the registry to PotteryBlockEntity; all behaviour is
 * inherited, and no fields or methods are added here.
 */
package net.mcreator.superiorstructures.block.entity;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LargeLightGrayPotBlockEntity extends PotteryBlockEntity {
	public LargeLightGrayPotBlockEntity(BlockPos pos, BlockState state) {
		super(SuperiorstructuresModBlockEntities.LARGE_LIGHT_GRAY_POT.get(), pos, state);
	}
}
