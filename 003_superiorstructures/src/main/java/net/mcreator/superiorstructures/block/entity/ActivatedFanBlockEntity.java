/*
 * An empty block entity: its constructor fetches the ACTIVATED_FAN type from the registry and
 * passes it on with position and state.
 */
package net.mcreator.superiorstructures.block.entity;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ActivatedFanBlockEntity extends BlockEntity {
	public ActivatedFanBlockEntity(BlockPos pos, BlockState state) {
		super(SuperiorstructuresModBlockEntities.ACTIVATED_FAN.get(), pos, state);
	}
}
