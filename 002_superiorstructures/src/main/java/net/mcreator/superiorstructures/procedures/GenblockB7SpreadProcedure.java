/*
 * Decorates the space around a point by walking every cell of a 12-block cube, offsets -6 to +5 on
 * each axis, and rolling one random number per cell. That number picks which of several blocks to
 * place on top of one block type, and which side gets a vine next to two other block types. A
 * separate 40% roll scatters one more block above seven surface types. When the scan ends, the
 * block at the origin is replaced.
 */
package net.mcreator.superiorstructures.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class GenblockB7SpreadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double number = 0;
		// Scan a 12x12x12 cube around the origin and decorate it
		sx = -6;
		// The loop counters only count to 12; sx, sy and sz carry the real offsets, so each inner
		// offset must be reset before its loop or later rows would start at +6 instead of -6.
		for (int index0 = 0; index0 < (int) (12); index0++) {
			sy = -6;
			for (int index1 = 0; index1 < (int) (12); index1++) {
				sz = -6;
				for (int index2 = 0; index2 < (int) (12); index2++) {
					// One roll per cell drives both the top placement and the vine side, so the
					// two choices are linked: a roll of 2 picks the second top block and, if the
					// cell qualifies, a west vine.
					number = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
					// Only cells of this block type with f_50016_ directly above get a top block.
					if (((world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50599_) && ((world.m_8055_(new BlockPos(x + sx, y + sy + 1, z + sz))).m_60734_() == Blocks.f_50016_)) {
						// Rolls 1 to 4 each give their own block, 5 to 7 share one, and 8 to 10
						// place nothing.
						if (number == 1) {
							world.m_7731_(new BlockPos(x + sx, y + sy + 1, z + sz), Blocks.f_50073_.m_49966_(), 3);
						} else if (number == 2) {
							world.m_7731_(new BlockPos(x + sx, y + sy + 1, z + sz), Blocks.f_50072_.m_49966_(), 3);
						} else if (number == 3) {
							world.m_7731_(new BlockPos(x + sx, y + sy + 1, z + sz), Blocks.f_50113_.m_49966_(), 3);
						} else if (number == 4) {
							world.m_7731_(new BlockPos(x + sx, y + sy + 1, z + sz), Blocks.f_50115_.m_49966_(), 3);
						} else if (number == 5 || number == 6 || number == 7) {
							world.m_7731_(new BlockPos(x + sx, y + sy + 1, z + sz), Blocks.f_50034_.m_49966_(), 3);
						}
					}
					// The vine chain splits the same 1 to 10 range as 1-3, 4-6, 7-8 and 9-10, each
					// aiming at a different neighbour; because of the else-if, a cell gets at most
					// one vine.
					if ((world.m_46859_(new BlockPos(x + sx + 1, y + sy, z + sz)) && (number >= 1 && number <= 3)) && (((world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50705_)
							|| ((world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50010_))) {
						// The command only runs on a server level; elsewhere no vine is placed.
						if (world instanceof ServerLevel _level0) {
							// The command source sits at the neighbour cell, so "~ ~ ~" in
							// setblock means that neighbour, and permission level 4 lets the
							// command run.
							_level0.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + sx + 1, y + sy, z + sz), Vec2.f_82462_, _level0, 4, "", Component.m_237113_(""), _level0.m_7654_(), null)
											.m_81324_(),
									"setblock ~ ~ ~ vine[west=true]");
						}
					} else if ((world.m_46859_(new BlockPos(x + sx - 1, y + sy, z + sz)) && (number >= 4 && number <= 6)) && (((world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50705_)
							|| ((world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50010_))) {
						if (world instanceof ServerLevel _level1) {
							_level1.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + sx - 1, y + sy, z + sz), Vec2.f_82462_, _level1, 4, "", Component.m_237113_(""), _level1.m_7654_(), null)
											.m_81324_(),
									"setblock ~ ~ ~ vine[east=true]");
						}
					} else if ((world.m_46859_(new BlockPos(x + sx, y + sy, z + sz - 1)) && (number >= 7 && number <= 8)) && (((world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50705_)
							|| ((world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50010_))) {
						if (world instanceof ServerLevel _level2) {
							_level2.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + sx, y + sy, z + sz - 1), Vec2.f_82462_, _level2, 4, "", Component.m_237113_(""), _level2.m_7654_(), null)
											.m_81324_(),
									"setblock ~ ~ ~ vine[south=true]");
						}
					} else if ((world.m_46859_(new BlockPos(x + sx, y + sy, z + sz + 1)) && (number >= 9 && number <= 10)) && (((world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50705_)
							|| ((world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50010_))) {
						if (world instanceof ServerLevel _level3) {
							_level3.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + sx, y + sy, z + sz + 1), Vec2.f_82462_, _level3, 4, "", Component.m_237113_(""), _level3.m_7654_(), null)
											.m_81324_(),
									"setblock ~ ~ ~ vine[north=true]");
						}
					}
					// Needs the cell above to pass m_46859_, the cell's top face to pass the
					// Direction.UP check, one of seven listed block types, and a separate 40% roll
					// independent of number.
					if ((world.m_46859_(new BlockPos(x + sx, y + sy + 1, z + sz))) && (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60783_(world, new BlockPos(x + sx, y + sy, z + sz), Direction.UP)
							&& ((((world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50216_) || ((world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50741_)
									|| ((world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50398_) || ((world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50705_)
									|| ((world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50399_) || ((world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50086_)
									|| ((world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50078_)))
							&& (Math.random() < 0.4)) {
						world.m_7731_(new BlockPos(x + sx, y + sy + 1, z + sz), Blocks.f_152543_.m_49966_(), 3);
					}
					// Advancing the offset by hand keeps sz in step with index2, so after 12 steps
					// it goes from -6 to +5.
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		// Remove the generator block itself
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
