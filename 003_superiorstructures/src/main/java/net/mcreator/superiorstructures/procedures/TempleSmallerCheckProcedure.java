package net.mcreator.superiorstructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

/**
 * Tells whether a smaller pyramid temple (a home or small piece) may be placed with its corner at
 * x, z: the ground under the middle of its 18 by 18 footprint must be solid, and no block tagged
 * forge:structure_blockable (the pyramid or another piece) may stand in the footprint from 7
 * below y to 8 above it.
 */
public class TempleSmallerCheckProcedure {
	/**
	 * Checks every second block of the footprint, which is enough to find any wall of another
	 * piece.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sy = 0;
		double sz = 0;
		if (!world.m_8055_(BlockPos.m_274561_(x + 8, y - 1, z + 8)).m_60815_()) {
			return false;
		}
		sx = 0;
		for (int index0 = 0; index0 < 9; index0++) {
			sz = 0;
			for (int index1 = 0; index1 < 9; index1++) {
				sy = -7;
				for (int index2 = 0; index2 < 16; index2++) {
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("forge:structure_blockable")))) {
						return false;
					}
					sy = sy + 1;
				}
				sz = sz + 2;
			}
			sx = sx + 2;
		}
		return true;
	}
}
