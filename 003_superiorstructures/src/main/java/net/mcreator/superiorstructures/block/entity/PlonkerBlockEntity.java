/*
 * Block entity with no fields, saving or capability code of its own; its constructor only binds
 * the PLONKER registered type to the given position and state.
 */
package net.mcreator.superiorstructures.block.entity;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PlonkerBlockEntity extends BlockEntity {
	public PlonkerBlockEntity(BlockPos pos, BlockState state) {
		super(SuperiorstructuresModBlockEntities.PLONKER.get(), pos, state);
	}
}
