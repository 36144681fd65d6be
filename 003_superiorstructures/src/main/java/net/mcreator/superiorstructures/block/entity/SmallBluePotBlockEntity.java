/*
 * Supplies only the SMALL_BLUE_POT registered type; slot storage, saving and the item-handler
 * capability all come from PotteryBlockEntity unchanged.
 */
package net.mcreator.superiorstructures.block.entity;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SmallBluePotBlockEntity extends PotteryBlockEntity {
	public SmallBluePotBlockEntity(BlockPos pos, BlockState state) {
		super(SuperiorstructuresModBlockEntities.SMALL_BLUE_POT.get(), pos, state);
	}
}
