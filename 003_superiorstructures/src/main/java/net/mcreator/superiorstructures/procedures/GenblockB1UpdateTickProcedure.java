package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * Raises the swamp hut once GenblockB1Instigate has found no village near: a 5 by 5 oak hut on
 * four stripped-oak stilts two blocks above the ground, with a door gap, a window and a slab roof,
 * over a podzol patch. A GENBLOCK_B_7 marker under the floor then grows the swamp plants and vines.
 */
public class GenblockB1UpdateTickProcedure {
	/**
	 * The hut's corner is at x, z; its height comes from the surface there, since the genblock
	 * itself has already been replaced when this runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double ground = 0;
		double floor = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		ground = world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z);
		floor = ground + 2;
		// Podzol under and around the hut, where grass or dirt lies.
		sx = -1;
		for (int index0 = 0; index0 < 7; index0++) {
			sz = -1;
			for (int index1 = 0; index1 < 7; index1++) {
				if ((world.m_8055_(BlockPos.m_274561_(x + sx, ground - 1, z + sz)).m_60734_() == Blocks.f_50440_
						|| world.m_8055_(BlockPos.m_274561_(x + sx, ground - 1, z + sz)).m_60734_() == Blocks.f_50493_) && Math.random() < 0.7) {
					world.m_7731_(BlockPos.m_274561_(x + sx, ground - 1, z + sz), Blocks.f_50599_.m_49966_(), 3);
				}
				sz = sz + 1;
			}
			sx = sx + 1;
		}
		// Stilts and corner posts from the ground up to the roof.
		sy = ground;
		for (int index2 = 0; index2 < 5; index2++) {
			world.m_7731_(BlockPos.m_274561_(x, sy, z), Blocks.f_50010_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 4, sy, z), Blocks.f_50010_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, sy, z + 4), Blocks.f_50010_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 4, sy, z + 4), Blocks.f_50010_.m_49966_(), 3);
			sy = sy + 1;
		}
		// Floor, walls (two high) and a hollow inside.
		sx = 0;
		for (int index3 = 0; index3 < 5; index3++) {
			sz = 0;
			for (int index4 = 0; index4 < 5; index4++) {
				if (!((sx == 0 || sx == 4) && (sz == 0 || sz == 4))) {
					world.m_7731_(BlockPos.m_274561_(x + sx, floor, z + sz), Blocks.f_50705_.m_49966_(), 3);
					if (sx == 0 || sx == 4 || sz == 0 || sz == 4) {
						world.m_7731_(BlockPos.m_274561_(x + sx, floor + 1, z + sz), Blocks.f_50705_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + sx, floor + 2, z + sz), Blocks.f_50705_.m_49966_(), 3);
					} else {
						world.m_7731_(BlockPos.m_274561_(x + sx, floor + 1, z + sz), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + sx, floor + 2, z + sz), Blocks.f_50016_.m_49966_(), 3);
					}
				}
				sz = sz + 1;
			}
			sx = sx + 1;
		}
		// A door gap on the north wall and a window on the south wall.
		world.m_7731_(BlockPos.m_274561_(x + 2, floor + 1, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 2, floor + 2, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 2, floor + 2, z + 4), Blocks.f_50016_.m_49966_(), 3);
		// A slab roof overhanging by one block.
		sx = -1;
		for (int index5 = 0; index5 < 7; index5++) {
			sz = -1;
			for (int index6 = 0; index6 < 7; index6++) {
				world.m_7731_(BlockPos.m_274561_(x + sx, floor + 3, z + sz), Blocks.f_50398_.m_49966_(), 3);
				sz = sz + 1;
			}
			sx = sx + 1;
		}
		world.m_7731_(BlockPos.m_274561_(x + 2, ground, z + 2), SuperiorstructuresModBlocks.GENBLOCK_B_7.get().m_49966_(), 3);
	}
}
