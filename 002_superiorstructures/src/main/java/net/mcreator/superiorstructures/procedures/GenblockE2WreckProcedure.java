/*
 * Decorates a 16-block cube around a given point. It walks every offset from -8 to 7 on each axis,
 * and may hang a vine on one side of cells whose block is one of four listed kinds. It also swaps
 * four other listed blocks for replacements at fixed chances, then finally overwrites the centre
 * block. Vines go in through a server command, so they appear only when the world is a
 * ServerLevel, while the direct block writes run on any LevelAccessor. Cells are visited x
 * outermost, then y, then z, and each cell reads the world as earlier cells left it.
 */
package net.mcreator.superiorstructures.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class GenblockE2WreckProcedure {
	/**
	 * x, y and z are the cube's centre. Cell offsets run -8 to 7, so the cube reaches eight blocks
	 * toward negative axes but only seven toward positive ones; with centre (100, 64, 100) the x
	 * range is 92 to 107.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double vineRand = 0;
		double cubeposX = 0;
		double cubeposY = 0;
		double cubeposZ = 0;
		{
			double _setval = (-8);
			cubeposX = _setval;
		}
		// Three nested 16-step loops visit 4096 cells. The int counters only count, and the
		// position comes from the cubepos offsets, which are reset before their loop and stepped
		// by one at its end.
		for (int index0 = 0; index0 < 16; index0++) {
			{
				double _setval = (-8);
				cubeposY = _setval;
			}
			for (int index1 = 0; index1 < 16; index1++) {
				{
					double _setval = (-8);
					cubeposZ = _setval;
				}
				for (int index2 = 0; index2 < 16; index2++) {
					{
						// A fresh roll is taken for each cell, and the four branch tests below
						// split its values into 1-3, 4-6, 7-8 and 9-10. The roll alone picks which
						// side is tried, so if that side's neighbour fails, no other side is
						// attempted.
						double _setval = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
						vineRand = _setval;
					}
					// The vine goes in the x+1 neighbour with west=true, the face pointing back at
					// the current cell, so it clings to the block just checked; the neighbour must
					// also pass the first world test.
					if (world.m_46859_(new BlockPos(x + cubeposX + 1, y + cubeposY, z + cubeposZ)) && vineRand >= 1 && vineRand <= 3
							&& (world.m_8055_(new BlockPos(x + cubeposX, y + cubeposY, z + cubeposZ))
									.m_60734_() == Blocks.f_152551_
									|| world.m_8055_(new BlockPos(x + cubeposX, y + cubeposY, z + cubeposZ)).m_60734_() == Blocks.f_50745_
									|| world.m_8055_(new BlockPos(x + cubeposX, y + cubeposY, z + cubeposZ))
											.m_60734_() == Blocks.f_50742_
									|| world.m_8055_(new BlockPos(x + cubeposX, y + cubeposY, z + cubeposZ)).m_60734_() == Blocks.f_50009_)) {
						// The command runs from a source placed at the target cell with permission
						// level 4, so ~ ~ ~ resolves to that cell.
						if (world instanceof ServerLevel _level) {
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
									new Vec3(x + cubeposX + 1, y + cubeposY, z + cubeposZ), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(), ("setblock ~ ~ ~ vine[west=true]"));
						}
					} else {
						// Mirror of the x+1 case: the x-1 neighbour gets an east-facing vine.
						if (world.m_46859_(new BlockPos(x + cubeposX - 1, y + cubeposY, z + cubeposZ)) && vineRand >= 4 && vineRand <= 6
								&& (world.m_8055_(new BlockPos(x + cubeposX, y + cubeposY, z + cubeposZ))
										.m_60734_() == Blocks.f_152551_
										|| world.m_8055_(new BlockPos(x + cubeposX, y + cubeposY, z + cubeposZ))
												.m_60734_() == Blocks.f_50745_
										|| world.m_8055_(new BlockPos(x + cubeposX, y + cubeposY, z + cubeposZ))
												.m_60734_() == Blocks.f_50742_
										|| world.m_8055_(new BlockPos(x + cubeposX, y + cubeposY, z + cubeposZ))
												.m_60734_() == Blocks.f_50009_)) {
							if (world instanceof ServerLevel _level) {
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(x + cubeposX - 1, y + cubeposY, z + cubeposZ), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(), ("setblock ~ ~ ~ vine[east=true]"));
							}
						} else {
							// The z-1 neighbour gets south=true and, in the next branch, the z+1
							// neighbour gets north=true, both facing the current cell.
							if (world.m_46859_(new BlockPos(x + cubeposX, y + cubeposY, z + cubeposZ - 1)) && vineRand >= 7 && vineRand <= 8
									&& (world.m_8055_(new BlockPos(x + cubeposX, y + cubeposY, z + cubeposZ))
											.m_60734_() == Blocks.f_152551_
											|| world.m_8055_(new BlockPos(x + cubeposX, y + cubeposY, z + cubeposZ))
													.m_60734_() == Blocks.f_50745_
											|| world.m_8055_(new BlockPos(x + cubeposX, y + cubeposY, z + cubeposZ))
													.m_60734_() == Blocks.f_50742_
											|| world.m_8055_(new BlockPos(x + cubeposX, y + cubeposY, z + cubeposZ))
													.m_60734_() == Blocks.f_50009_)) {
								if (world instanceof ServerLevel _level) {
									_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
											new Vec3(x + cubeposX, y + cubeposY, z + cubeposZ - 1), Vec2.f_82462_, _level, 4, "",
											Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("setblock ~ ~ ~ vine[south=true]"));
								}
							} else {
								if (world.m_46859_(new BlockPos(x + cubeposX, y + cubeposY, z + cubeposZ + 1)) && vineRand >= 9 && vineRand <= 10
										&& (world.m_8055_(new BlockPos(x + cubeposX, y + cubeposY, z + cubeposZ))
												.m_60734_() == Blocks.f_152551_
												|| world.m_8055_(new BlockPos(x + cubeposX, y + cubeposY, z + cubeposZ))
														.m_60734_() == Blocks.f_50745_
												|| world.m_8055_(new BlockPos(x + cubeposX, y + cubeposY, z + cubeposZ))
														.m_60734_() == Blocks.f_50742_
												|| world.m_8055_(new BlockPos(x + cubeposX, y + cubeposY, z + cubeposZ))
														.m_60734_() == Blocks.f_50009_)) {
									if (world instanceof ServerLevel _level) {
										_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
												new Vec3(x + cubeposX, y + cubeposY, z + cubeposZ + 1), Vec2.f_82462_, _level, 4, "",
												Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												("setblock ~ ~ ~ vine[north=true]"));
									}
								}
							}
						}
					}
					// Each replacement check re-reads the cell, so it sees any change an earlier
					// check in this iteration made; every write passes flag 3.
					if (world.m_8055_(new BlockPos(x + cubeposX, y + cubeposY, z + cubeposZ)).m_60734_() == Blocks.f_152589_
							&& Math.random() < 0.15) {
						world.m_7731_(new BlockPos(x + cubeposX, y + cubeposY, z + cubeposZ), Blocks.f_152594_.m_49966_(), 3);
					}
					if (world.m_8055_(new BlockPos(x + cubeposX, y + cubeposY, z + cubeposZ)).m_60734_() == Blocks.f_50681_
							&& Math.random() < 0.2) {
						world.m_7731_(new BlockPos(x + cubeposX, y + cubeposY, z + cubeposZ), Blocks.f_50184_.m_49966_(), 3);
					}
					// Within the 35% chance, one fifth picks the first replacement and four fifths
					// the second, which is about 7% and 28% of matching cells.
					if (world.m_8055_(new BlockPos(x + cubeposX, y + cubeposY, z + cubeposZ)).m_60734_() == Blocks.f_50222_
							&& Math.random() < 0.35) {
						if (Math.random() < 0.2) {
							world.m_7731_(new BlockPos(x + cubeposX, y + cubeposY, z + cubeposZ), Blocks.f_50224_.m_49966_(), 3);
						} else {
							world.m_7731_(new BlockPos(x + cubeposX, y + cubeposY, z + cubeposZ), Blocks.f_50223_.m_49966_(), 3);
						}
					}
					if (world.m_8055_(new BlockPos(x + cubeposX, y + cubeposY, z + cubeposZ)).m_60734_() == Blocks.f_50396_
							&& Math.random() < 0.1) {
						world.m_7731_(new BlockPos(x + cubeposX, y + cubeposY, z + cubeposZ), Blocks.f_50394_.m_49966_(), 3);
					}
					{
						// Stepping the offset only after all checks keeps every read and write of
						// this iteration on the same cell.
						double _setval = (cubeposZ + 1);
						cubeposZ = _setval;
					}
				}
				{
					double _setval = (cubeposY + 1);
					cubeposY = _setval;
				}
			}
			{
				double _setval = (cubeposX + 1);
				cubeposX = _setval;
			}
		}
		// This runs after the whole cube, so it overrides whatever the loop did at offset (0, 0,
		// 0), which lies inside the cube.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
