/*
 * Reports whether any block in a 20-by-20-by-20 cube around (x, y, z) has the
 * forge:structure_blockable tag.
 */
package net.mcreator.superiorstructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class MiniVillageScannerProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		sx = -10;
		found = false;
		// Each offset starts at -10 and steps by 1 twenty times, covering -10 to +9, so the cube
		// extends one cell further on the negative side. All 8000 positions are read even after a
		// match.
		for (int index0 = 0; index0 < (int) 20; index0++) {
			sy = -10;
			for (int index1 = 0; index1 < (int) 20; index1++) {
				sz = -10;
				for (int index2 = 0; index2 < (int) 20; index2++) {
					if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("forge:structure_blockable")))) {
						found = true;
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		if (found) {
			return true;
		}
		return false;
	}
}
