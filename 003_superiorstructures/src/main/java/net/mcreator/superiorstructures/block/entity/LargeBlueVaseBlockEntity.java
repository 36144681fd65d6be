/*
 * A PotteryBlockEntity bound to the LARGE_BLUE_VASE type from the registry; it adds no fields and
 * overrides no methods of its own.
 */
package net.mcreator.superiorstructures.block.entity;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LargeBlueVaseBlockEntity extends PotteryBlockEntity {
	public LargeBlueVaseBlockEntity(BlockPos pos, BlockState state) {
		super(SuperiorstructuresModBlockEntities.LARGE_BLUE_VASE.get(), pos, state);
	}
}
