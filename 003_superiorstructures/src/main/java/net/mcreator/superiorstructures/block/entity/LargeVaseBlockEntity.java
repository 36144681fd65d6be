/*
 * A PotteryBlockEntity bound to the LARGE_VASE type from the mod's registry; it adds no fields and
 * overrides none of the parent's methods.
 */
package net.mcreator.superiorstructures.block.entity;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LargeVaseBlockEntity extends PotteryBlockEntity {
	public LargeVaseBlockEntity(BlockPos pos, BlockState state) {
		super(SuperiorstructuresModBlockEntities.LARGE_VASE.get(), pos, state);
	}
}
