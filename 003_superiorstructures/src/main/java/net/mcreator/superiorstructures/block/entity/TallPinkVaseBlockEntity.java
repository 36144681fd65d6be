/*
 * Gives the tall pink vase its own block entity type on top of PotteryBlockEntity. The type is
 * looked up on each construction, so its registration must already be complete.
 */
package net.mcreator.superiorstructures.block.entity;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TallPinkVaseBlockEntity extends PotteryBlockEntity {
	public TallPinkVaseBlockEntity(BlockPos pos, BlockState state) {
		super(SuperiorstructuresModBlockEntities.TALL_PINK_VASE.get(), pos, state);
	}
}
