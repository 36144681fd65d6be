/*
 * Gives the SMALL_MAGENTA_POT registered type the single saved slot and item-handler capability of
 * PotteryBlockEntity, adding no fields or overrides.
 */
package net.mcreator.superiorstructures.block.entity;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SmallMagentaPotBlockEntity extends PotteryBlockEntity {
	public SmallMagentaPotBlockEntity(BlockPos pos, BlockState state) {
		super(SuperiorstructuresModBlockEntities.SMALL_MAGENTA_POT.get(), pos, state);
	}
}
