/*
 * Turns a trigger block into a random sand patch when the TICK_GENBLOCKS game rule is on, and does
 * nothing when it is off. The trigger block is cleared first. Then one of two passes over a 7×7×7
 * cube centred on it may run: one places Blocks.f_49992_ with about one block in ten as
 * PYRAMID_SAND, the other places SINKING_SAND. The block above the trigger picks the pass and is
 * cleared at the end.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlocks;
import net.mcreator.superiorstructures.init.SuperiorstructuresModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GenblockK6PatchProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double j = 0;
		double k = 0;
		boolean debug = false;
		if (world.m_6106_().m_5470_().m_46207_(SuperiorstructuresModGameRules.TICK_GENBLOCKS)) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// If the block above is Blocks.f_50504_, both tests force the sinking-sand pass.
			// Otherwise half of all calls skip both passes, and of the rest 70% take the plain
			// sand pass and 30% the sinking-sand pass. That gives 35% sand, 15% sinking sand and
			// 50% nothing.
			if (Math.random() < 0.5 || world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == Blocks.f_50504_) {
				if (!(Math.random() < 0.3) && world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() != Blocks.f_50504_) {
					i = -3;
					debug = false;
					// i, j and k step as doubles from -3 to 3 alongside the int counters, so the
					// offsets add directly to the double coordinates.
					for (int index0 = 0; index0 < (int) (7); index0++) {
						j = -3;
						for (int index1 = 0; index1 < (int) (7); index1++) {
							k = -3;
							for (int index2 = 0; index2 < (int) (7); index2++) {
								// By Java precedence this reads: the cell has the
								// forge:sand_replaceable tag, OR the cell passes m_46859_ AND at
								// least one of its four side neighbours one level up is m_60815_
								// and not Blocks.f_49992_.
								if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_204336_(BlockTags.create(new ResourceLocation("forge:sand_replaceable")))
										|| world.m_46859_(BlockPos.m_274561_(x + i, y + j, z + k))
												&& ((world.m_8055_(BlockPos.m_274561_(x + i - 1, y + j + 1, z + k)).m_60815_()
														&& !(Blocks.f_49992_ == world.m_8055_(BlockPos.m_274561_(x + i - 1, y + j + 1, z + k)).m_60734_()))
														|| (world.m_8055_(BlockPos.m_274561_(x + i + 1, y + j + 1, z + k)).m_60815_()
																&& !(Blocks.f_49992_ == world.m_8055_(BlockPos.m_274561_(x + i + 1, y + j + 1, z + k)).m_60734_()))
														|| (world.m_8055_(BlockPos.m_274561_(x + i, y + j + 1, z + k + 1)).m_60815_()
																&& !(Blocks.f_49992_ == world.m_8055_(BlockPos.m_274561_(x + i, y + j + 1, z + k + 1)).m_60734_()))
														|| (world.m_8055_(BlockPos.m_274561_(x + i, y + j + 1, z + k - 1)).m_60815_()
																&& !(Blocks.f_49992_ == world.m_8055_(BlockPos.m_274561_(x + i, y + j + 1, z + k - 1)).m_60734_())))) {
									// Cells within one step on every axis always get a block.
									// Cells within two get a 30% roll, and a losing cell falls
									// through to the 15% test, for 0.3 + 0.7 × 0.15 = 0.405 in
									// total. The last test holds for every offset in the cube, so
									// outer-shell cells get 15%.
									if (Math.abs(k) <= 1 && (Math.abs(j) <= 1 && Math.abs(i) <= 1)) {
										// Each placement rolls separately: 10% PYRAMID_SAND,
										// otherwise Blocks.f_49992_.
										if (Math.random() < 0.1) {
											world.m_7731_(BlockPos.m_274561_(x + i, y + j, z + k), SuperiorstructuresModBlocks.PYRAMID_SAND.get().m_49966_(), 3);
										} else {
											world.m_7731_(BlockPos.m_274561_(x + i, y + j, z + k), Blocks.f_49992_.m_49966_(), 3);
										}
									} else if (Math.abs(k) <= 2 && (Math.abs(j) <= 2 && Math.abs(i) <= 2) && Math.random() < 0.3) {
										if (Math.random() < 0.1) {
											world.m_7731_(BlockPos.m_274561_(x + i, y + j, z + k), SuperiorstructuresModBlocks.PYRAMID_SAND.get().m_49966_(), 3);
										} else {
											world.m_7731_(BlockPos.m_274561_(x + i, y + j, z + k), Blocks.f_49992_.m_49966_(), 3);
										}
									} else if ((Math.abs(k) <= 3 || Math.abs(j) <= 3 || Math.abs(i) <= 3) && Math.random() < 0.15) {
										if (Math.random() < 0.1) {
											world.m_7731_(BlockPos.m_274561_(x + i, y + j, z + k), SuperiorstructuresModBlocks.PYRAMID_SAND.get().m_49966_(), 3);
										} else {
											world.m_7731_(BlockPos.m_274561_(x + i, y + j, z + k), Blocks.f_49992_.m_49966_(), 3);
										}
									}
								}
								k = k + 1;
							}
							j = j + 1;
						}
						i = i + 1;
					}
				} else {
					i = -3;
					debug = false;
					for (int index3 = 0; index3 < (int) (7); index3++) {
						j = -3;
						for (int index4 = 0; index4 < (int) (7); index4++) {
							k = -3;
							for (int index5 = 0; index5 < (int) (7); index5++) {
								if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_204336_(BlockTags.create(new ResourceLocation("forge:sand_replaceable")))
										|| world.m_46859_(BlockPos.m_274561_(x + i, y + j, z + k))
												&& ((world.m_8055_(BlockPos.m_274561_(x + i - 1, y + j + 1, z + k)).m_60815_()
														&& !(Blocks.f_49992_ == world.m_8055_(BlockPos.m_274561_(x + i - 1, y + j + 1, z + k)).m_60734_()))
														|| (world.m_8055_(BlockPos.m_274561_(x + i + 1, y + j + 1, z + k)).m_60815_()
																&& !(Blocks.f_49992_ == world.m_8055_(BlockPos.m_274561_(x + i + 1, y + j + 1, z + k)).m_60734_()))
														|| (world.m_8055_(BlockPos.m_274561_(x + i, y + j + 1, z + k + 1)).m_60815_()
																&& !(Blocks.f_49992_ == world.m_8055_(BlockPos.m_274561_(x + i, y + j + 1, z + k + 1)).m_60734_()))
														|| (world.m_8055_(BlockPos.m_274561_(x + i, y + j + 1, z + k - 1)).m_60815_()
																&& !(Blocks.f_49992_ == world.m_8055_(BlockPos.m_274561_(x + i, y + j + 1, z + k - 1)).m_60734_())))) {
									// Same zones and odds as the sand pass, but every qualifying
									// cell gets SINKING_SAND with no block-type roll.
									if (Math.abs(k) <= 1 && (Math.abs(j) <= 1 && Math.abs(i) <= 1)) {
										world.m_7731_(BlockPos.m_274561_(x + i, y + j, z + k), SuperiorstructuresModBlocks.SINKING_SAND.get().m_49966_(), 3);
									} else if (Math.abs(k) <= 2 && (Math.abs(j) <= 2 && Math.abs(i) <= 2) && Math.random() < 0.3) {
										world.m_7731_(BlockPos.m_274561_(x + i, y + j, z + k), SuperiorstructuresModBlocks.SINKING_SAND.get().m_49966_(), 3);
									} else if ((Math.abs(k) <= 3 || Math.abs(j) <= 3 || Math.abs(i) <= 3) && Math.random() < 0.15) {
										world.m_7731_(BlockPos.m_274561_(x + i, y + j, z + k), SuperiorstructuresModBlocks.SINKING_SAND.get().m_49966_(), 3);
									}
								}
								k = k + 1;
							}
							j = j + 1;
						}
						i = i + 1;
					}
				}
			}
			// This runs whenever the game rule is on, even when no pass ran. The cell above lies
			// in the cube's core, so any block a pass put there is removed again.
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
