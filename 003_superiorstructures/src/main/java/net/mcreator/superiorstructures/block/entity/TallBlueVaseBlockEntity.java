/*
 * Gives the TALL_BLUE_VASE registered type the single saved slot and item-handler capability of
 * PotteryBlockEntity, adding no fields or overrides.
 */
package net.mcreator.superiorstructures.block.entity;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TallBlueVaseBlockEntity extends PotteryBlockEntity {
	public TallBlueVaseBlockEntity(BlockPos pos, BlockState state) {
		super(SuperiorstructuresModBlockEntities.TALL_BLUE_VASE.get(), pos, state);
	}
}
