package net.mcreator.superiorstructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * Tells whether a village (or another structure that blocks generation) is near the column x, z:
 * true if any block tagged forge:structure_blockable lies within 32 blocks sideways and 6 blocks
 * of the surface, checked every second column.
 */
public class VillageScannerProcedure {
	/**
	 * The wide cousin of MiniVillageScannerProcedure: it has no height of its own, so each column
	 * is scanned around its own surface height.
	 */
	public static boolean execute(LevelAccessor world, double x, double z) {
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double surface = 0;
		sx = -32;
		for (int index0 = 0; index0 < 33; index0++) {
			sz = -32;
			for (int index1 = 0; index1 < 33; index1++) {
				surface = world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + sx), (int) (z + sz));
				sy = -6;
				for (int index2 = 0; index2 < 13; index2++) {
					if (world.m_8055_(BlockPos.m_274561_(x + sx, surface + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("forge:structure_blockable")))) {
						return true;
					}
					sy = sy + 1;
				}
				sz = sz + 2;
			}
			sx = sx + 2;
		}
		return false;
	}
}
