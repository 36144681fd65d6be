/*
 * Gives the SMALL_CYAN_VASE registered type the single saved slot and item-handler capability of
 * PotteryBlockEntity, adding no fields or overrides.
 */
package net.mcreator.superiorstructures.block.entity;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SmallCyanVaseBlockEntity extends PotteryBlockEntity {
	public SmallCyanVaseBlockEntity(BlockPos pos, BlockState state) {
		super(SuperiorstructuresModBlockEntities.SMALL_CYAN_VASE.get(), pos, state);
	}
}
