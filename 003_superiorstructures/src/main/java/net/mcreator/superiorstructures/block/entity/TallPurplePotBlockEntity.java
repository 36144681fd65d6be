/*
 * Attaches the tall purple pot's registered type to a PotteryBlockEntity. It is a subclass only so
 * that this block has its own type.
 */
package net.mcreator.superiorstructures.block.entity;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TallPurplePotBlockEntity extends PotteryBlockEntity {
	public TallPurplePotBlockEntity(BlockPos pos, BlockState state) {
		super(SuperiorstructuresModBlockEntities.TALL_PURPLE_POT.get(), pos, state);
	}
}
