/*
 * Damages an entity by an amount that depends on which laser beam block the given state belongs
 * to: 4 for LASER_BEAM, 3 for LASER_BEAM_PARTIAL, 2 for LASER_BEAM_HALF and 1 for LASER_BEAM_LOW,
 * all with the same damage source.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlocks;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.monster.Guardian;
import net.minecraft.world.level.block.state.BlockState;

public class LaserDamageProcedure {
	public static void execute(BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// Item entities, guardians and elder guardians are never damaged, and a null entity has
		// already returned before this check.
		if (!(entity instanceof ItemEntity) && !(entity instanceof Guardian) && !(entity instanceof ElderGuardian)) {
			// Only the block is compared, so every state of one of these blocks gives the same
			// amount, and any other block deals no damage.
			if (blockstate.m_60734_() == SuperiorstructuresModBlocks.LASER_BEAM.get()) {
				entity.m_6469_(DamageSource.f_19319_, 4);
			} else if (blockstate.m_60734_() == SuperiorstructuresModBlocks.LASER_BEAM_PARTIAL.get()) {
				entity.m_6469_(DamageSource.f_19319_, 3);
			} else if (blockstate.m_60734_() == SuperiorstructuresModBlocks.LASER_BEAM_HALF.get()) {
				entity.m_6469_(DamageSource.f_19319_, 2);
			} else if (blockstate.m_60734_() == SuperiorstructuresModBlocks.LASER_BEAM_LOW.get()) {
				entity.m_6469_(DamageSource.f_19319_, 1);
			}
		}
	}
}
