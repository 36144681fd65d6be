/*
 * Binds the registered ELECTRIFIED_COPPER_PIPE type to a block position and state; it keeps no
 * data and overrides no behaviour whatsoever.
 */
package net.mcreator.superiorstructures.block.entity;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ElectrifiedCopperPipeBlockEntity extends BlockEntity {
	public ElectrifiedCopperPipeBlockEntity(BlockPos pos, BlockState state) {
		super(SuperiorstructuresModBlockEntities.ELECTRIFIED_COPPER_PIPE.get(), pos, state);
	}
}
