/*
 * Gives the SMALL_MAGENTA_VASE registered type the single saved slot and item-handler capability
 * of PotteryBlockEntity, adding no fields or overrides at all.
 */
package net.mcreator.superiorstructures.block.entity;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SmallMagentaVaseBlockEntity extends PotteryBlockEntity {
	public SmallMagentaVaseBlockEntity(BlockPos pos, BlockState state) {
		super(SuperiorstructuresModBlockEntities.SMALL_MAGENTA_VASE.get(), pos, state);
	}
}
