/*
 * Ties the LARGE_BROWN_VASE type from the mod's registry to PotteryBlockEntity's shared behaviour,
 * with no extra state or overridden methods.
 */
package net.mcreator.superiorstructures.block.entity;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LargeBrownVaseBlockEntity extends PotteryBlockEntity {
	public LargeBrownVaseBlockEntity(BlockPos pos, BlockState state) {
		super(SuperiorstructuresModBlockEntities.LARGE_BROWN_VASE.get(), pos, state);
	}
}
