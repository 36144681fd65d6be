/*
 * Binds the SMALL_GREEN_POT registered type to the one-slot storage of PotteryBlockEntity, which
 * also handles saving and capability lookups.
 */
package net.mcreator.superiorstructures.block.entity;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SmallGreenPotBlockEntity extends PotteryBlockEntity {
	public SmallGreenPotBlockEntity(BlockPos pos, BlockState state) {
		super(SuperiorstructuresModBlockEntities.SMALL_GREEN_POT.get(), pos, state);
	}
}
