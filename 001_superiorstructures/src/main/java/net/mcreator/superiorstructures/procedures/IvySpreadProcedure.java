/*
 * Scans a 10 by 10 by 10 cube of offsets from -5 to 4 around (x, y, z) and, at random, replaces
 * blocks tagged forge:ivy_spreadable with Blocks.f_50546_, sometimes putting POISON_IVY on the
 * block above.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IvySpreadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double tx = 0;
		double ty = 0;
		double tz = 0;
		tx = -5;
		for (int index0 = 0; index0 < 10; index0++) {
			ty = -5;
			for (int index1 = 0; index1 < 10; index1++) {
				tz = -5;
				for (int index2 = 0; index2 < 10; index2++) {
					// A block qualifies only if the block above passes both checks and it lies
					// outside the corner columns. Since offsets stop at 4, tx > 3 means tx = 4, so
					// (4, -5) is skipped but (4, 3) is not.
					if (world.m_8055_(new BlockPos(x + tx, y + ty, z + tz)).m_204336_(BlockTags.create(new ResourceLocation("forge:ivy_spreadable")))
							&& world.m_46859_(new BlockPos(x + tx, y + ty + 1, z + tz))
							&& !world.m_8055_(new BlockPos(x + tx, y + ty + 1, z + tz)).m_60815_() && (!(tx > 3) || !(tz < -3))
							&& (!(tx < -3) || !(tz > 3)) && (!(tx < -3) || !(tz < -3)) && (!(tx > 3) || !(tz > 3))) {
						// Every tx and tz pass both range tests, so the 0.5 draw alone picks this
						// branch: 0.3 of qualifying blocks get the block plus ivy, and 0.2 get the
						// block only.
						if ((tx < 3 || tx > -3) && (tz < 3 || tz > -3) && Math.random() < 0.5) {
							if (Math.random() < 0.6) {
								world.m_7731_(new BlockPos(x + tx, y + ty, z + tz), Blocks.f_50546_.m_49966_(), 3);
								world.m_7731_(new BlockPos(x + tx, y + ty + 1, z + tz), SuperiorstructuresModBlocks.POISON_IVY.get().m_49966_(), 3);
							} else {
								world.m_7731_(new BlockPos(x + tx, y + ty, z + tz), Blocks.f_50546_.m_49966_(), 3);
							}
						} else if (Math.random() < 0.1) {
							// Offset -5 on x or z fails these bounds, so in this branch such edge
							// blocks get the block without ivy.
							if (Math.random() < 0.7 && !(tx > 4) && !(tx < -4) && !(tz < -4) && !(tz > 4)) {
								world.m_7731_(new BlockPos(x + tx, y + ty, z + tz), Blocks.f_50546_.m_49966_(), 3);
								world.m_7731_(new BlockPos(x + tx, y + ty + 1, z + tz), SuperiorstructuresModBlocks.POISON_IVY.get().m_49966_(), 3);
							} else {
								world.m_7731_(new BlockPos(x + tx, y + ty, z + tz), Blocks.f_50546_.m_49966_(), 3);
							}
						}
					}
					tz = tz + 1;
				}
				ty = ty + 1;
			}
			tx = tx + 1;
		}
	}
}
