/*
 * Gives the TALL_DARK_GRAY_VASE registered type the single saved slot and item-handler capability
 * of PotteryBlockEntity, adding no fields or overrides at all.
 */
package net.mcreator.superiorstructures.block.entity;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TallDarkGrayVaseBlockEntity extends PotteryBlockEntity {
	public TallDarkGrayVaseBlockEntity(BlockPos pos, BlockState state) {
		super(SuperiorstructuresModBlockEntities.TALL_DARK_GRAY_VASE.get(), pos, state);
	}
}
