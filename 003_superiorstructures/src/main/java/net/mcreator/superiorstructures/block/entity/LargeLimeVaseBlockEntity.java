/*
 * Binds the LARGE_LIME_VASE type from the mod's registry to PotteryBlockEntity; the constructor
 * passes only type, position and state along.
 */
package net.mcreator.superiorstructures.block.entity;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LargeLimeVaseBlockEntity extends PotteryBlockEntity {
	public LargeLimeVaseBlockEntity(BlockPos pos, BlockState state) {
		super(SuperiorstructuresModBlockEntities.LARGE_LIME_VASE.get(), pos, state);
	}
}
