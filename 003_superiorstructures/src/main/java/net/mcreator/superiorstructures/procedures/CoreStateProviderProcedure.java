package net.mcreator.superiorstructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Tells the power core screen whether to draw the bolts layer: true while the core is powered,
 * that is while it receives a redstone signal from any side.
 */
public class CoreStateProviderProcedure {
	/**
	 * x, y, z is the power core the screen was opened for. Only a Level can answer the signal
	 * question, so any other accessor reads as unpowered.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level)
			return _level.m_46753_(BlockPos.m_274561_(x, y, z));
		return false;
	}
}
