/*
 * Carries only the ACTIVATED_PLONKER type from the mod's registry plus its position and state; no
 * data is stored or saved here.
 */
package net.mcreator.superiorstructures.block.entity;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ActivatedPlonkerBlockEntity extends BlockEntity {
	public ActivatedPlonkerBlockEntity(BlockPos pos, BlockState state) {
		super(SuperiorstructuresModBlockEntities.ACTIVATED_PLONKER.get(), pos, state);
	}
}
