/*
 * Reuses PotteryBlockEntity's behaviour for the LARGE_BLACK_POT type from the mod's registry,
 * adding no state or logic of its own.
 */
package net.mcreator.superiorstructures.block.entity;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LargeBlackPotBlockEntity extends PotteryBlockEntity {
	public LargeBlackPotBlockEntity(BlockPos pos, BlockState state) {
		super(SuperiorstructuresModBlockEntities.LARGE_BLACK_POT.get(), pos, state);
	}
}
