/*
 * Binds the TALL_BLACK_VASE registered type to the one-slot storage of PotteryBlockEntity, which
 * also handles saving and capability lookups.
 */
package net.mcreator.superiorstructures.block.entity;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TallBlackVaseBlockEntity extends PotteryBlockEntity {
	public TallBlackVaseBlockEntity(BlockPos pos, BlockState state) {
		super(SuperiorstructuresModBlockEntities.TALL_BLACK_VASE.get(), pos, state);
	}
}
