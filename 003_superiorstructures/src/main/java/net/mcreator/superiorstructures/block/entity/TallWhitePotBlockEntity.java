/*
 * Hands the tall white pot's registered type, position and state to PotteryBlockEntity. No fields
 * or overrides are added, so its behaviour is entirely inherited.
 */
package net.mcreator.superiorstructures.block.entity;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TallWhitePotBlockEntity extends PotteryBlockEntity {
	public TallWhitePotBlockEntity(BlockPos pos, BlockState state) {
		super(SuperiorstructuresModBlockEntities.TALL_WHITE_POT.get(), pos, state);
	}
}
