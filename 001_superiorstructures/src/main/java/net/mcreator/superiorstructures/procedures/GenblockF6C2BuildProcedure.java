/*
 * Places one roadside template, chosen from sixteen ids (eight numbered families, each with an _r3
 * and an _r4 variant), over a square whose corners sit at offsets 0 and 4 from the given x and z.
 * execute first overwrites the block at (x, y, z). It then tests all four corners of the square
 * for solid ground two blocks below and free space two blocks above, and stops silently if any
 * corner fails. After that it draws a rotation, a family and a variant at random, takes a vertical
 * offset from the far corner's terrain, and places the chosen template once. Every value is a
 * local, so nothing carries over between calls.
 */
package net.mcreator.superiorstructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Holds no fields. All working values are locals of execute, so each call starts fresh, and the
 * only shared inputs are the world passed in and the random sources drawn from.
 */
public class GenblockF6C2BuildProcedure {
	/**
	 * Returns nothing. Its effects are the block write at (x, y, z) and at most one template
	 * placement. The double coordinates go straight into BlockPos constructors for every probe and
	 * anchor.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Selects the template family: value k leads to the roadsideN ids with N = k + 1, so 0
		// gives roadside1 and 7 gives roadside8. A value outside 0 to 7 would match no branch and
		// place nothing.
		double numberoftheday = 0;
		// Selects both the Rotation given to the placement settings and the corner used as anchor:
		// 0 is NONE at (x, z), 1 is CLOCKWISE_90 at (x+4, z), 2 is CLOCKWISE_180 at (x+4, z+4),
		// and 3 is COUNTERCLOCKWISE_90 at (x, z+4).
		double rotation = 0;
		// Offset added to y for the placement anchor. It ends up as -4, -3 or -2, and it is read
		// only after all four corner checks pass, so its initial 0 never reaches a placement.
		double level = 0;
		// Runs before the corner checks and regardless of them, so the trigger block is replaced
		// even when nothing is placed. The checks probe y-2 and y+2, never y itself, so this write
		// cannot change their outcome.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// each corner needs solid ground below and free space above
		if (world.m_8055_(new BlockPos(x, y - 2, z)).m_60815_()
				&& world.m_46859_(new BlockPos(x, y + 2, z))) {
			// Second corner, four blocks along x. With x = 10 and z = 20, the four checked columns
			// are (10, 20), (14, 20), (10, 24) and (14, 24). Because the checks are nested, a
			// failing corner skips every later check and the placement.
			if (world.m_8055_(new BlockPos(x + 4, y - 2, z)).m_60815_()
					&& world.m_46859_(new BlockPos(x + 4, y + 2, z))) {
				// Third corner, four blocks along z, under the same ground-below and space-above
				// test.
				if (world.m_8055_(new BlockPos(x, y - 2, z + 4)).m_60815_()
						&& world.m_46859_(new BlockPos(x, y + 2, z + 4))) {
					// Last corner, diagonal from the trigger. This is also the column the level
					// offset probes next, so that probe only runs once this column has passed.
					if (world.m_8055_(new BlockPos(x + 4, y - 2, z + 4)).m_60815_()
							&& world.m_46859_(new BlockPos(x + 4, y + 2, z + 4))) {
						// The bounds 0 and 3 match the four rotation branches below. The draw uses
						// a freshly created RandomSource, not the level's own random.
						rotation = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
						// Splits the families into two groups: with probability 0.3 the family is
						// drawn from 0 to 3 (roadside1 to roadside4), otherwise from 4 to 7
						// (roadside5 to roadside8). If each draw is even across its four values,
						// each of the first four families appears 7.5% of the time and each of the
						// last four 17.5%.
						if (Math.random() < 0.3) {
							// Bounds 0 and 3, matching the branches for roadside1 to roadside4.
							numberoftheday = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
						} else {
							// Bounds 4 and 7, matching the branches for roadside5 to roadside8.
							numberoftheday = Mth.m_216271_(RandomSource.m_216327_(), 4, 7);
						}
						// Sets the sink depth from the far corner (x+4, z+4) by probing one block
						// below and one block above the trigger height, tested in that order. With
						// y = 70, a free block at 69 puts the anchor at 66, otherwise a solid
						// block at 71 puts it at 68, and any remaining case puts it at 67.
						if (world.m_46859_(new BlockPos(x + 4, y - 1, z + 4))) {
							// The y-2 block in this column already passed as solid, so reaching
							// this line means the y-1 block above it is free. The anchor then
							// drops a full four blocks, to y-4.
							level = -4;
						} else if (world.m_8055_(new BlockPos(x + 4, y + 1, z + 4)).m_60815_()) {
							// Reached only when y-1 is occupied. A solid block at y+1 raises the
							// anchor one block above the default, to y-2. The free-below test wins
							// even when y+1 is also solid.
							level = -2;
						} else {
							// Default when y-1 is occupied and y+1 does not pass the solid test.
							level = -3;
						}
						// Family roadside1. Every family block repeats the same four rotation
						// cases and the same 65/35 variant split, and only the template ids change
						// from one family to the next.
						if (numberoftheday == 0) {
							// No rotation, so the anchor is the trigger corner itself. With x =
							// 10, y = 70, z = 20 and level -3, the template lands at (10, 67, 20).
							if (rotation == 0) {
								// In this case 65% of placements use the _r3 template and the
								// other 35% use _r4. This draw comes from Math.random, separate
								// from the RandomSource draws above.
								if (Math.random() < 0.65) {
									// Template lookup and placement need a ServerLevel. For any
									// other LevelAccessor this branch does nothing, although the
									// block write at the start has already happened.
									if (world instanceof ServerLevel _level) {
										// Looks the template up by its namespaced id through the
										// level's template manager, building a new
										// ResourceLocation on each call.
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_savanna_roadside1_r3"));
										// A null template skips placement without error. The same
										// BlockPos is passed as both position and pivot, and the
										// final argument is flag 3, the same flag the initial
										// block write uses.
										if (_tpl != null)
											_tpl.m_230328_(_level, new BlockPos(x, y + level, z), new BlockPos(x, y + level, z),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_level.f_46441_, 3);
									}
								} else {
									// The 35% side of the split for roadside1 with no rotation.
									// The anchor and settings match the _r3 case, and only the
									// template id differs.
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_savanna_roadside1_r4"));
										if (_tpl != null)
											_tpl.m_230328_(_level, new BlockPos(x, y + level, z), new BlockPos(x, y + level, z),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_level.f_46441_, 3);
									}
								}
							} else if (rotation == 1) {
								// Rotation value 1: the template turns CLOCKWISE_90 about its
								// anchor at (x+4, z). That rotation sends the template's +x extent
								// toward +z and its +z extent toward -x, so from the +x edge it
								// reaches back over the checked square. With x = 10 and z = 20,
								// the anchor is (14, y+level, 20).
								if (Math.random() < 0.65) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_savanna_roadside1_r3"));
										// Placement takes _level.f_46441_ as its random argument,
										// unlike the freshly created sources used for the choices
										// above.
										if (_tpl != null)
											_tpl.m_230328_(_level, new BlockPos(x + 4, y + level, z), new BlockPos(x + 4, y + level, z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_level.f_46441_, 3);
									}
								} else {
									// roadside1_r4 with CLOCKWISE_90 around the same (x+4, z)
									// anchor as its _r3 sibling.
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_savanna_roadside1_r4"));
										if (_tpl != null)
											_tpl.m_230328_(_level, new BlockPos(x + 4, y + level, z), new BlockPos(x + 4, y + level, z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_level.f_46441_, 3);
									}
								}
							} else if (rotation == 2) {
								// Rotation value 2: CLOCKWISE_180 negates both horizontal extents,
								// so the anchor moves to the diagonal corner (x+4, z+4). With x =
								// 10 and z = 20, that is (14, y+level, 24).
								if (Math.random() < 0.65) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_savanna_roadside1_r3"));
										if (_tpl != null)
											_tpl.m_230328_(_level, new BlockPos(x + 4, y + level, z + 4), new BlockPos(x + 4, y + level, z + 4),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_level.f_46441_, 3);
									}
								} else {
									// roadside1_r4 turned 180 degrees about the diagonal corner.
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_savanna_roadside1_r4"));
										if (_tpl != null)
											_tpl.m_230328_(_level, new BlockPos(x + 4, y + level, z + 4), new BlockPos(x + 4, y + level, z + 4),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_level.f_46441_, 3);
									}
								}
							} else if (rotation == 3) {
								// Rotation value 3: COUNTERCLOCKWISE_90 sends the template's +x
								// extent toward -z and its +z extent toward +x, so the anchor sits
								// on the +z edge at (x, z+4). With x = 10 and z = 20, that is (10,
								// y+level, 24).
								if (Math.random() < 0.65) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_savanna_roadside1_r3"));
										if (_tpl != null)
											_tpl.m_230328_(_level, new BlockPos(x, y + level, z + 4), new BlockPos(x, y + level, z + 4),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_level.f_46441_, 3);
									}
								} else {
									// The _r4 counterpart for roadside1 at this rotation, taken on
									// the else side of the 0.65 draw like every _r4 case.
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_savanna_roadside1_r4"));
										if (_tpl != null)
											_tpl.m_230328_(_level, new BlockPos(x, y + level, z + 4), new BlockPos(x, y + level, z + 4),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_level.f_46441_, 3);
									}
								}
							}
						} else if (numberoftheday == 1) {
							// Family value 1 selects roadside2, reachable only through the 30%
							// group. It uses the same rotation-to-anchor mapping as roadside1.
							if (rotation == 0) {
								if (Math.random() < 0.65) {
									if (world instanceof ServerLevel _level) {
										// If the draws are even, roadside2_r3 with no rotation
										// appears in about 0.075 × 0.25 × 0.65 ≈ 1.2% of runs that
										// pass the corner checks.
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_savanna_roadside2_r3"));
										if (_tpl != null)
											_tpl.m_230328_(_level, new BlockPos(x, y + level, z), new BlockPos(x, y + level, z),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_level.f_46441_, 3);
									}
								} else {
									// The matching _r4 case appears in about 0.075 × 0.25 × 0.35 ≈
									// 0.66% of passing runs.
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_savanna_roadside2_r4"));
										if (_tpl != null)
											_tpl.m_230328_(_level, new BlockPos(x, y + level, z), new BlockPos(x, y + level, z),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_level.f_46441_, 3);
									}
								}
							} else if (rotation == 1) {
								// CLOCKWISE_90 for roadside2. With x = -8 and z = 5, the anchor is
								// (-4, y+level, 5), four blocks further along x than the trigger.
								if (Math.random() < 0.65) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_savanna_roadside2_r3"));
										if (_tpl != null)
											_tpl.m_230328_(_level, new BlockPos(x + 4, y + level, z), new BlockPos(x + 4, y + level, z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_level.f_46441_, 3);
									}
								} else {
									// _r4 at CLOCKWISE_90 shares the (x+4, z) anchor, so both
									// variants cover the same square.
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_savanna_roadside2_r4"));
										if (_tpl != null)
											_tpl.m_230328_(_level, new BlockPos(x + 4, y + level, z), new BlockPos(x + 4, y + level, z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_level.f_46441_, 3);
									}
								}
							} else if (rotation == 2) {
								// CLOCKWISE_180 for roadside2. With x = -8 and z = 5, the anchor
								// is (-4, y+level, 9).
								if (Math.random() < 0.65) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_savanna_roadside2_r3"));
										if (_tpl != null)
											_tpl.m_230328_(_level, new BlockPos(x + 4, y + level, z + 4), new BlockPos(x + 4, y + level, z + 4),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_level.f_46441_, 3);
									}
								} else {
									// _r4 at CLOCKWISE_180, anchored at the same diagonal corner.
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_savanna_roadside2_r4"));
										if (_tpl != null)
											_tpl.m_230328_(_level, new BlockPos(x + 4, y + level, z + 4), new BlockPos(x + 4, y + level, z + 4),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_level.f_46441_, 3);
									}
								}
							} else if (rotation == 3) {
								// COUNTERCLOCKWISE_90 for roadside2. With x = -8 and z = 5, the
								// anchor is (-8, y+level, 9).
								if (Math.random() < 0.65) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_savanna_roadside2_r3"));
										if (_tpl != null)
											_tpl.m_230328_(_level, new BlockPos(x, y + level, z + 4), new BlockPos(x, y + level, z + 4),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_level.f_46441_, 3);
									}
								} else {
									// _r4 at COUNTERCLOCKWISE_90 uses the same (x, z+4) anchor.
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_savanna_roadside2_r4"));
										if (_tpl != null)
											_tpl.m_230328_(_level, new BlockPos(x, y + level, z + 4), new BlockPos(x, y + level, z + 4),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_level.f_46441_, 3);
									}
								}
							}
						} else if (numberoftheday == 2) {
							// Family value 2 selects roadside3, also reachable only through the
							// 30% group.
							if (rotation == 0) {
								if (Math.random() < 0.65) {
									if (world instanceof ServerLevel _level) {
										// Unrotated roadside3_r3. With y = 64 and level -4 from a
										// free y-1 block at the far corner, the anchor sits at
										// height 60.
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_savanna_roadside3_r3"));
										if (_tpl != null)
											_tpl.m_230328_(_level, new BlockPos(x, y + level, z), new BlockPos(x, y + level, z),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_level.f_46441_, 3);
									}
								} else {
									if (world instanceof ServerLevel _level) {
										// A null lookup result leaves the world with only the
										// block write from the start of execute.
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_savanna_roadside3_r4"));
										if (_tpl != null)
											_tpl.m_230328_(_level, new BlockPos(x, y + level, z), new BlockPos(x, y + level, z),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_level.f_46441_, 3);
									}
								}
							} else if (rotation == 1) {
								// CLOCKWISE_90 for roadside3, anchored at (x+4, z). With x = 0 and
								// z = 0, that is (4, y+level, 0).
								if (Math.random() < 0.65) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_savanna_roadside3_r3"));
										if (_tpl != null)
											_tpl.m_230328_(_level, new BlockPos(x + 4, y + level, z), new BlockPos(x + 4, y + level, z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_level.f_46441_, 3);
									}
								} else {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_savanna_roadside3_r4"));
										if (_tpl != null)
											_tpl.m_230328_(_level, new BlockPos(x + 4, y + level, z), new BlockPos(x + 4, y + level, z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_level.f_46441_, 3);
									}
								}
							} else if (rotation == 2) {
								// CLOCKWISE_180 for roadside3, anchored at (4, y+level, 4) when x
								// = 0 and z = 0.
								if (Math.random() < 0.65) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_savanna_roadside3_r3"));
										if (_tpl != null)
											_tpl.m_230328_(_level, new BlockPos(x + 4, y + level, z + 4), new BlockPos(x + 4, y + level, z + 4),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_level.f_46441_, 3);
									}
								} else {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_savanna_roadside3_r4"));
										if (_tpl != null)
											_tpl.m_230328_(_level, new BlockPos(x + 4, y + level, z + 4), new BlockPos(x + 4, y + level, z + 4),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_level.f_46441_, 3);
									}
								}
							} else if (rotation == 3) {
								// COUNTERCLOCKWISE_90 for roadside3, anchored at (0, y+level, 4)
								// when x = 0 and z = 0.
								if (Math.random() < 0.65) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_savanna_roadside3_r3"));
										if (_tpl != null)
											_tpl.m_230328_(_level, new BlockPos(x, y + level, z + 4), new BlockPos(x, y + level, z + 4),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_level.f_46441_, 3);
									}
								} else {
									if (world instanceof ServerLevel _level) {
										// roadside3_r4 at COUNTERCLOCKWISE_90. Like every
										// placement here, it runs only when the world is a
										// ServerLevel.
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_savanna_roadside3_r4"));
										if (_tpl != null)
											_tpl.m_230328_(_level, new BlockPos(x, y + level, z + 4), new BlockPos(x, y + level, z + 4),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_level.f_46441_, 3);
									}
								}
							}
						} else if (numberoftheday == 3) {
							// Family value 3 selects roadside4, the last family in the 30% group.
							if (rotation == 0) {
								if (Math.random() < 0.65) {
									if (world instanceof ServerLevel _level) {
										// Unrotated roadside4_r3. With y = 80 and level -2 from a
										// solid y+1 block at the far corner, the anchor sits at
										// height 78.
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_savanna_roadside4_r3"));
										if (_tpl != null)
											_tpl.m_230328_(_level, new BlockPos(x, y + level, z), new BlockPos(x, y + level, z),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_level.f_46441_, 3);
									}
								} else {
									if (world instanceof ServerLevel _level) {
										// roadside4_r4 without rotation, about 0.66% of passing
										// runs if the draws are even.
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_savanna_roadside4_r4"));
										if (_tpl != null)
											_tpl.m_230328_(_level, new BlockPos(x, y + level, z), new BlockPos(x, y + level, z),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_level.f_46441_, 3);
									}
								}
							} else if (rotation == 1) {
								// CLOCKWISE_90 for roadside4. With x = 32 and z = -16, the anchor
								// is (36, y+level, -16).
								if (Math.random() < 0.65) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_savanna_roadside4_r3"));
										if (_tpl != null)
											_tpl.m_230328_(_level, new BlockPos(x + 4, y + level, z), new BlockPos(x + 4, y + level, z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_level.f_46441_, 3);
									}
								} else {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_savanna_roadside4_r4"));
										if (_tpl != null)
											_tpl.m_230328_(_level, new BlockPos(x + 4, y + level, z), new BlockPos(x + 4, y + level, z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_level.f_46441_, 3);
									}
								}
							} else if (rotation == 2) {
								// CLOCKWISE_180 for roadside4. With x = 32 and z = -16, the anchor
								// is (36, y+level, -12).
								if (Math.random() < 0.65) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_savanna_roadside4_r3"));
										if (_tpl != null)
											_tpl.m_230328_(_level, new BlockPos(x + 4, y + level, z + 4), new BlockPos(x + 4, y + level, z + 4),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_level.f_46441_, 3);
									}
								} else {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_savanna_roadside4_r4"));
										if (_tpl != null)
											_tpl.m_230328_(_level, new BlockPos(x + 4, y + level, z + 4), new BlockPos(x + 4, y + level, z + 4),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_level.f_46441_, 3);
									}
								}
							} else if (rotation == 3) {
								// COUNTERCLOCKWISE_90 for roadside4. With x = 32 and z = -16, the
								// anchor is (32, y+level, -12).
								if (Math.random() < 0.65) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_savanna_roadside4_r3"));
										if (_tpl != null)
											_tpl.m_230328_(_level, new BlockPos(x, y + level, z + 4), new BlockPos(x, y + level, z + 4),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_level.f_46441_, 3);
									}
								} else {
									if (world instanceof ServerLevel _level) {
										// _r4 closes the roadside4 cases, and with it the 30%
										// group.
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_savanna_roadside4_r4"));
										if (_tpl != null)
											_tpl.m_230328_(_level, new BlockPos(x, y + level, z + 4), new BlockPos(x, y + level, z + 4),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_level.f_46441_, 3);
									}
								}
							}
						} else if (numberoftheday == 4) {
							// Family value 4 selects roadside5, the first family in the 70% group.
							if (rotation == 0) {
								if (Math.random() < 0.65) {
									if (world instanceof ServerLevel _level) {
										// If the draws are even, roadside5_r3 with no rotation
										// appears in about 0.175 × 0.25 × 0.65 ≈ 2.8% of passing
										// runs, more than twice any single case from the first
										// group.
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_savanna_roadside5_r3"));
										if (_tpl != null)
											_tpl.m_230328_(_level, new BlockPos(x, y + level, z), new BlockPos(x, y + level, z),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_level.f_46441_, 3);
									}
								} else {
									if (world instanceof ServerLevel _level) {
										// The matching _r4 case appears in about 0.175 × 0.25 ×
										// 0.35 ≈ 1.5% of passing runs.
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_savanna_roadside5_r4"));
										if (_tpl != null)
											_tpl.m_230328_(_level, new BlockPos(x, y + level, z), new BlockPos(x, y + level, z),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_level.f_46441_, 3);
									}
								}
							} else if (rotation == 1) {
								// CLOCKWISE_90 for roadside5. With x = 100 and z = 200, the anchor
								// is (104, y+level, 200).
								if (Math.random() < 0.65) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_savanna_roadside5_r3"));
										if (_tpl != null)
											_tpl.m_230328_(_level, new BlockPos(x + 4, y + level, z), new BlockPos(x + 4, y + level, z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_level.f_46441_, 3);
									}
								} else {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_savanna_roadside5_r4"));
										if (_tpl != null)
											_tpl.m_230328_(_level, new BlockPos(x + 4, y + level, z), new BlockPos(x + 4, y + level, z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_level.f_46441_, 3);
									}
								}
							} else if (rotation == 2) {
								// CLOCKWISE_180 for roadside5. With x = 100 and z = 200, the
								// anchor is (104, y+level, 204).
								if (Math.random() < 0.65) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_savanna_roadside5_r3"));
										if (_tpl != null)
											_tpl.m_230328_(_level, new BlockPos(x + 4, y + level, z + 4), new BlockPos(x + 4, y + level, z + 4),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_level.f_46441_, 3);
									}
								} else {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_savanna_roadside5_r4"));
										if (_tpl != null)
											_tpl.m_230328_(_level, new BlockPos(x + 4, y + level, z + 4), new BlockPos(x + 4, y + level, z + 4),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_level.f_46441_, 3);
									}
								}
							} else if (rotation == 3) {
								// COUNTERCLOCKWISE_90 for roadside5. With x = 100 and z = 200, the
								// anchor is (100, y+level, 204).
								if (Math.random() < 0.65) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_savanna_roadside5_r3"));
										if (_tpl != null)
											_tpl.m_230328_(_level, new BlockPos(x, y + level, z + 4), new BlockPos(x, y + level, z + 4),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_level.f_46441_, 3);
									}
								} else {
									if (world instanceof ServerLevel _level) {
										// roadside5_r4 at COUNTERCLOCKWISE_90. The pivot passed
										// equals the position, as in every case.
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_savanna_roadside5_r4"));
										if (_tpl != null)
											_tpl.m_230328_(_level, new BlockPos(x, y + level, z + 4), new BlockPos(x, y + level, z + 4),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_level.f_46441_, 3);
									}
								}
							}
						} else if (numberoftheday == 5) {
							// Family value 5 selects roadside6, drawn from the 4 to 7 range.
							if (rotation == 0) {
								if (Math.random() < 0.65) {
									if (world instanceof ServerLevel _level) {
										// Unrotated roadside6_r3. With y = 70 and level -3, the
										// template lands three blocks below the trigger height, at
										// 67.
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_savanna_roadside6_r3"));
										if (_tpl != null)
											_tpl.m_230328_(_level, new BlockPos(x, y + level, z), new BlockPos(x, y + level, z),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_level.f_46441_, 3);
									}
								} else {
									if (world instanceof ServerLevel _level) {
										// roadside6_r4 without rotation, on the 35% side of the
										// variant draw.
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_savanna_roadside6_r4"));
										if (_tpl != null)
											_tpl.m_230328_(_level, new BlockPos(x, y + level, z), new BlockPos(x, y + level, z),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_level.f_46441_, 3);
									}
								}
							} else if (rotation == 1) {
								// CLOCKWISE_90 for roadside6. With x = -50 and z = -50, the anchor
								// is (-46, y+level, -50).
								if (Math.random() < 0.65) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_savanna_roadside6_r3"));
										if (_tpl != null)
											_tpl.m_230328_(_level, new BlockPos(x + 4, y + level, z), new BlockPos(x + 4, y + level, z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_level.f_46441_, 3);
									}
								} else {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_savanna_roadside6_r4"));
										if (_tpl != null)
											_tpl.m_230328_(_level, new BlockPos(x + 4, y + level, z), new BlockPos(x + 4, y + level, z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_level.f_46441_, 3);
									}
								}
							} else if (rotation == 2) {
								// CLOCKWISE_180 for roadside6. With x = -50 and z = -50, the
								// anchor is (-46, y+level, -46).
								if (Math.random() < 0.65) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_savanna_roadside6_r3"));
										if (_tpl != null)
											_tpl.m_230328_(_level, new BlockPos(x + 4, y + level, z + 4), new BlockPos(x + 4, y + level, z + 4),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_level.f_46441_, 3);
									}
								} else {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_savanna_roadside6_r4"));
										if (_tpl != null)
											_tpl.m_230328_(_level, new BlockPos(x + 4, y + level, z + 4), new BlockPos(x + 4, y + level, z + 4),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_level.f_46441_, 3);
									}
								}
							} else if (rotation == 3) {
								// COUNTERCLOCKWISE_90 for roadside6. With x = -50 and z = -50, the
								// anchor is (-50, y+level, -46).
								if (Math.random() < 0.65) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_savanna_roadside6_r3"));
										if (_tpl != null)
											_tpl.m_230328_(_level, new BlockPos(x, y + level, z + 4), new BlockPos(x, y + level, z + 4),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_level.f_46441_, 3);
									}
								} else {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_savanna_roadside6_r4"));
										if (_tpl != null)
											_tpl.m_230328_(_level, new BlockPos(x, y + level, z + 4), new BlockPos(x, y + level, z + 4),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_level.f_46441_, 3);
									}
								}
							}
						} else if (numberoftheday == 6) {
							// Family value 6 selects roadside7, one of the four 17.5% families if
							// the draws are even.
							if (rotation == 0) {
								if (Math.random() < 0.65) {
									if (world instanceof ServerLevel _level) {
										// Unrotated roadside7_r3, anchored at the trigger corner
										// offset only in height.
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_savanna_roadside7_r3"));
										if (_tpl != null)
											_tpl.m_230328_(_level, new BlockPos(x, y + level, z), new BlockPos(x, y + level, z),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_level.f_46441_, 3);
									}
								} else {
									if (world instanceof ServerLevel _level) {
										// roadside7_r4 without rotation. A failed lookup here is
										// skipped the same way as for _r3.
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_savanna_roadside7_r4"));
										if (_tpl != null)
											_tpl.m_230328_(_level, new BlockPos(x, y + level, z), new BlockPos(x, y + level, z),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_level.f_46441_, 3);
									}
								}
							} else if (rotation == 1) {
								// CLOCKWISE_90 for roadside7. With x = 7 and z = 3, the anchor is
								// (11, y+level, 3).
								if (Math.random() < 0.65) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_savanna_roadside7_r3"));
										if (_tpl != null)
											_tpl.m_230328_(_level, new BlockPos(x + 4, y + level, z), new BlockPos(x + 4, y + level, z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_level.f_46441_, 3);
									}
								} else {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_savanna_roadside7_r4"));
										if (_tpl != null)
											_tpl.m_230328_(_level, new BlockPos(x + 4, y + level, z), new BlockPos(x + 4, y + level, z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_level.f_46441_, 3);
									}
								}
							} else if (rotation == 2) {
								// CLOCKWISE_180 for roadside7. With x = 7 and z = 3, the anchor is
								// (11, y+level, 7).
								if (Math.random() < 0.65) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_savanna_roadside7_r3"));
										if (_tpl != null)
											_tpl.m_230328_(_level, new BlockPos(x + 4, y + level, z + 4), new BlockPos(x + 4, y + level, z + 4),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_level.f_46441_, 3);
									}
								} else {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_savanna_roadside7_r4"));
										if (_tpl != null)
											_tpl.m_230328_(_level, new BlockPos(x + 4, y + level, z + 4), new BlockPos(x + 4, y + level, z + 4),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_level.f_46441_, 3);
									}
								}
							} else if (rotation == 3) {
								// COUNTERCLOCKWISE_90 for roadside7. With x = 7 and z = 3, the
								// anchor is (7, y+level, 7).
								if (Math.random() < 0.65) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_savanna_roadside7_r3"));
										if (_tpl != null)
											_tpl.m_230328_(_level, new BlockPos(x, y + level, z + 4), new BlockPos(x, y + level, z + 4),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_level.f_46441_, 3);
									}
								} else {
									if (world instanceof ServerLevel _level) {
										// roadside7_r4 at COUNTERCLOCKWISE_90, the last roadside7
										// case.
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_savanna_roadside7_r4"));
										if (_tpl != null)
											_tpl.m_230328_(_level, new BlockPos(x, y + level, z + 4), new BlockPos(x, y + level, z + 4),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_level.f_46441_, 3);
									}
								}
							}
						} else if (numberoftheday == 7) {
							// Family value 7 selects roadside8, the highest value the 4 to 7 draw
							// gives and the last branch handled.
							if (rotation == 0) {
								if (Math.random() < 0.65) {
									if (world instanceof ServerLevel _level) {
										// Unrotated roadside8_r3. With y = 90 and level -4, the
										// anchor sits at height 86.
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_savanna_roadside8_r3"));
										if (_tpl != null)
											_tpl.m_230328_(_level, new BlockPos(x, y + level, z), new BlockPos(x, y + level, z),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_level.f_46441_, 3);
									}
								} else {
									if (world instanceof ServerLevel _level) {
										// roadside8_r4 without rotation, taken when Math.random
										// returns 0.65 or more.
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_savanna_roadside8_r4"));
										if (_tpl != null)
											_tpl.m_230328_(_level, new BlockPos(x, y + level, z), new BlockPos(x, y + level, z),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_level.f_46441_, 3);
									}
								}
							} else if (rotation == 1) {
								// CLOCKWISE_90 for roadside8. With x = 1 and z = 1, the anchor is
								// (5, y+level, 1).
								if (Math.random() < 0.65) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_savanna_roadside8_r3"));
										if (_tpl != null)
											_tpl.m_230328_(_level, new BlockPos(x + 4, y + level, z), new BlockPos(x + 4, y + level, z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_level.f_46441_, 3);
									}
								} else {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_savanna_roadside8_r4"));
										if (_tpl != null)
											_tpl.m_230328_(_level, new BlockPos(x + 4, y + level, z), new BlockPos(x + 4, y + level, z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_level.f_46441_, 3);
									}
								}
							} else if (rotation == 2) {
								// CLOCKWISE_180 for roadside8. With x = 1 and z = 1, the anchor is
								// (5, y+level, 5).
								if (Math.random() < 0.65) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_savanna_roadside8_r3"));
										if (_tpl != null)
											_tpl.m_230328_(_level, new BlockPos(x + 4, y + level, z + 4), new BlockPos(x + 4, y + level, z + 4),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_level.f_46441_, 3);
									}
								} else {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_savanna_roadside8_r4"));
										if (_tpl != null)
											_tpl.m_230328_(_level, new BlockPos(x + 4, y + level, z + 4), new BlockPos(x + 4, y + level, z + 4),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_level.f_46441_, 3);
									}
								}
							} else if (rotation == 3) {
								// COUNTERCLOCKWISE_90 for roadside8. With x = 1 and z = 1, the
								// anchor is (1, y+level, 5).
								if (Math.random() < 0.65) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_savanna_roadside8_r3"));
										if (_tpl != null)
											_tpl.m_230328_(_level, new BlockPos(x, y + level, z + 4), new BlockPos(x, y + level, z + 4),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_level.f_46441_, 3);
									}
								} else {
									// Final case, roadside8_r4 at COUNTERCLOCKWISE_90. After any
									// placement, execute returns with no further writes.
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_savanna_roadside8_r4"));
										if (_tpl != null)
											_tpl.m_230328_(_level, new BlockPos(x, y + level, z + 4), new BlockPos(x, y + level, z + 4),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_level.f_46441_, 3);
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
