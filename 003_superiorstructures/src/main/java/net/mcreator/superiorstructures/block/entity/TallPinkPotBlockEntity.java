/*
 * Binds the tall pink pot's registered block entity type to PotteryBlockEntity. It adds nothing to
 * the class it extends, so it behaves exactly like that class.
 */
package net.mcreator.superiorstructures.block.entity;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TallPinkPotBlockEntity extends PotteryBlockEntity {
	public TallPinkPotBlockEntity(BlockPos pos, BlockState state) {
		super(SuperiorstructuresModBlockEntities.TALL_PINK_POT.get(), pos, state);
	}
}
