/*
 * Ties the tall red pot to its own registered block entity type. All state and behaviour come from
 * the PotteryBlockEntity that it extends.
 */
package net.mcreator.superiorstructures.block.entity;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TallRedPotBlockEntity extends PotteryBlockEntity {
	public TallRedPotBlockEntity(BlockPos pos, BlockState state) {
		super(SuperiorstructuresModBlockEntities.TALL_RED_POT.get(), pos, state);
	}
}
