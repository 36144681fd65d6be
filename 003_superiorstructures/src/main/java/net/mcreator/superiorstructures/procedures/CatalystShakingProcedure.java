package net.mcreator.superiorstructures.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Tells the warp catalyst renderers whether to shake the model: a thrown catalyst shakes once it
 * has landed and waits to burst.
 */
public class CatalystShakingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20096_();
	}
}
