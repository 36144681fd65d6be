/*
 * Binds the registered PHASED_ENDORITE_TILES type to a block position and state; the class holds
 * no data and adds no logic of its own.
 */
package net.mcreator.superiorstructures.block.entity;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PhasedEndoriteTilesBlockEntity extends BlockEntity {
	public PhasedEndoriteTilesBlockEntity(BlockPos pos, BlockState state) {
		super(SuperiorstructuresModBlockEntities.PHASED_ENDORITE_TILES.get(), pos, state);
	}
}
