/*
 * Gives the registered LARGE_WHITE_POT type PotteryBlockEntity's full behaviour; the constructor
 * just passes along that type, position and state, adding nothing.
 */
package net.mcreator.superiorstructures.block.entity;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LargeWhitePotBlockEntity extends PotteryBlockEntity {
	public LargeWhitePotBlockEntity(BlockPos pos, BlockState state) {
		super(SuperiorstructuresModBlockEntities.LARGE_WHITE_POT.get(), pos, state);
	}
}
