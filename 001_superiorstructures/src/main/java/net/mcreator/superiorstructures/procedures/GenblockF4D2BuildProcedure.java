/*
 * Places one of several tundra agricultural structure templates on a 14 by 14 patch whose low
 * corner is the given position. When the patch fails its ground tests, it passes the same position
 * to FrostImplicationsProcedure instead. The single static method first replaces the two blocks at
 * the origin, then tests the four corner columns in a fixed nesting. Only when all four pass does
 * it clear logs and leaves from a 15 by 15 by 15 cube, pick a sinking depth from the far corner,
 * and draw a template number, a rotation and a variant at random. The chosen template is placed
 * only under a ServerLevel and only when the lookup returns it. All working state lives in locals,
 * so calls share nothing but the world they edit.
 */
package net.mcreator.superiorstructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Has no fields and no instance state; the static execute method is its whole behaviour, so
 * callers invoke it directly and nothing carries over from one call to the next.
 */
public class GenblockF4D2BuildProcedure {
	/**
	 * Returns nothing; its only effect is on the world. x, y and z go as given into every
	 * BlockPos. They are cast with (int) only for the height lookups, and that cast truncates
	 * toward zero, so -3.5 is read as column -3. Each decision below is drawn fresh per call from
	 * Math.random and from RandomSource.m_216327_, so two calls at the same spot can place
	 * different templates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Depth in blocks subtracted from the measured height when placing. It stays 0 until the
		// far-corner test after the clearing loop sets it to 2, 3 or 4, and it is read only after
		// that.
		double change = 0;
		// Template number, compared with == against 0, 1, 2 and 3, which select the agricultural1
		// to agricultural4 templates. Any other value falls through every branch and places
		// nothing.
		double choice = 0;
		// Rotation selector. Values 0, 1, 2 and 3 pair Rotation.NONE, CLOCKWISE_90, CLOCKWISE_180
		// and COUNTERCLOCKWISE_90 with the anchor corners (x, z), (x+13, z), (x+13, z+13) and (x,
		// z+13), in that order, in every branch.
		double ang = 0;
		// i, ii and iii are double offsets that track the int loop counters of the clearing sweep,
		// so they can be added straight to the double coordinates. Each is reset to 0 just before
		// its own loop starts.
		double i = 0;
		double ii = 0;
		double iii = 0;
		// Variant flag. When true it picks the _r4 template (another true) or the _r2 template
		// (another false); when false it picks _r3 or _r1.
		boolean boof = false;
		// Family flag. When true, the _r3/_r4 templates are used and the block above the origin is
		// written again before placing; when false, the _r1/_r2 templates are used.
		boolean another = false;
		// Both origin blocks are overwritten before any test, so this also happens when the patch
		// is rejected and the fallback runs. None of the corner tests read (x, y, z) or (x, y+1,
		// z), so these two writes cannot change their outcome.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		// Test at the origin column. The block three below must pass m_60815_, the block just
		// below must not be Blocks.f_49990_, and the block two above must fail m_60815_. The same
		// three-part test repeats at the other three corners. They are nested so that the first
		// failing corner sends control to its own else branch, and the later corners are then
		// never read.
		if (world.m_8055_(new BlockPos(x, y - 3, z)).m_60815_() && world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_49990_
				&& !world.m_8055_(new BlockPos(x, y + 2, z)).m_60815_()) {
			// Second corner, 13 blocks along x at (x+13, z). With the origin it fixes the x edge
			// of the 14-block square that every rotation's anchor lies on.
			if (world.m_8055_(new BlockPos(x + 13, y - 3, z)).m_60815_() && world.m_8055_(new BlockPos(x + 13, y - 1, z)).m_60734_() != Blocks.f_49990_
					&& !world.m_8055_(new BlockPos(x + 13, y + 2, z)).m_60815_()) {
				// Third corner, 13 blocks along z at (x, z+13). This test runs only once both
				// x-axis corners have passed.
				if (world.m_8055_(new BlockPos(x, y - 3, z + 13)).m_60815_() && world.m_8055_(new BlockPos(x, y - 1, z + 13)).m_60734_() != Blocks.f_49990_
						&& !world.m_8055_(new BlockPos(x, y + 2, z + 13)).m_60815_()) {
					// Last corner, diagonally opposite the origin at (x+13, z+13). Until this
					// passes, nothing beyond the two origin writes has changed the world.
					if (world.m_8055_(new BlockPos(x + 13, y - 3, z + 13)).m_60815_() && world.m_8055_(new BlockPos(x + 13, y - 1, z + 13)).m_60734_() != Blocks.f_49990_
							&& !world.m_8055_(new BlockPos(x + 13, y + 2, z + 13)).m_60815_()) {
						// clear logs and leaves from the 15x15x15 build area
						i = 0;
						// Walks offsets 0 to 14 on each axis. The cube therefore reaches one block
						// past the 0 to 13 square that the corners bound, and it runs upward from
						// y only, so nothing below y is touched. That is 15 × 15 × 15 = 3375
						// positions, each read once or twice.
						for (int index0 = 0; index0 < (int) (15); index0++) {
							// ii must be reset here. Without the reset, every x slice after the
							// first would start at offset 15 and be cleared at the wrong heights,
							// from y+15 up to y+29.
							ii = 0;
							for (int index1 = 0; index1 < (int) (15); index1++) {
								// Resetting iii for each column keeps every column's z offsets at
								// 0 to 14 instead of drifting by 15 per column.
								iii = 0;
								for (int index2 = 0; index2 < (int) (15); index2++) {
									// A position is cleared when its state is in the
									// minecraft:logs tag or the minecraft:leaves tag. The second
									// read happens only when the logs test fails. The tag keys are
									// rebuilt from their ResourceLocations at every position
									// rather than held once outside the loops.
									if (world.m_8055_(new BlockPos(x + i, y + ii, z + iii)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
											|| world.m_8055_(new BlockPos(x + i, y + ii, z + iii)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
										// Written with the same Blocks.f_50016_ state and the same
										// final argument 3 as the two origin writes at the start.
										world.m_7731_(new BlockPos(x + i, y + ii, z + iii), Blocks.f_50016_.m_49966_(), 3);
									}
									iii = iii + 1;
								}
								ii = ii + 1;
							}
							// i advances last, after a full 15 × 15 slice of ii and iii, so the
							// sweep varies z fastest, then y, then x.
							i = i + 1;
						}
						// The sinking depth is chosen from the far corner alone, after the
						// clearing loop. (x+13, y+1, z+13) lies inside the cleared cube at offsets
						// 13, 1, 13, so a log or leaf there is already gone and cannot select 2.
						// Example: if that block fails m_60815_ but the one at y-2 passes, change
						// is 3; if neither passes, change is 4.
						if (world.m_8055_(new BlockPos(x + 13, y + 1, z + 13)).m_60815_()) {
							change = 2;
						} else if (world.m_8055_(new BlockPos(x + 13, y - 2, z + 13)).m_60815_()) {
							change = 3;
						} else {
							change = 4;
						}
						// Math.random returns a value in [0, 1), so boof is false with probability
						// 0.65 and true with probability 0.35. For example, a draw of 0.7 gives
						// true and 0.3 gives false.
						if (Math.random() < 0.65) {
							boof = false;
						} else {
							boof = true;
						}
						// The rotation is drawn before the template number and separately from it.
						// Every placement branch below tests ang against 0, 1, 2 and 3 in turn.
						ang = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
						// choice is drawn the same way, with its own call to
						// RandomSource.m_216327_. The outer branches test choice first, and the
						// ang test is nested inside each of them.
						choice = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
						// Splits placement into two parallel trees. They share the same choice,
						// ang, anchor and rotation table; only the template suffixes and the extra
						// write on the next line differ.
						if (another) {
							world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
							// choice 0 selects the agricultural1 templates. In this family, boof
							// picks _r4 and its absence picks _r3.
							if (choice == 0) {
								// ang 0 keeps the template unrotated and anchored at the origin
								// corner, so its footprint extends toward +x and +z from (x, z).
								if (ang == 0) {
									if (boof) {
										// Placement needs a ServerLevel. For any other
										// LevelAccessor this branch does nothing, yet the origin
										// writes and the log and leaf clearing above have already
										// been applied.
										if (world instanceof ServerLevel _serverworld) {
											// The template is looked up by its namespaced id
											// through the level's m_215082_ and m_230359_ calls.
											// The path string must exactly match a template under
											// the superiorstructures namespace.
											StructureTemplate template = _serverworld
													.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural1_r4"));
											// A null template is skipped silently: nothing is
											// placed, and the fallback procedure is not called
											// either, because that runs only when a corner test
											// fails.
											if (template != null) {
												// The target y is the m_6924_ height for
												// MOTION_BLOCKING_NO_LEAVES at column ((int) x,
												// (int) z), minus change. A height of 70 with change
												// 3 puts the template origin at y 67. The same
												// position is passed in both BlockPos arguments, the
												// mirror is fixed to NONE, and false is passed to
												// m_74392_. The height is read after the clearing
												// loop, so that column is measured with its logs and
												// leaves already gone.
												template.m_230328_(_serverworld,
														new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change, z),
														new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change, z),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
											}
										}
									} else {
										// Same anchor and rotation as the branch above; only the
										// template id differs. _r3 is the variant taken with
										// probability 0.65.
										if (world instanceof ServerLevel _serverworld) {
											StructureTemplate template = _serverworld
													.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural1_r3"));
											if (template != null) {
												template.m_230328_(_serverworld,
														new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change, z),
														new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change, z),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
											}
										}
									}
								} else {
									// ang 1 uses CLOCKWISE_90 anchored at (x+13, z). A clockwise
									// quarter turn maps a template offset (dx, dz) to (-dz, dx),
									// so a footprint spanning offsets 0 to 13 runs from x+13 back
									// to x and from z up to z+13. That is the same square the
									// corners bounded.
									if (ang == 1) {
										if (boof) {
											if (world instanceof ServerLevel _serverworld) {
												StructureTemplate template = _serverworld
														.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural1_r4"));
												if (template != null) {
													// Only the anchor x moves. The height is still read
													// at column ((int) x, (int) z), so all four
													// rotations of a template sit at the same level.
													template.m_230328_(_serverworld,
															new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change, z),
															new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change, z),
															new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
															_serverworld.f_46441_, 3);
												}
											}
										} else {
											if (world instanceof ServerLevel _serverworld) {
												StructureTemplate template = _serverworld
														.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural1_r3"));
												if (template != null) {
													template.m_230328_(_serverworld,
															new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change, z),
															new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change, z),
															new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
															_serverworld.f_46441_, 3);
												}
											}
										}
									} else {
										// ang 2 turns the template half way with CLOCKWISE_180,
										// which maps (dx, dz) to (-dx, -dz). Anchoring at the
										// diagonal corner (x+13, z+13) brings offsets 0 to 13 back
										// onto x..x+13 and z..z+13.
										if (ang == 2) {
											if (boof) {
												if (world instanceof ServerLevel _serverworld) {
													StructureTemplate template = _serverworld
															.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural1_r4"));
													if (template != null) {
														// Example: with x 100 and z 200, the template origin
														// goes to (113, height - change, 213), and a
														// footprint spanning offsets 0 to 13 reaches back to
														// column (100, 200).
														template.m_230328_(_serverworld,
																new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change, z + 13),
																new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change, z + 13),
																new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
																_serverworld.f_46441_, 3);
													}
												}
											} else {
												if (world instanceof ServerLevel _serverworld) {
													StructureTemplate template = _serverworld
															.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural1_r3"));
													if (template != null) {
														template.m_230328_(_serverworld,
																new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change, z + 13),
																new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change, z + 13),
																new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
																_serverworld.f_46441_, 3);
													}
												}
											}
										} else {
											// ang 3 uses COUNTERCLOCKWISE_90, which maps (dx, dz)
											// to (dz, -dx). The anchor (x, z+13) shifts only z, so
											// x offsets stay at x..x+13 while z runs from z+13
											// down to z.
											if (ang == 3) {
												if (boof) {
													if (world instanceof ServerLevel _serverworld) {
														StructureTemplate template = _serverworld
																.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural1_r4"));
														if (template != null) {
															// This is the last ang value tested. An ang outside
															// 0 to 3 would match no branch, and nothing would be
															// placed on the already cleared ground.
															template.m_230328_(_serverworld,
																	new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change, z + 13),
																	new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change, z + 13),
																	new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
																			.m_74392_(false),
																	_serverworld.f_46441_, 3);
														}
													}
												} else {
													if (world instanceof ServerLevel _serverworld) {
														StructureTemplate template = _serverworld
																.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural1_r3"));
														if (template != null) {
															template.m_230328_(_serverworld,
																	new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change, z + 13),
																	new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change, z + 13),
																	new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
																			.m_74392_(false),
																	_serverworld.f_46441_, 3);
														}
													}
												}
											}
										}
									}
								}
							} else {
								// choice 1 selects agricultural2. Its four ang branches repeat the
								// anchors and rotations used for choice 0, with boof again picking
								// _r4 over _r3.
								if (choice == 1) {
									if (ang == 0) {
										if (boof) {
											if (world instanceof ServerLevel _serverworld) {
												StructureTemplate template = _serverworld
														.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural2_r4"));
												if (template != null) {
													template.m_230328_(_serverworld,
															new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change, z),
															new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change, z),
															new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
															3);
												}
											}
										} else {
											if (world instanceof ServerLevel _serverworld) {
												StructureTemplate template = _serverworld
														.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural2_r3"));
												if (template != null) {
													template.m_230328_(_serverworld,
															new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change, z),
															new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change, z),
															new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
															3);
												}
											}
										}
									} else {
										// Example for this branch: ang 1 with boof true places
										// agricultural2_r4 at (x+13, height - change, z), turned
										// CLOCKWISE_90.
										if (ang == 1) {
											if (boof) {
												if (world instanceof ServerLevel _serverworld) {
													StructureTemplate template = _serverworld
															.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural2_r4"));
													if (template != null) {
														template.m_230328_(_serverworld,
																new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change, z),
																new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change, z),
																new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
																_serverworld.f_46441_, 3);
													}
												}
											} else {
												if (world instanceof ServerLevel _serverworld) {
													StructureTemplate template = _serverworld
															.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural2_r3"));
													if (template != null) {
														template.m_230328_(_serverworld,
																new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change, z),
																new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change, z),
																new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
																_serverworld.f_46441_, 3);
													}
												}
											}
										} else {
											// With ang 2 and boof false, agricultural2_r3 goes to
											// (x+13, height - change, z+13) with CLOCKWISE_180.
											// For x 0, z 0, height 65 and change 4, that is (13,
											// 61, 13).
											if (ang == 2) {
												if (boof) {
													if (world instanceof ServerLevel _serverworld) {
														StructureTemplate template = _serverworld
																.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural2_r4"));
														if (template != null) {
															template.m_230328_(_serverworld,
																	new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change, z + 13),
																	new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change, z + 13),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
																	_serverworld.f_46441_, 3);
														}
													}
												} else {
													if (world instanceof ServerLevel _serverworld) {
														StructureTemplate template = _serverworld
																.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural2_r3"));
														if (template != null) {
															template.m_230328_(_serverworld,
																	new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change, z + 13),
																	new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change, z + 13),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
																	_serverworld.f_46441_, 3);
														}
													}
												}
											} else {
												// ang 3 for agricultural2: anchor at z+13 with
												// COUNTERCLOCKWISE_90, the same pairing as every
												// other template number, so the four turns of one
												// template cover one square.
												if (ang == 3) {
													if (boof) {
														if (world instanceof ServerLevel _serverworld) {
															StructureTemplate template = _serverworld
																	.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural2_r4"));
															if (template != null) {
																template.m_230328_(_serverworld,
																		new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change, z + 13),
																		new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change, z + 13),
																		new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
																				.m_74392_(false),
																		_serverworld.f_46441_, 3);
															}
														}
													} else {
														if (world instanceof ServerLevel _serverworld) {
															StructureTemplate template = _serverworld
																	.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural2_r3"));
															if (template != null) {
																template.m_230328_(_serverworld,
																		new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change, z + 13),
																		new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change, z + 13),
																		new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
																				.m_74392_(false),
																		_serverworld.f_46441_, 3);
															}
														}
													}
												}
											}
										}
									}
								} else {
									// choice 2 selects agricultural3 and uses the same anchor and
									// rotation table as the two template numbers before it.
									if (choice == 2) {
										if (ang == 0) {
											if (boof) {
												if (world instanceof ServerLevel _serverworld) {
													StructureTemplate template = _serverworld
															.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural3_r4"));
													if (template != null) {
														template.m_230328_(_serverworld,
																new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change, z),
																new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change, z),
																new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
																3);
													}
												}
											} else {
												if (world instanceof ServerLevel _serverworld) {
													StructureTemplate template = _serverworld
															.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural3_r3"));
													if (template != null) {
														template.m_230328_(_serverworld,
																new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change, z),
																new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change, z),
																new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
																3);
													}
												}
											}
										} else {
											// For agricultural3 at ang 1, the x anchor is x+13
											// whichever variant boof picks. With x 40 the template
											// origin sits at x 53 and its quarter-turned footprint
											// extends back toward x 40.
											if (ang == 1) {
												if (boof) {
													if (world instanceof ServerLevel _serverworld) {
														StructureTemplate template = _serverworld
																.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural3_r4"));
														if (template != null) {
															template.m_230328_(_serverworld,
																	new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change, z),
																	new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change, z),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
																			.m_74392_(false),
																	_serverworld.f_46441_, 3);
														}
													}
												} else {
													if (world instanceof ServerLevel _serverworld) {
														StructureTemplate template = _serverworld
																.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural3_r3"));
														if (template != null) {
															template.m_230328_(_serverworld,
																	new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change, z),
																	new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change, z),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
																			.m_74392_(false),
																	_serverworld.f_46441_, 3);
														}
													}
												}
											} else {
												// ang 2 for agricultural3: both anchor coordinates
												// move by 13, the only case where x and z shift
												// together.
												if (ang == 2) {
													if (boof) {
														if (world instanceof ServerLevel _serverworld) {
															StructureTemplate template = _serverworld
																	.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural3_r4"));
															if (template != null) {
																template.m_230328_(_serverworld,
																		new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change,
																				z + 13),
																		new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change,
																				z + 13),
																		new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
																				.m_74392_(false),
																		_serverworld.f_46441_, 3);
															}
														}
													} else {
														if (world instanceof ServerLevel _serverworld) {
															StructureTemplate template = _serverworld
																	.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural3_r3"));
															if (template != null) {
																template.m_230328_(_serverworld,
																		new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change,
																				z + 13),
																		new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change,
																				z + 13),
																		new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
																				.m_74392_(false),
																		_serverworld.f_46441_, 3);
															}
														}
													}
												} else {
													// ang 3 for agricultural3: for z 10, the anchor is z
													// 23 and the counterclockwise turn carries the
													// footprint back down toward z 10.
													if (ang == 3) {
														if (boof) {
															if (world instanceof ServerLevel _serverworld) {
																StructureTemplate template = _serverworld
																		.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural3_r4"));
																if (template != null) {
																	template.m_230328_(_serverworld,
																			new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change,
																					z + 13),
																			new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change,
																					z + 13),
																			new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
																					.m_74392_(false),
																			_serverworld.f_46441_, 3);
																}
															}
														} else {
															if (world instanceof ServerLevel _serverworld) {
																StructureTemplate template = _serverworld
																		.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural3_r3"));
																if (template != null) {
																	template.m_230328_(_serverworld,
																			new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change,
																					z + 13),
																			new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change,
																					z + 13),
																			new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
																					.m_74392_(false),
																			_serverworld.f_46441_, 3);
																}
															}
														}
													}
												}
											}
										}
									} else {
										// choice 3 selects agricultural4. No else follows this
										// test, so a choice outside 0 to 3 would leave the cleared
										// ground without a template.
										if (choice == 3) {
											if (ang == 0) {
												if (boof) {
													if (world instanceof ServerLevel _serverworld) {
														StructureTemplate template = _serverworld
																.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural4_r4"));
														if (template != null) {
															template.m_230328_(_serverworld,
																	new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change, z),
																	new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change, z),
																	new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
																	_serverworld.f_46441_, 3);
														}
													}
												} else {
													if (world instanceof ServerLevel _serverworld) {
														StructureTemplate template = _serverworld
																.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural4_r3"));
														if (template != null) {
															template.m_230328_(_serverworld,
																	new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change, z),
																	new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change, z),
																	new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
																	_serverworld.f_46441_, 3);
														}
													}
												}
											} else {
												// agricultural4 at ang 1: the _r4 variant when boof
												// holds and _r3 otherwise, both anchored at (x+13,
												// z) with CLOCKWISE_90.
												if (ang == 1) {
													if (boof) {
														if (world instanceof ServerLevel _serverworld) {
															StructureTemplate template = _serverworld
																	.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural4_r4"));
															if (template != null) {
																template.m_230328_(_serverworld,
																		new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change, z),
																		new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change, z),
																		new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
																				.m_74392_(false),
																		_serverworld.f_46441_, 3);
															}
														}
													} else {
														if (world instanceof ServerLevel _serverworld) {
															StructureTemplate template = _serverworld
																	.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural4_r3"));
															if (template != null) {
																template.m_230328_(_serverworld,
																		new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change, z),
																		new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change, z),
																		new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
																				.m_74392_(false),
																		_serverworld.f_46441_, 3);
															}
														}
													}
												} else {
													// agricultural4 at ang 2 is anchored at the far
													// corner (x+13, z+13), the same column whose blocks
													// set change.
													if (ang == 2) {
														if (boof) {
															if (world instanceof ServerLevel _serverworld) {
																StructureTemplate template = _serverworld
																		.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural4_r4"));
																if (template != null) {
																	template.m_230328_(_serverworld,
																			new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change,
																					z + 13),
																			new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change,
																					z + 13),
																			new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
																					.m_74392_(false),
																			_serverworld.f_46441_, 3);
																}
															}
														} else {
															if (world instanceof ServerLevel _serverworld) {
																StructureTemplate template = _serverworld
																		.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural4_r3"));
																if (template != null) {
																	template.m_230328_(_serverworld,
																			new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change,
																					z + 13),
																			new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change,
																					z + 13),
																			new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
																					.m_74392_(false),
																			_serverworld.f_46441_, 3);
																}
															}
														}
													} else {
														// agricultural4 at ang 3 closes this family's table.
														// The anchor is at z+13, and the height still comes
														// from column (x, z).
														if (ang == 3) {
															if (boof) {
																if (world instanceof ServerLevel _serverworld) {
																	StructureTemplate template = _serverworld
																			.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural4_r4"));
																	if (template != null) {
																		template.m_230328_(_serverworld,
																				new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change,
																						z + 13),
																				new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change,
																						z + 13),
																				new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
																						.m_74392_(false),
																				_serverworld.f_46441_, 3);
																	}
																}
															} else {
																if (world instanceof ServerLevel _serverworld) {
																	StructureTemplate template = _serverworld
																			.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural4_r3"));
																	if (template != null) {
																		template.m_230328_(_serverworld,
																				new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change,
																						z + 13),
																				new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change,
																						z + 13),
																				new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
																						.m_74392_(false),
																				_serverworld.f_46441_, 3);
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						} else {
							// Family used when another is false. The choice, ang and anchor table
							// matches the one above, but boof picks _r2 (probability 0.35) and its
							// absence picks _r1 (0.65), and the block above the origin is not
							// written a second time.
							if (choice == 0) {
								if (ang == 0) {
									// boof true here picks agricultural1_r2, placed unrotated at
									// the origin corner.
									if (boof) {
										if (world instanceof ServerLevel _serverworld) {
											StructureTemplate template = _serverworld
													.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural1_r2"));
											if (template != null) {
												template.m_230328_(_serverworld,
														new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change, z),
														new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change, z),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
											}
										}
									} else {
										// Worked case: choice 0, ang 0 and boof false, the variant
										// taken 65 percent of the time. agricultural1_r1 is placed
										// unrotated at (x, height - change, z); with height 72 and
										// change 2, that is y 70.
										if (world instanceof ServerLevel _serverworld) {
											StructureTemplate template = _serverworld
													.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural1_r1"));
											if (template != null) {
												template.m_230328_(_serverworld,
														new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change, z),
														new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change, z),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
											}
										}
									}
								} else {
									// ang 1 for agricultural1 in this family: anchor (x+13, z)
									// with CLOCKWISE_90, the same as in the _r3/_r4 family.
									if (ang == 1) {
										if (boof) {
											if (world instanceof ServerLevel _serverworld) {
												StructureTemplate template = _serverworld
														.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural1_r2"));
												if (template != null) {
													template.m_230328_(_serverworld,
															new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change, z),
															new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change, z),
															new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
															_serverworld.f_46441_, 3);
												}
											}
										} else {
											if (world instanceof ServerLevel _serverworld) {
												StructureTemplate template = _serverworld
														.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural1_r1"));
												if (template != null) {
													template.m_230328_(_serverworld,
															new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change, z),
															new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change, z),
															new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
															_serverworld.f_46441_, 3);
												}
											}
										}
									} else {
										// ang 2 for agricultural1: anchored at the far corner
										// (x+13, z+13), the same corner whose blocks at y+1 and
										// y-2 chose change.
										if (ang == 2) {
											if (boof) {
												if (world instanceof ServerLevel _serverworld) {
													StructureTemplate template = _serverworld
															.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural1_r2"));
													if (template != null) {
														template.m_230328_(_serverworld,
																new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change, z + 13),
																new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change, z + 13),
																new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
																_serverworld.f_46441_, 3);
													}
												}
											} else {
												if (world instanceof ServerLevel _serverworld) {
													StructureTemplate template = _serverworld
															.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural1_r1"));
													if (template != null) {
														template.m_230328_(_serverworld,
																new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change, z + 13),
																new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change, z + 13),
																new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
																_serverworld.f_46441_, 3);
													}
												}
											}
										} else {
											// ang 3 for agricultural1: anchor (x, z+13) with
											// COUNTERCLOCKWISE_90. Only the z of the anchor
											// differs from ang 0.
											if (ang == 3) {
												if (boof) {
													if (world instanceof ServerLevel _serverworld) {
														StructureTemplate template = _serverworld
																.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural1_r2"));
														if (template != null) {
															template.m_230328_(_serverworld,
																	new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change, z + 13),
																	new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change, z + 13),
																	new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
																			.m_74392_(false),
																	_serverworld.f_46441_, 3);
														}
													}
												} else {
													if (world instanceof ServerLevel _serverworld) {
														StructureTemplate template = _serverworld
																.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural1_r1"));
														if (template != null) {
															template.m_230328_(_serverworld,
																	new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change, z + 13),
																	new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change, z + 13),
																	new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
																			.m_74392_(false),
																	_serverworld.f_46441_, 3);
														}
													}
												}
											}
										}
									}
								}
							} else {
								// choice 1 in this family places agricultural2_r2 when boof holds
								// and agricultural2_r1 otherwise.
								if (choice == 1) {
									if (ang == 0) {
										if (boof) {
											if (world instanceof ServerLevel _serverworld) {
												StructureTemplate template = _serverworld
														.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural2_r2"));
												if (template != null) {
													template.m_230328_(_serverworld,
															new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change, z),
															new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change, z),
															new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
															3);
												}
											}
										} else {
											if (world instanceof ServerLevel _serverworld) {
												StructureTemplate template = _serverworld
														.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural2_r1"));
												if (template != null) {
													template.m_230328_(_serverworld,
															new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change, z),
															new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change, z),
															new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
															3);
												}
											}
										}
									} else {
										// Between this branch and ang 0, only the anchor x and the
										// rotation change; the template id and the height term
										// stay the same.
										if (ang == 1) {
											if (boof) {
												if (world instanceof ServerLevel _serverworld) {
													StructureTemplate template = _serverworld
															.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural2_r2"));
													if (template != null) {
														template.m_230328_(_serverworld,
																new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change, z),
																new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change, z),
																new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
																_serverworld.f_46441_, 3);
													}
												}
											} else {
												if (world instanceof ServerLevel _serverworld) {
													StructureTemplate template = _serverworld
															.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural2_r1"));
													if (template != null) {
														template.m_230328_(_serverworld,
																new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change, z),
																new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change, z),
																new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
																_serverworld.f_46441_, 3);
													}
												}
											}
										} else {
											// ang 2 for agricultural2: with x 5, z 7, height 80
											// and change 2, the template origin is at (18, 78,
											// 20).
											if (ang == 2) {
												if (boof) {
													if (world instanceof ServerLevel _serverworld) {
														StructureTemplate template = _serverworld
																.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural2_r2"));
														if (template != null) {
															template.m_230328_(_serverworld,
																	new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change, z + 13),
																	new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change, z + 13),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
																	_serverworld.f_46441_, 3);
														}
													}
												} else {
													if (world instanceof ServerLevel _serverworld) {
														StructureTemplate template = _serverworld
																.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural2_r1"));
														if (template != null) {
															template.m_230328_(_serverworld,
																	new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change, z + 13),
																	new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change, z + 13),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
																	_serverworld.f_46441_, 3);
														}
													}
												}
											} else {
												// ang 3 for agricultural2: the anchor moves to z+13.
												// If ang matched none of 0 to 3, control would leave
												// this tree without placing anything.
												if (ang == 3) {
													if (boof) {
														if (world instanceof ServerLevel _serverworld) {
															StructureTemplate template = _serverworld
																	.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural2_r2"));
															if (template != null) {
																template.m_230328_(_serverworld,
																		new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change, z + 13),
																		new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change, z + 13),
																		new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
																				.m_74392_(false),
																		_serverworld.f_46441_, 3);
															}
														}
													} else {
														if (world instanceof ServerLevel _serverworld) {
															StructureTemplate template = _serverworld
																	.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural2_r1"));
															if (template != null) {
																template.m_230328_(_serverworld,
																		new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change, z + 13),
																		new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change, z + 13),
																		new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
																				.m_74392_(false),
																		_serverworld.f_46441_, 3);
															}
														}
													}
												}
											}
										}
									}
								} else {
									// choice 2 in this family places agricultural3_r2 when boof
									// holds and agricultural3_r1 otherwise.
									if (choice == 2) {
										if (ang == 0) {
											if (boof) {
												if (world instanceof ServerLevel _serverworld) {
													StructureTemplate template = _serverworld
															.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural3_r2"));
													if (template != null) {
														template.m_230328_(_serverworld,
																new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change, z),
																new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change, z),
																new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
																3);
													}
												}
											} else {
												// The _r1 variant of agricultural3, unrotated at the
												// origin, is placed with Rotation.NONE, so template
												// offsets map one to one onto world offsets.
												if (world instanceof ServerLevel _serverworld) {
													StructureTemplate template = _serverworld
															.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural3_r1"));
													if (template != null) {
														template.m_230328_(_serverworld,
																new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change, z),
																new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change, z),
																new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
																3);
													}
												}
											}
										} else {
											// ang 1 for agricultural3: anchor (x+13, z). A
											// template offset (13, 0) lands at world column (x+13,
											// z+13) after the clockwise quarter turn.
											if (ang == 1) {
												if (boof) {
													if (world instanceof ServerLevel _serverworld) {
														StructureTemplate template = _serverworld
																.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural3_r2"));
														if (template != null) {
															template.m_230328_(_serverworld,
																	new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change, z),
																	new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change, z),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
																			.m_74392_(false),
																	_serverworld.f_46441_, 3);
														}
													}
												} else {
													if (world instanceof ServerLevel _serverworld) {
														StructureTemplate template = _serverworld
																.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural3_r1"));
														if (template != null) {
															template.m_230328_(_serverworld,
																	new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change, z),
																	new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change, z),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
																			.m_74392_(false),
																	_serverworld.f_46441_, 3);
														}
													}
												}
											} else {
												// ang 2 for agricultural3: the half turn sends
												// template offset (13, 13) to world column (x, z),
												// the origin corner.
												if (ang == 2) {
													if (boof) {
														if (world instanceof ServerLevel _serverworld) {
															StructureTemplate template = _serverworld
																	.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural3_r2"));
															if (template != null) {
																template.m_230328_(_serverworld,
																		new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change,
																				z + 13),
																		new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change,
																				z + 13),
																		new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
																				.m_74392_(false),
																		_serverworld.f_46441_, 3);
															}
														}
													} else {
														if (world instanceof ServerLevel _serverworld) {
															StructureTemplate template = _serverworld
																	.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural3_r1"));
															if (template != null) {
																template.m_230328_(_serverworld,
																		new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change,
																				z + 13),
																		new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change,
																				z + 13),
																		new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
																				.m_74392_(false),
																		_serverworld.f_46441_, 3);
															}
														}
													}
												} else {
													// ang 3 for agricultural3: the counterclockwise turn
													// sends template offset (13, 0) to (x+13, z+13 -
													// 13), which is column (x+13, z).
													if (ang == 3) {
														if (boof) {
															if (world instanceof ServerLevel _serverworld) {
																StructureTemplate template = _serverworld
																		.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural3_r2"));
																if (template != null) {
																	template.m_230328_(_serverworld,
																			new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change,
																					z + 13),
																			new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change,
																					z + 13),
																			new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
																					.m_74392_(false),
																			_serverworld.f_46441_, 3);
																}
															}
														} else {
															if (world instanceof ServerLevel _serverworld) {
																StructureTemplate template = _serverworld
																		.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural3_r1"));
																if (template != null) {
																	template.m_230328_(_serverworld,
																			new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change,
																					z + 13),
																			new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change,
																					z + 13),
																			new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
																					.m_74392_(false),
																			_serverworld.f_46441_, 3);
																}
															}
														}
													}
												}
											}
										}
									} else {
										// choice 3 in this family places agricultural4_r2 when
										// boof holds and agricultural4_r1 otherwise. As in the
										// other family, no else follows this test.
										if (choice == 3) {
											if (ang == 0) {
												if (boof) {
													if (world instanceof ServerLevel _serverworld) {
														StructureTemplate template = _serverworld
																.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural4_r2"));
														if (template != null) {
															template.m_230328_(_serverworld,
																	new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change, z),
																	new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change, z),
																	new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
																	_serverworld.f_46441_, 3);
														}
													}
												} else {
													if (world instanceof ServerLevel _serverworld) {
														StructureTemplate template = _serverworld
																.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural4_r1"));
														if (template != null) {
															template.m_230328_(_serverworld,
																	new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change, z),
																	new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change, z),
																	new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
																	_serverworld.f_46441_, 3);
														}
													}
												}
											} else {
												// ang 1 for agricultural4: the anchor is (x+13, z),
												// and the height is again taken from column ((int)
												// x, (int) z).
												if (ang == 1) {
													if (boof) {
														if (world instanceof ServerLevel _serverworld) {
															StructureTemplate template = _serverworld
																	.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural4_r2"));
															if (template != null) {
																template.m_230328_(_serverworld,
																		new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change, z),
																		new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change, z),
																		new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
																				.m_74392_(false),
																		_serverworld.f_46441_, 3);
															}
														}
													} else {
														if (world instanceof ServerLevel _serverworld) {
															StructureTemplate template = _serverworld
																	.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural4_r1"));
															if (template != null) {
																template.m_230328_(_serverworld,
																		new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change, z),
																		new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change, z),
																		new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
																				.m_74392_(false),
																		_serverworld.f_46441_, 3);
															}
														}
													}
												} else {
													// ang 2 for agricultural4: with height 64 and change
													// 4, the template origin sits at y 60, four blocks
													// below the measured surface.
													if (ang == 2) {
														if (boof) {
															if (world instanceof ServerLevel _serverworld) {
																StructureTemplate template = _serverworld
																		.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural4_r2"));
																if (template != null) {
																	template.m_230328_(_serverworld,
																			new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change,
																					z + 13),
																			new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change,
																					z + 13),
																			new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
																					.m_74392_(false),
																			_serverworld.f_46441_, 3);
																}
															}
														} else {
															if (world instanceof ServerLevel _serverworld) {
																StructureTemplate template = _serverworld
																		.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural4_r1"));
																if (template != null) {
																	template.m_230328_(_serverworld,
																			new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change,
																					z + 13),
																			new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change,
																					z + 13),
																			new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
																					.m_74392_(false),
																			_serverworld.f_46441_, 3);
																}
															}
														}
													} else {
														// ang 3 for agricultural4 is the last branch in the
														// whole tree. Both variants anchor at (x, z+13) with
														// COUNTERCLOCKWISE_90.
														if (ang == 3) {
															if (boof) {
																if (world instanceof ServerLevel _serverworld) {
																	StructureTemplate template = _serverworld
																			.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural4_r2"));
																	if (template != null) {
																		template.m_230328_(_serverworld,
																				new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change,
																						z + 13),
																				new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change,
																						z + 13),
																				new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
																						.m_74392_(false),
																				_serverworld.f_46441_, 3);
																	}
																}
															} else {
																if (world instanceof ServerLevel _serverworld) {
																	StructureTemplate template = _serverworld
																			.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural4_r1"));
																	if (template != null) {
																		template.m_230328_(_serverworld,
																				new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change,
																						z + 13),
																				new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - change,
																						z + 13),
																				new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
																						.m_74392_(false),
																				_serverworld.f_46441_, 3);
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					} else {
						// Reached when the fourth corner (x+13, z+13) fails after the first three
						// have passed. Control goes to FrostImplicationsProcedure with the
						// unchanged coordinates, and no clearing or placement happens.
						FrostImplicationsProcedure.execute(world, x, y, z);
					}
				} else {
					// Reached when the third corner (x, z+13) fails. The far corner is never read
					// in this case.
					FrostImplicationsProcedure.execute(world, x, y, z);
				}
			} else {
				// Reached when the second corner (x+13, z) fails. Only the origin column has been
				// read by then.
				FrostImplicationsProcedure.execute(world, x, y, z);
			}
		} else {
			// Reached when the origin corner fails, before any other corner is read. The only
			// changes made so far are the two origin writes at the start.
			FrostImplicationsProcedure.execute(world, x, y, z);
		}
	}
}
