/*
 * Gives the SMALL_LIGHT_BLUE_POT registered type the single saved slot and item-handler capability
 * of PotteryBlockEntity, adding no fields or overrides.
 */
package net.mcreator.superiorstructures.block.entity;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SmallLightBluePotBlockEntity extends PotteryBlockEntity {
	public SmallLightBluePotBlockEntity(BlockPos pos, BlockState state) {
		super(SuperiorstructuresModBlockEntities.SMALL_LIGHT_BLUE_POT.get(), pos, state);
	}
}
