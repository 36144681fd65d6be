/*
 * Binds the registered LARGE_CYAN_VASE type to PotteryBlockEntity, which holds all the logic; this
 * class adds no state of its own.
 */
package net.mcreator.superiorstructures.block.entity;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LargeCyanVaseBlockEntity extends PotteryBlockEntity {
	public LargeCyanVaseBlockEntity(BlockPos pos, BlockState state) {
		super(SuperiorstructuresModBlockEntities.LARGE_CYAN_VASE.get(), pos, state);
	}
}
