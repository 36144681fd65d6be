/*
 * Binds the LARGE_PINK_POT type from the registry to PotteryBlockEntity's shared behaviour, with
 * no extra fields or overridden methods of its own.
 */
package net.mcreator.superiorstructures.block.entity;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LargePinkPotBlockEntity extends PotteryBlockEntity {
	public LargePinkPotBlockEntity(BlockPos pos, BlockState state) {
		super(SuperiorstructuresModBlockEntities.LARGE_PINK_POT.get(), pos, state);
	}
}
