/*
 * Plain block entity tied to the PYRAMID_TICKING_SAND registered type; position and state go
 * straight to the base class, with nothing saved or overridden.
 */
package net.mcreator.superiorstructures.block.entity;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PyramidTickingSandBlockEntity extends BlockEntity {
	public PyramidTickingSandBlockEntity(BlockPos pos, BlockState state) {
		super(SuperiorstructuresModBlockEntities.PYRAMID_TICKING_SAND.get(), pos, state);
	}
}
