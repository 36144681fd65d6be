/*
 * A data-free block entity that ties the registered ANCIENT_TICKING_DIRT type to a position and
 * state, with no overridden behaviour.
 */
package net.mcreator.superiorstructures.block.entity;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AncientTickingDirtBlockEntity extends BlockEntity {
	public AncientTickingDirtBlockEntity(BlockPos pos, BlockState state) {
		super(SuperiorstructuresModBlockEntities.ANCIENT_TICKING_DIRT.get(), pos, state);
	}
}
