/*
 * Block entity with no fields, saving or capability code; its constructor only resolves the
 * SUSPICIOUS_TICKING_SAND registered type and hands it, with position and state, to the base
 * class.
 */
package net.mcreator.superiorstructures.block.entity;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SuspiciousTickingSandBlockEntity extends BlockEntity {
	public SuspiciousTickingSandBlockEntity(BlockPos pos, BlockState state) {
		super(SuperiorstructuresModBlockEntities.SUSPICIOUS_TICKING_SAND.get(), pos, state);
	}
}
