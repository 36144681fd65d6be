/*
 * Reuses PotteryBlockEntity for the LARGE_LIME_POT registry type, adding no state of its own and
 * overriding none of the parent's methods.
 */
package net.mcreator.superiorstructures.block.entity;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LargeLimePotBlockEntity extends PotteryBlockEntity {
	public LargeLimePotBlockEntity(BlockPos pos, BlockState state) {
		super(SuperiorstructuresModBlockEntities.LARGE_LIME_POT.get(), pos, state);
	}
}
