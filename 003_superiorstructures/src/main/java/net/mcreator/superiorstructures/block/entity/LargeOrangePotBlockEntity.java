/*
 * Selects the registered LARGE_ORANGE_POT type for PotteryBlockEntity, which supplies all the
 * logic; no fields or overrides are added in this class.
 */
package net.mcreator.superiorstructures.block.entity;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LargeOrangePotBlockEntity extends PotteryBlockEntity {
	public LargeOrangePotBlockEntity(BlockPos pos, BlockState state) {
		super(SuperiorstructuresModBlockEntities.LARGE_ORANGE_POT.get(), pos, state);
	}
}
