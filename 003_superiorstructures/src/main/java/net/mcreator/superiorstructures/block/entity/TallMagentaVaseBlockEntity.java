/*
 * Binds the TALL_MAGENTA_VASE registered type to the one-slot storage of PotteryBlockEntity, which
 * also handles saving and capability lookups.
 */
package net.mcreator.superiorstructures.block.entity;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TallMagentaVaseBlockEntity extends PotteryBlockEntity {
	public TallMagentaVaseBlockEntity(BlockPos pos, BlockState state) {
		super(SuperiorstructuresModBlockEntities.TALL_MAGENTA_VASE.get(), pos, state);
	}
}
