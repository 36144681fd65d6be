/*
 * A PotteryBlockEntity that uses the registered LARGE_LIGHT_BLUE_VASE type; it adds no fields,
 * saving or ticking beyond what the parent provides.
 */
package net.mcreator.superiorstructures.block.entity;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LargeLightBlueVaseBlockEntity extends PotteryBlockEntity {
	public LargeLightBlueVaseBlockEntity(BlockPos pos, BlockState state) {
		super(SuperiorstructuresModBlockEntities.LARGE_LIGHT_BLUE_VASE.get(), pos, state);
	}
}
