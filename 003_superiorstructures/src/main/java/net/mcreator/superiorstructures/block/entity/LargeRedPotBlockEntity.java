/*
 * Reuses PotteryBlockEntity for the LARGE_RED_POT registry type, with no fields or overrides; the
 * constructor only forwards type, position and state.
 */
package net.mcreator.superiorstructures.block.entity;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LargeRedPotBlockEntity extends PotteryBlockEntity {
	public LargeRedPotBlockEntity(BlockPos pos, BlockState state) {
		super(SuperiorstructuresModBlockEntities.LARGE_RED_POT.get(), pos, state);
	}
}
