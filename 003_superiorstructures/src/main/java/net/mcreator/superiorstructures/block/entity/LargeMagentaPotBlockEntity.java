/*
 * A PotteryBlockEntity for the registered LARGE_MAGENTA_POT type; everything comes from the
 * parent, and this class adds no data or overrides.
 */
package net.mcreator.superiorstructures.block.entity;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LargeMagentaPotBlockEntity extends PotteryBlockEntity {
	public LargeMagentaPotBlockEntity(BlockPos pos, BlockState state) {
		super(SuperiorstructuresModBlockEntities.LARGE_MAGENTA_POT.get(), pos, state);
	}
}
