/*
 * Supplies the registered LARGE_BROWN_POT type to PotteryBlockEntity, which provides all the
 * behaviour; nothing is added or overridden in this class.
 */
package net.mcreator.superiorstructures.block.entity;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LargeBrownPotBlockEntity extends PotteryBlockEntity {
	public LargeBrownPotBlockEntity(BlockPos pos, BlockState state) {
		super(SuperiorstructuresModBlockEntities.LARGE_BROWN_POT.get(), pos, state);
	}
}
