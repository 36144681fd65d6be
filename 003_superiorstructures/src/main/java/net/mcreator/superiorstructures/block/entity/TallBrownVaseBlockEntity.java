/*
 * Supplies only the TALL_BROWN_VASE registered type; slot storage, saving and the item-handler
 * capability all come from PotteryBlockEntity unchanged.
 */
package net.mcreator.superiorstructures.block.entity;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TallBrownVaseBlockEntity extends PotteryBlockEntity {
	public TallBrownVaseBlockEntity(BlockPos pos, BlockState state) {
		super(SuperiorstructuresModBlockEntities.TALL_BROWN_VASE.get(), pos, state);
	}
}
