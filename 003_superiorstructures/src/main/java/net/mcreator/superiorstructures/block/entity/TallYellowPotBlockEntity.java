/*
 * Makes the tall yellow pot's block entity a PotteryBlockEntity that carries its own registered
 * type. The constructor is the only code in the class.
 */
package net.mcreator.superiorstructures.block.entity;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TallYellowPotBlockEntity extends PotteryBlockEntity {
	public TallYellowPotBlockEntity(BlockPos pos, BlockState state) {
		super(SuperiorstructuresModBlockEntities.TALL_YELLOW_POT.get(), pos, state);
	}
}
