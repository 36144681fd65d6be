/*
 * Supplies only the TALL_BROWN_POT registered type; slot storage, saving and the item-handler
 * capability all come from PotteryBlockEntity unchanged.
 */
package net.mcreator.superiorstructures.block.entity;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TallBrownPotBlockEntity extends PotteryBlockEntity {
	public TallBrownPotBlockEntity(BlockPos pos, BlockState state) {
		super(SuperiorstructuresModBlockEntities.TALL_BROWN_POT.get(), pos, state);
	}
}
