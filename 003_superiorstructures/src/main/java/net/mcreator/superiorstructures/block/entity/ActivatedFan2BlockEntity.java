/*
 * An empty block entity that only binds the ACTIVATED_FAN_2 type from the mod's registry to a
 * position and state; it stores nothing.
 */
package net.mcreator.superiorstructures.block.entity;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ActivatedFan2BlockEntity extends BlockEntity {
	public ActivatedFan2BlockEntity(BlockPos pos, BlockState state) {
		super(SuperiorstructuresModBlockEntities.ACTIVATED_FAN_2.get(), pos, state);
	}
}
