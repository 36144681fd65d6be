package net.mcreator.superiorstructures.block.entity;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Creates the town ticking dirt block's entity as a plain BlockEntity of the TOWN_TICKING_DIRT
 * type. It has no fields or overrides beyond its constructor.
 */
public class TownTickingDirtBlockEntity extends BlockEntity {
	public TownTickingDirtBlockEntity(BlockPos pos, BlockState state) {
		super(SuperiorstructuresModBlockEntities.TOWN_TICKING_DIRT.get(), pos, state);
	}
}
