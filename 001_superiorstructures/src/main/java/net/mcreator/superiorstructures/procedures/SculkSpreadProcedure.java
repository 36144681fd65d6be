/*
 * Clears the block at the given position, then makes a randomized pass over a 12×12×12 grid of
 * centres around it. Each centre is picked with chance 0.003. Around a picked centre, nested loops
 * visit offsets and roll a 0.3 chance at each one. When that roll passes and the block there is
 * one of five listed Blocks constants, the block is either replaced with Blocks.f_220855_ or, if
 * it passes m_60815_, gets Blocks.f_220856_ in each neighbour that passes m_46859_, with the
 * BooleanProperty facing back toward it set. All state lives in local coordinate doubles, and
 * nothing is returned.
 */
package net.mcreator.superiorstructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class SculkSpreadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// sx, sy and sz hold the current grid centre; sx2, sy2 and sz2 are offsets that the inner
		// loops add to that centre.
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double sx2 = 0;
		double sy2 = 0;
		double sz2 = 0;
		{
			// The origin is overwritten before the scan, so any visited position that lands on it
			// reads the new state.
			BlockPos _pos = new BlockPos(x, y, z);
			BlockState _bs = Blocks.f_50016_.m_49966_();
			world.m_7731_(_pos, _bs, 3);
		}
		// Each outer axis starts 6 below the given coordinate and takes 12 steps, covering x-6
		// through x+5; with x = 10 the centres run from 4 to 15.
		sx = x - 6;
		for (int index0 = 0; index0 < 12; index0++) {
			sy = y - 6;
			for (int index1 = 0; index1 < 12; index1++) {
				sz = z - 6;
				for (int index2 = 0; index2 < 12; index2++) {
					// About 0.3% of the 1728 centres start an inner walk, which is roughly 1728 ×
					// 0.003 ≈ 5 per call on average.
					if (Math.random() < 0.003) {
						// sx2 and sy2 each advance once per loop pass, so they cover -4 to +3
						// around the centre.
						sx2 = -4;
						for (int index3 = 0; index3 < 8; index3++) {
							sy2 = -4;
							for (int index4 = 0; index4 < 8; index4++) {
								sz2 = -4;
								// sz2 is reset to -4 here and advanced only at the end of the 0.3
								// branch below, so it moves on only in passes whose roll succeeds.
								for (int index5 = 0; index5 < 8; index5++) {
									if (Math.random() < 0.3) {
										// The position is re-read for each of the five
										// comparisons, and the || chain stops at the first block
										// type that matches.
										if (world.m_8055_(new BlockPos(sx + sx2, sy + sy2, sz + sz2)).m_60734_() == Blocks.f_152589_
												|| (world.m_8055_(new BlockPos(sx + sx2, sy + sy2, sz + sz2))
														.m_60734_() == Blocks.f_152555_
														|| (world.m_8055_(new BlockPos(sx + sx2, sy + sy2, sz + sz2))
																.m_60734_() == Blocks.f_152551_
																|| (world.m_8055_(new BlockPos(sx + sx2, sy + sy2, sz + sz2))
																		.m_60734_() == Blocks.f_152593_
																		|| world.m_8055_(new BlockPos(sx + sx2, sy + sy2, sz + sz2))
																				.m_60734_() == Blocks.f_50138_)))) {
											// A second 0.3 roll chooses between outright
											// replacement and the face-covering branch, so a
											// matching block is replaced with chance 0.3 × 0.3 =
											// 0.09 per visit.
											if (Math.random() < 0.3) {
												{
													BlockPos _pos = new BlockPos(sx + sx2, sy + sy2, sz + sz2);
													BlockState _bs = Blocks.f_220855_.m_49966_();
													world.m_7731_(_pos, _bs, 3);
												}
											} else if (world.m_8055_(new BlockPos(sx + sx2, sy + sy2, sz + sz2))
													.m_60815_()) {
												// Cover each open neighbouring face with a vein attached to this block
												if (world.m_46859_(new BlockPos(sx + sx2 + 1, sy + sy2, sz + sz2))) {
													{
														// Placing the default state and then reading it back
														// means the property lookup below works on whatever
														// block actually sits at the position.
														BlockPos _pos = new BlockPos(sx + sx2 + 1, sy + sy2, sz + sz2);
														BlockState _bs = Blocks.f_220856_.m_49966_();
														world.m_7731_(_pos, _bs, 3);
													}
													{
														BlockPos _pos = new BlockPos(sx + sx2 + 1, sy + sy2, sz + sz2);
														BlockState _bs = world.m_8055_(_pos);
														// The property name is the face pointing back at the
														// source block: the neighbour at +x gets "west", the
														// one below gets "up", and so on. If the block there
														// has no such BooleanProperty, its default state is
														// left as it is.
														if (_bs.m_60734_().m_49965_().m_61081_("west") instanceof BooleanProperty _booleanProp)
															world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
													}
												}
												if (world.m_46859_(new BlockPos(sx + sx2 - 1, sy + sy2, sz + sz2))) {
													{
														BlockPos _pos = new BlockPos(sx + sx2 - 1, sy + sy2, sz + sz2);
														BlockState _bs = Blocks.f_220856_.m_49966_();
														world.m_7731_(_pos, _bs, 3);
													}
													{
														BlockPos _pos = new BlockPos(sx + sx2 - 1, sy + sy2, sz + sz2);
														BlockState _bs = world.m_8055_(_pos);
														if (_bs.m_60734_().m_49965_().m_61081_("east") instanceof BooleanProperty _booleanProp)
															world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
													}
												}
												if (world.m_46859_(new BlockPos(sx + sx2, sy + sy2, sz + sz2 + 1))) {
													{
														BlockPos _pos = new BlockPos(sx + sx2, sy + sy2, sz + sz2 + 1);
														BlockState _bs = Blocks.f_220856_.m_49966_();
														world.m_7731_(_pos, _bs, 3);
													}
													{
														BlockPos _pos = new BlockPos(sx + sx2, sy + sy2, sz + sz2 + 1);
														BlockState _bs = world.m_8055_(_pos);
														if (_bs.m_60734_().m_49965_().m_61081_("north") instanceof BooleanProperty _booleanProp)
															world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
													}
												}
												if (world.m_46859_(new BlockPos(sx + sx2, sy + sy2, sz + sz2 - 1))) {
													{
														BlockPos _pos = new BlockPos(sx + sx2, sy + sy2, sz + sz2 - 1);
														BlockState _bs = Blocks.f_220856_.m_49966_();
														world.m_7731_(_pos, _bs, 3);
													}
													{
														BlockPos _pos = new BlockPos(sx + sx2, sy + sy2, sz + sz2 - 1);
														BlockState _bs = world.m_8055_(_pos);
														if (_bs.m_60734_().m_49965_().m_61081_("south") instanceof BooleanProperty _booleanProp)
															world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
													}
												}
												if (world.m_46859_(new BlockPos(sx + sx2, sy + sy2 - 1, sz + sz2))) {
													{
														BlockPos _pos = new BlockPos(sx + sx2, sy + sy2 - 1, sz + sz2);
														BlockState _bs = Blocks.f_220856_.m_49966_();
														world.m_7731_(_pos, _bs, 3);
													}
													{
														BlockPos _pos = new BlockPos(sx + sx2, sy + sy2 - 1, sz + sz2);
														BlockState _bs = world.m_8055_(_pos);
														if (_bs.m_60734_().m_49965_().m_61081_("up") instanceof BooleanProperty _booleanProp)
															world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
													}
												}
												if (world.m_46859_(new BlockPos(sx + sx2, sy + sy2 + 1, sz + sz2))) {
													{
														BlockPos _pos = new BlockPos(sx + sx2, sy + sy2 + 1, sz + sz2);
														BlockState _bs = Blocks.f_220856_.m_49966_();
														world.m_7731_(_pos, _bs, 3);
													}
													{
														BlockPos _pos = new BlockPos(sx + sx2, sy + sy2 + 1, sz + sz2);
														BlockState _bs = world.m_8055_(_pos);
														if (_bs.m_60734_().m_49965_().m_61081_("down") instanceof BooleanProperty _booleanProp)
															world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
													}
												}
											}
										}
										sz2 = sz2 + 1;
									}
								}
								sy2 = sy2 + 1;
							}
							sx2 = sx2 + 1;
						}
					}
					// The centre steps run unconditionally, so each outer axis always advances 12
					// times whatever the 0.003 roll gives.
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
	}
}
