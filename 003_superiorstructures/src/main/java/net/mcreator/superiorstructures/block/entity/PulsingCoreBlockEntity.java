/*
 * Carries no data of its own: it only attaches the PULSING_CORE registered type to a position and
 * state through the base constructor.
 */
package net.mcreator.superiorstructures.block.entity;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PulsingCoreBlockEntity extends BlockEntity {
	public PulsingCoreBlockEntity(BlockPos pos, BlockState state) {
		super(SuperiorstructuresModBlockEntities.PULSING_CORE.get(), pos, state);
	}
}
