/*
 * Clears the origin block and then reshapes the area around it in two passes. The first pass rolls
 * a small chance on each cell of a 12-block cube, and each hit converts matching blocks of five
 * kinds within an 8-block cube into Blocks.f_220855_. The second pass walks a 16-block cube,
 * places one of two blocks on cells that qualify, and may then run a setblock command to attach a
 * sculk_vein beside the placed block.
 */
package net.mcreator.superiorstructures.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class SculkSpreadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double sx2 = 0;
		double sy2 = 0;
		double sz2 = 0;
		double sx3 = 0;
		double sy3 = 0;
		double sz3 = 0;
		double number = 0;
		// Flag 3 on these m_7731_ calls notifies neighbours and clients; the origin is cleared
		// first, so the second pass sees it as Blocks.f_50016_.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// sx, sy and sz each run from -6 to +5 around the origin, 12 values, so the cube is
		// off-centre: x = 100 covers 94 to 105.
		sx = x - 6;
		for (int index0 = 0; index0 < 12; index0++) {
			sy = y - 6;
			for (int index1 = 0; index1 < 12; index1++) {
				sz = z - 6;
				for (int index2 = 0; index2 < 12; index2++) {
					// About 1728 × 0.003 ≈ 5 cells are chosen per call on average; offsets -4 to
					// +3 then give 512 positions, each converted with chance 0.3 if its block
					// matches.
					if (Math.random() < 0.003) {
						sx2 = -4;
						for (int index3 = 0; index3 < 8; index3++) {
							sy2 = -4;
							for (int index4 = 0; index4 < 8; index4++) {
								sz2 = -4;
								for (int index5 = 0; index5 < 8; index5++) {
									if (Math.random() < 0.3) {
										if (world.m_8055_(new BlockPos(sx + sx2, sy + sy2, sz + sz2)).m_60734_() == Blocks.f_152589_ || world.m_8055_(new BlockPos(sx + sx2, sy + sy2, sz + sz2)).m_60734_() == Blocks.f_152555_
												|| world.m_8055_(new BlockPos(sx + sx2, sy + sy2, sz + sz2)).m_60734_() == Blocks.f_152551_ || world.m_8055_(new BlockPos(sx + sx2, sy + sy2, sz + sz2)).m_60734_() == Blocks.f_152593_
												|| world.m_8055_(new BlockPos(sx + sx2, sy + sy2, sz + sz2)).m_60734_() == Blocks.f_50138_) {
											world.m_7731_(new BlockPos(sx + sx2, sy + sy2, sz + sz2), Blocks.f_220855_.m_49966_(), 3);
										}
									}
									sz2 = sz2 + 1;
								}
								sy2 = sy2 + 1;
							}
							sx2 = sx2 + 1;
						}
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		sx3 = -8;
		for (int index6 = 0; index6 < 16; index6++) {
			sy3 = -8;
			for (int index7 = 0; index7 < 16; index7++) {
				sz3 = -8;
				for (int index8 = 0; index8 < 16; index8++) {
					// A cell qualifies only if it is Blocks.f_50016_, the block below passes
					// m_60815_, one of its four horizontal neighbours does too, and a 0.1 roll
					// succeeds. With z varying fastest, then y, then x, earlier placements are
					// already in the world when later cells are tested.
					if (world.m_8055_(new BlockPos(x + sx3, y + sy3, z + sz3)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x + sx3, y + sy3 - 1, z + sz3)).m_60815_()
							&& (world.m_8055_(new BlockPos(x + sx3 - 1, y + sy3, z + sz3)).m_60815_() || world.m_8055_(new BlockPos(x + sx3 + 1, y + sy3, z + sz3)).m_60815_()
									|| world.m_8055_(new BlockPos(x + sx3, y + sy3, z + sz3 - 1)).m_60815_() || world.m_8055_(new BlockPos(x + sx3, y + sy3, z + sz3 + 1)).m_60815_())
							&& Math.random() < 0.1) {
						// 60% of placements are Blocks.f_152551_ and 40% are Blocks.f_152589_.
						if (Math.random() < 0.6) {
							world.m_7731_(new BlockPos(x + sx3, y + sy3, z + sz3), Blocks.f_152551_.m_49966_(), 3);
						} else {
							world.m_7731_(new BlockPos(x + sx3, y + sy3, z + sz3), Blocks.f_152589_.m_49966_(), 3);
						}
						// The first pass is done, so sx, sy and sz are reused to hold this cell's
						// offsets.
						sx = sx3;
						sy = sy3;
						sz = sz3;
						// number is uniform over 1 to 10, so the vein goes to the +x, -x, -z or +z
						// neighbour with odds of 30, 30, 20 and 20 percent.
						number = Math.floor(Math.random() * 10) + 1;
						// When the rolled branch fails its neighbour or block test, the later
						// ranges cannot match the same number, so no vein is placed. The face flag
						// points back at the placed block: the vein at x+1 gets west=true.
						if (world.m_46859_(new BlockPos(x + sx + 1, y + sy, z + sz)) && number >= 1 && number <= 3
								&& (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_152551_ || world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_152589_)) {
							if (world instanceof ServerLevel _level) {
								// The command runs only on a ServerLevel, from a permission-4
								// source placed on the neighbour, so ~ ~ ~ resolves to that cell.
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + sx + 1, y + sy, z + sz), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										("setblock ~ ~ ~ sculk_vein" + "[west=true]"));
							}
						} else if (world.m_46859_(new BlockPos(x + sx - 1, y + sy, z + sz)) && number >= 4 && number <= 6
								&& (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_152551_ || world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_152589_)) {
							if (world instanceof ServerLevel _level) {
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + sx - 1, y + sy, z + sz), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										("setblock ~ ~ ~ sculk_vein" + "[east=true]"));
							}
						} else if (world.m_46859_(new BlockPos(x + sx, y + sy, z + sz - 1)) && number >= 7 && number <= 8
								&& (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_152551_ || world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_152589_)) {
							if (world instanceof ServerLevel _level) {
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + sx, y + sy, z + sz - 1), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										("setblock ~ ~ ~ sculk_vein" + "[south=true]"));
							}
						} else {
							if (world.m_46859_(new BlockPos(x + sx, y + sy, z + sz + 1)) && number >= 9 && number <= 10
									&& (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_152551_ || world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_152589_)) {
								if (world instanceof ServerLevel _level) {
									_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + sx, y + sy, z + sz + 1), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
											("setblock ~ ~ ~ sculk_vein" + "[north=true]"));
								}
							}
						}
					}
					sz3 = sz3 + 1;
				}
				sy3 = sy3 + 1;
			}
			sx3 = sx3 + 1;
		}
	}
}
