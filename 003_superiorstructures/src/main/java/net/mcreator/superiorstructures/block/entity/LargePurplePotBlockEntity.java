/*
 * Supplies the LARGE_PURPLE_POT type from the registry to PotteryBlockEntity; all behaviour is
 * inherited, and no state or overrides are added here.
 */
package net.mcreator.superiorstructures.block.entity;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LargePurplePotBlockEntity extends PotteryBlockEntity {
	public LargePurplePotBlockEntity(BlockPos pos, BlockState state) {
		super(SuperiorstructuresModBlockEntities.LARGE_PURPLE_POT.get(), pos, state);
	}
}
