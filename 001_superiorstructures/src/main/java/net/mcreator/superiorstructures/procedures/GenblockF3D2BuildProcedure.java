/*
 * Places one of twenty-four structure templates, named village_tundra_<kind>_r1 or _r2, on a plot
 * whose low corner is the given point. The single method first replaces the block at that point.
 * It then reads three heights at each of four corner columns of a 14-by-14 square and stops at the
 * first read that fails. On a passing site it removes every block tagged minecraft:logs or
 * minecraft:leaves from a 15-block cube, takes a sinking depth from the far corner, and draws a
 * variant, a rotation and one of twelve kinds. Finally it loads the chosen template and places it
 * on a ServerLevel, at a corner matched to the rotation and at the heightmap height less the
 * depth.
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
 * Has no fields, so everything execute uses lives in locals of one call, and separate calls share
 * nothing but the world they change.
 */
public class GenblockF3D2BuildProcedure {
	/**
	 * Takes a world and a double position and returns nothing; its effects are block writes and at
	 * most one template placement. x and z are the low corner of the plot, tested at offsets 0 and
	 * 13. y is the reference for the corner tests, the clearing cube and the depth choice, but not
	 * for the final placement, whose Y comes from the heightmap. Block reads and writes go through
	 * the LevelAccessor, while the template step needs a ServerLevel and is skipped for any other
	 * world type.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// True selects the _r2 template id and false the _r1 id; set once from Math.random and
		// read only in the placement leaves.
		boolean ruin = false;
		// Blocks subtracted from the heightmap Y at placement: 2, 3 or 4, chosen from the far
		// corner. It is a double, so the subtraction gives a double Y for BlockPos.
		double level = 0;
		// Index of the building kind; the branches cover 0 through 11, one template pair each, and
		// any other value leaves the site without a building.
		double selection = 0;
		// Chooses both the Rotation and the anchor corner: 0 is NONE at (x, z), 1 is CLOCKWISE_90
		// at (x+13, z), 2 is CLOCKWISE_180 at (x+13, z+13), 3 is COUNTERCLOCKWISE_90 at (x, z+13).
		double rotation = 0;
		// Offsets for the clearing cube, kept as doubles in step with the int loop indices so they
		// add straight onto the double coordinates; the outer loops reset sy and sz.
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Runs before any test, so the block at the exact starting point becomes Blocks.f_50016_'s
		// default state even when the site is rejected below. The corner tests read only y-3, y-1
		// and y+2, never y itself, so this write cannot change their outcome.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// every corner of the plot needs solid ground, no water on top and free space above
		if (world.m_8055_(new BlockPos(x, y - 3, z)).m_60815_() && !(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_49990_)) {
			// Here the test is negated: the m_60815_ result two blocks above the start must be
			// false, the opposite of the requirement at y-3.
			if (!world.m_8055_(new BlockPos(x, y + 2, z)).m_60815_()) {
				// Corner (x+13, z). 13 is the far offset, so the tested columns are the corners of
				// a square 14 columns wide on each horizontal axis; x = 100 gives columns 100 and
				// 113.
				if (world.m_8055_(new BlockPos(x + 13, y - 3, z)).m_60815_() && !(world.m_8055_(new BlockPos(x + 13, y - 1, z)).m_60734_() == Blocks.f_49990_)) {
					// Upper test for (x+13, z); failing here ends the call with only the first
					// write done.
					if (!world.m_8055_(new BlockPos(x + 13, y + 2, z)).m_60815_()) {
						// Corner (x, z+13), the third of four, with the same y-3 and y-1 reads; z
						// = 200 puts this column at z 213.
						if (world.m_8055_(new BlockPos(x, y - 3, z + 13)).m_60815_() && !(world.m_8055_(new BlockPos(x, y - 1, z + 13)).m_60734_() == Blocks.f_49990_)) {
							// Upper test for (x, z+13), again requiring m_60815_ to be false at
							// y+2.
							if (!world.m_8055_(new BlockPos(x, y + 2, z + 13)).m_60815_()) {
								// Far corner (x+13, z+13). The depth choice below reads this
								// column again at y+1 and y-2. Its y-3 read has already passed
								// here, and its y+2 read is known to fail.
								if (world.m_8055_(new BlockPos(x + 13, y - 3, z + 13)).m_60815_() && !(world.m_8055_(new BlockPos(x + 13, y - 1, z + 13)).m_60734_() == Blocks.f_49990_)) {
									// Last gate. Past this point every remaining step runs: the
									// cube is cleared, the depth and the three random picks are
									// made, and at most one template is placed.
									if (!world.m_8055_(new BlockPos(x + 13, y + 2, z + 13)).m_60815_()) {
										// clear logs and leaves from the 15x15x15 area
										sx = 0;
										// Visits 15 × 15 × 15 = 3375 positions. The int indices
										// only count iterations; the position itself comes from
										// sx, sy and sz.
										for (int index0 = 0; index0 < 15; index0++) {
											// Reset on each x step. Without it, sy would carry on
											// from 15 and the second slice would be read 15 blocks
											// higher.
											sy = 0;
											// Height offsets 0 to 14, so the cube runs from y up
											// to y+14. Nothing below y is cleared, even though the
											// corner tests read down to y-3.
											for (int index1 = 0; index1 < 15; index1++) {
												// Reset on each y step, for the same reason as sy,
												// so every z row starts at offset 0.
												sz = 0;
												// z is the innermost axis, offsets 0 to 14, giving
												// 15 positions per row.
												for (int index2 = 0; index2 < 15; index2++) {
													// A position qualifies if it is in either tag. With
													// ||, the state is read a second time only when it
													// is not in minecraft:logs, so each position costs
													// one or two reads. BlockTags.create builds a tag
													// key on every evaluation rather than once.
													if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
															|| world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
														// Uses the same replacement as the very first write,
														// applied only to tagged positions; every other
														// block in the cube is left as it is.
														world.m_7731_(new BlockPos(x + sx, y + sy, z + sz), Blocks.f_50016_.m_49966_(), 3);
													}
													// z advances after the test, so the first position
													// tested in each row is offset 0.
													sz = sz + 1;
												}
												// y advances once a full z row of 15 is done.
												sy = sy + 1;
											}
											// x advances once a full 15 × 15 slice is done; after
											// 15 slices the loop ends with sx at 15.
											sx = sx + 1;
										}
										// The depth comes only from the far corner, read after the
										// clearing pass. If m_60815_ is true at (x+13, y+1, z+13)
										// the depth is 2; with y = 64 that read is at height 65,
										// while the gate already required height 66 there to fail.
										if (world.m_8055_(new BlockPos(x + 13, y + 1, z + 13)).m_60815_()) {
											level = 2;
										} else if (!world.m_8055_(new BlockPos(x + 13, y - 2, z + 13)).m_60815_()) {
											level = 4;
										} else {
											// The remaining case, y+1 false and y-2 true, gives
											// depth 3; a heightmap value of 70 at (x, z) then puts
											// the anchor at Y 67.
											level = 3;
										}
										// Math.random returns values in [0, 1), so 0.65 of draws
										// choose _r1 and 0.35 choose _r2. This draw uses
										// Math.random, while the two integer picks below use
										// RandomSource.m_216327_.
										if (Math.random() < 0.65) {
											ruin = false;
										} else {
											ruin = true;
										}
										// A fresh RandomSource from m_216327_ is made for this
										// pick and another for the next, separate from the level's
										// f_46441_ used at placement. Only the values 0, 1, 2 and
										// 3 have branches; any other value places no template.
										rotation = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
										// Twelve branches follow, 0 through 11: armorer, butcher,
										// cartographer, cleric, fisher, fletcher, leatherworker,
										// library, mason, shepherd, toolsmith, weaponsmith. Each
										// repeats the same four-rotation, two-variant layout and
										// differs only in the template id.
										selection = Mth.m_216271_(RandomSource.m_216327_(), 0, 11);
										// Selection 0 uses the armorer pair. Every branch nests
										// rotation, then variant, then a world-type check, then a
										// null check, giving eight leaf placements per selection.
										if (selection == 0) {
											// Rotation 0 keeps the template unrotated and anchors
											// it at (x, z), the same column as the first corner
											// test and the heightmap read.
											if (rotation == 0) {
												// The variant is checked after the rotation, so both
												// variants share the anchor and the Rotation for a
												// given rotation value.
												if (ruin) {
													// Loading and placing a template needs a
													// ServerLevel; for any other LevelAccessor this leaf
													// does nothing, though the first write and the
													// clearing have already happened.
													if (world instanceof ServerLevel _level) {
														// The template is fetched through the level's
														// m_215082_ by the id
														// superiorstructures:village_tundra_armorer_r2; a
														// null result is handled just below.
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_armorer_r2"));
														// With no template under that id nothing is placed
														// and the method ends, leaving the site cleared and
														// empty.
														if (template != null) {
															// The same BlockPos is passed twice. Its Y is the
															// MOTION_BLOCKING_NO_LEAVES height at column ((int)
															// x, (int) z) minus level, so height 66 with level 2
															// gives an anchor at (x, 64, z). The settings are
															// Rotation.NONE, Mirror.NONE and m_74392_(false),
															// with the level's f_46441_ as randomness.
															template.m_230328_(_level,
																	new BlockPos(x,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
																	new BlockPos(x,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
																	new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												} else {
													// This is the _r1 leaf; it differs from the one
													// above only in the id string.
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_armorer_r1"));
														// A null template here ends the call just as in the
														// _r2 leaf, so the two variants behave alike when an
														// id has no template.
														if (template != null) {
															template.m_230328_(_level,
																	new BlockPos(x,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
																	new BlockPos(x,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
																	new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												}
											} else if (rotation == 1) {
												// Rotation 1 is CLOCKWISE_90 with the anchor moved
												// to x+13. Turning a template offset (a, b)
												// clockwise about the anchor gives (-b, a). For a
												// template spanning offsets 0 to 13, the result
												// covers x to x+13 and z to z+13, the same square as
												// rotation 0.
												if (ruin) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_armorer_r2"));
														if (template != null) {
															// Only the anchor's X moves; Y is still read at
															// column (x, z), not (x+13, z). With x = 100, z =
															// 200, height 64 and level 3, the anchor is (113,
															// 61, 200).
															template.m_230328_(_level,
																	new BlockPos(x + 13,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
																	new BlockPos(x + 13,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												} else {
													// _r1 leaf for rotation 1, with the identical anchor
													// and CLOCKWISE_90 settings.
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_armorer_r1"));
														if (template != null) {
															template.m_230328_(_level,
																	new BlockPos(x + 13,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
																	new BlockPos(x + 13,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												}
											} else if (rotation == 2) {
												// Rotation 2 is CLOCKWISE_180, which sends (a, b) to
												// (-a, -b), so the anchor moves to the opposite
												// corner (x+13, z+13) to keep the footprint on the
												// plot.
												if (ruin) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_armorer_r2"));
														if (template != null) {
															// With x = 100, z = 200, height 64 and level 4, the
															// anchor is (113, 60, 213).
															template.m_230328_(_level,
																	new BlockPos(x + 13,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
																	new BlockPos(x + 13,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												} else {
													// _r1 leaf at the opposite corner; depth and height
													// read are unchanged.
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_armorer_r1"));
														if (template != null) {
															template.m_230328_(_level,
																	new BlockPos(x + 13,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
																	new BlockPos(x + 13,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												}
											} else if (rotation == 3) {
												// Rotation 3 is COUNTERCLOCKWISE_90, which sends (a,
												// b) to (b, -a), so only z shifts, to z+13, and the
												// footprint again covers x to x+13 and z to z+13.
												if (ruin) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_armorer_r2"));
														if (template != null) {
															// With x = 100, z = 200, height 64 and level 2, the
															// anchor is (100, 62, 213).
															template.m_230328_(_level,
																	new BlockPos(x,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
																	new BlockPos(x,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
																	new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												} else {
													// _r1 counterpart, with the same anchor (x, z+13)
													// and COUNTERCLOCKWISE_90.
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_armorer_r1"));
														if (template != null) {
															template.m_230328_(_level,
																	new BlockPos(x,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
																	new BlockPos(x,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
																	new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												}
											}
										} else if (selection == 1) {
											// Selection 1 uses the butcher pair. Its layout
											// matches selection 0 leaf for leaf, so a change to
											// anchors or settings has to be repeated in all twelve
											// branches.
											if (rotation == 0) {
												if (ruin) {
													if (world instanceof ServerLevel _level) {
														// Looks up village_tundra_butcher_r2; the
														// two-argument ResourceLocation keeps the
														// superiorstructures namespace separate from the
														// path.
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_butcher_r2"));
														if (template != null) {
															// Same anchor rule as every rotation-0 leaf: height
															// at ((int) x, (int) z) minus the depth, at column
															// (x, z).
															template.m_230328_(_level,
																	new BlockPos(x,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
																	new BlockPos(x,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
																	new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												} else {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_butcher_r1"));
														if (template != null) {
															template.m_230328_(_level,
																	new BlockPos(x,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
																	new BlockPos(x,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
																	new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												}
											} else if (rotation == 1) {
												// CLOCKWISE_90 again pairs with x+13. Keeping each
												// Rotation with its own anchor corner is what keeps
												// the building on the tested square.
												if (ruin) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_butcher_r2"));
														if (template != null) {
															template.m_230328_(_level,
																	new BlockPos(x + 13,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
																	new BlockPos(x + 13,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												} else {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_butcher_r1"));
														if (template != null) {
															template.m_230328_(_level,
																	new BlockPos(x + 13,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
																	new BlockPos(x + 13,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												}
											} else if (rotation == 2) {
												// CLOCKWISE_180 with both offsets at 13, as in the
												// armorer branch.
												if (ruin) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_butcher_r2"));
														if (template != null) {
															template.m_230328_(_level,
																	new BlockPos(x + 13,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
																	new BlockPos(x + 13,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												} else {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_butcher_r1"));
														if (template != null) {
															template.m_230328_(_level,
																	new BlockPos(x + 13,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
																	new BlockPos(x + 13,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												}
											} else if (rotation == 3) {
												// COUNTERCLOCKWISE_90 with z+13; only this rotation
												// and rotation 2 move the anchor along z.
												if (ruin) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_butcher_r2"));
														if (template != null) {
															template.m_230328_(_level,
																	new BlockPos(x,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
																	new BlockPos(x,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
																	new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												} else {
													// _r1 for rotation 3, the outcome of the 0.65 share
													// of the variant draw.
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_butcher_r1"));
														if (template != null) {
															template.m_230328_(_level,
																	new BlockPos(x,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
																	new BlockPos(x,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
																	new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												}
											}
										} else if (selection == 2) {
											// Selection 2 uses the cartographer pair. Every leaf
											// here, as in the other branches, passes Mirror.NONE,
											// so the rotation is the only orientation change.
											if (rotation == 0) {
												if (ruin) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_cartographer_r2"));
														if (template != null) {
															// The heightmap expression appears twice in this
															// call and is evaluated twice. Both read the same
															// column, so without a world change in between they
															// give the same Y.
															template.m_230328_(_level,
																	new BlockPos(x,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
																	new BlockPos(x,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
																	new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												} else {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_cartographer_r1"));
														if (template != null) {
															template.m_230328_(_level,
																	new BlockPos(x,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
																	new BlockPos(x,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
																	new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												}
											} else if (rotation == 1) {
												// Rotation 1 for the cartographer. Anchor (x+13, H -
												// level, z), where H is read at (x, z).
												if (ruin) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_cartographer_r2"));
														if (template != null) {
															template.m_230328_(_level,
																	new BlockPos(x + 13,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
																	new BlockPos(x + 13,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												} else {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_cartographer_r1"));
														if (template != null) {
															template.m_230328_(_level,
																	new BlockPos(x + 13,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
																	new BlockPos(x + 13,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												}
											} else if (rotation == 2) {
												// Rotation 2 anchors at (x+13, z+13). With x = 0, z
												// = 0, H = 80 and level 3, the anchor is (13, 77,
												// 13).
												if (ruin) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_cartographer_r2"));
														if (template != null) {
															template.m_230328_(_level,
																	new BlockPos(x + 13,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
																	new BlockPos(x + 13,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												} else {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_cartographer_r1"));
														if (template != null) {
															template.m_230328_(_level,
																	new BlockPos(x + 13,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
																	new BlockPos(x + 13,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												}
											} else if (rotation == 3) {
												// Rotation 3 anchors at (x, z+13). With x = 0, z =
												// 0, H = 80 and level 3, the anchor is (0, 77, 13).
												if (ruin) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_cartographer_r2"));
														if (template != null) {
															template.m_230328_(_level,
																	new BlockPos(x,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
																	new BlockPos(x,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
																	new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												} else {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_cartographer_r1"));
														// Null here means no cartographer _r1 template is
														// registered under that id; nothing else is
														// attempted in its place.
														if (template != null) {
															template.m_230328_(_level,
																	new BlockPos(x,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
																	new BlockPos(x,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
																	new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												}
											}
										} else if (selection == 3) {
											// Selection 3 uses the cleric pair. For rotation 0 the
											// anchor is (x, H - level, z); with x = -20, z = 8, H
											// = 70 and level 3 it is (-20, 67, 8).
											if (rotation == 0) {
												if (ruin) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_cleric_r2"));
														if (template != null) {
															template.m_230328_(_level,
																	new BlockPos(x,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
																	new BlockPos(x,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
																	new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												} else {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_cleric_r1"));
														if (template != null) {
															template.m_230328_(_level,
																	new BlockPos(x,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
																	new BlockPos(x,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
																	new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												}
											} else if (rotation == 1) {
												// Rotation 1 moves the anchor X to x + 13, so x =
												// -20 gives -7, while Y still comes from column
												// (-20, z).
												if (ruin) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_cleric_r2"));
														if (template != null) {
															// The last two arguments, the level's f_46441_ and
															// 3, are the same in every placement call in this
															// method.
															template.m_230328_(_level,
																	new BlockPos(x + 13,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
																	new BlockPos(x + 13,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												} else {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_cleric_r1"));
														if (template != null) {
															template.m_230328_(_level,
																	new BlockPos(x + 13,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
																	new BlockPos(x + 13,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												}
											} else if (rotation == 2) {
												// Rotation 2 for the cleric; both offsets become 13,
												// so z = 8 gives anchor Z 21.
												if (ruin) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_cleric_r2"));
														if (template != null) {
															template.m_230328_(_level,
																	new BlockPos(x + 13,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
																	new BlockPos(x + 13,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												} else {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_cleric_r1"));
														if (template != null) {
															template.m_230328_(_level,
																	new BlockPos(x + 13,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
																	new BlockPos(x + 13,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												}
											} else if (rotation == 3) {
												// Rotation 3 keeps X at x and moves Z to z+13,
												// pairing with COUNTERCLOCKWISE_90.
												if (ruin) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_cleric_r2"));
														if (template != null) {
															template.m_230328_(_level,
																	new BlockPos(x,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
																	new BlockPos(x,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
																	new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												} else {
													// The cleric _r1 leaf for rotation 3; the
													// ServerLevel check guards every leaf in the same
													// way.
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_cleric_r1"));
														if (template != null) {
															template.m_230328_(_level,
																	new BlockPos(x,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
																	new BlockPos(x,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
																	new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												}
											}
										} else if (selection == 4) {
											// Selection 4 uses the fisher pair. It is reached only
											// after the twelve corner reads passed, so nothing
											// here re-checks the ground.
											if (rotation == 0) {
												if (ruin) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_fisher_r2"));
														if (template != null) {
															// Rotation 0 fisher placement. The depth subtracted
															// here is the one fixed before the random picks, so
															// it does not depend on kind, variant or rotation.
															template.m_230328_(_level,
																	new BlockPos(x,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
																	new BlockPos(x,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
																	new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												} else {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_fisher_r1"));
														if (template != null) {
															template.m_230328_(_level,
																	new BlockPos(x,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
																	new BlockPos(x,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
																	new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												}
											} else if (rotation == 1) {
												// Rotation 1 fisher, anchored at x+13 with
												// CLOCKWISE_90.
												if (ruin) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_fisher_r2"));
														if (template != null) {
															template.m_230328_(_level,
																	new BlockPos(x + 13,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
																	new BlockPos(x + 13,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												} else {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_fisher_r1"));
														if (template != null) {
															template.m_230328_(_level,
																	new BlockPos(x + 13,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
																	new BlockPos(x + 13,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												}
											} else if (rotation == 2) {
												// Rotation 2 fisher. With x = 50, z = -30, height 63
												// and level 2, the anchor is (63, 61, -17).
												if (ruin) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_fisher_r2"));
														if (template != null) {
															template.m_230328_(_level,
																	new BlockPos(x + 13,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
																	new BlockPos(x + 13,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												} else {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_fisher_r1"));
														if (template != null) {
															template.m_230328_(_level,
																	new BlockPos(x + 13,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
																	new BlockPos(x + 13,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												}
											} else if (rotation == 3) {
												// Rotation 3 fisher. With the same numbers the
												// anchor is (50, 61, -17), which differs from
												// rotation 2 only in X.
												if (ruin) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_fisher_r2"));
														if (template != null) {
															template.m_230328_(_level,
																	new BlockPos(x,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
																	new BlockPos(x,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
																	new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												} else {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_fisher_r1"));
														// A missing fisher _r1 template leaves the plot
														// cleared with no building; no fallback kind is
														// tried.
														if (template != null) {
															template.m_230328_(_level,
																	new BlockPos(x,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
																	new BlockPos(x,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
																	new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												}
											}
										} else if (selection == 5) {
											// Selection 5 uses the fletcher pair, with the same
											// eight leaves: four rotations times two variants.
											if (rotation == 0) {
												if (ruin) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_fletcher_r2"));
														if (template != null) {
															// m_74392_(false) is passed in every settings chain
															// here, as it is throughout the method.
															template.m_230328_(_level,
																	new BlockPos(x,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
																	new BlockPos(x,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
																	new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												} else {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_fletcher_r1"));
														if (template != null) {
															template.m_230328_(_level,
																	new BlockPos(x,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
																	new BlockPos(x,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
																	new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												}
											} else if (rotation == 1) {
												// Rotation 1 fletcher. Anchor X is x+13, so the
												// rotated footprint spans back to x.
												if (ruin) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_fletcher_r2"));
														if (template != null) {
															template.m_230328_(_level,
																	new BlockPos(x + 13,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
																	new BlockPos(x + 13,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												} else {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_fletcher_r1"));
														if (template != null) {
															template.m_230328_(_level,
																	new BlockPos(x + 13,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
																	new BlockPos(x + 13,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												}
											} else if (rotation == 2) {
												// Rotation 2 fletcher at the far corner, matching
												// the corner whose reads fixed the depth.
												if (ruin) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_fletcher_r2"));
														if (template != null) {
															template.m_230328_(_level,
																	new BlockPos(x + 13,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
																	new BlockPos(x + 13,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												} else {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_fletcher_r1"));
														if (template != null) {
															template.m_230328_(_level,
																	new BlockPos(x + 13,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
																	new BlockPos(x + 13,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												}
											} else if (rotation == 3) {
												// Rotation 3 fletcher. With x = 10, z = 10, height
												// 90 and level 4, the anchor is (10, 86, 23).
												if (ruin) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_fletcher_r2"));
														if (template != null) {
															template.m_230328_(_level,
																	new BlockPos(x,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
																	new BlockPos(x,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
																	new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												} else {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_fletcher_r1"));
														// A null check before placement, as in every leaf;
														// placing through a null template would throw.
														if (template != null) {
															template.m_230328_(_level,
																	new BlockPos(x,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
																	new BlockPos(x,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
																	new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												}
											}
										} else if (selection == 6) {
											// Selection 6 uses the leatherworker pair. As before,
											// the variant is chosen by the earlier draw and not
											// re-rolled here.
											if (rotation == 0) {
												if (ruin) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_leatherworker_r2"));
														if (template != null) {
															// Rotation 0 leatherworker. If the heightmap at (x,
															// z) is lower than y, the anchor can sit below the
															// tested corners; Y is not tied to y.
															template.m_230328_(_level,
																	new BlockPos(x,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
																	new BlockPos(x,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
																	new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												} else {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_leatherworker_r1"));
														if (template != null) {
															template.m_230328_(_level,
																	new BlockPos(x,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
																	new BlockPos(x,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
																	new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												}
											} else if (rotation == 1) {
												// Rotation 1 leatherworker, CLOCKWISE_90 at (x+13,
												// z).
												if (ruin) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_leatherworker_r2"));
														if (template != null) {
															template.m_230328_(_level,
																	new BlockPos(x + 13,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
																	new BlockPos(x + 13,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												} else {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_leatherworker_r1"));
														if (template != null) {
															template.m_230328_(_level,
																	new BlockPos(x + 13,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
																	new BlockPos(x + 13,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												}
											} else if (rotation == 2) {
												// Rotation 2 leatherworker, CLOCKWISE_180 at (x+13,
												// z+13).
												if (ruin) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_leatherworker_r2"));
														if (template != null) {
															template.m_230328_(_level,
																	new BlockPos(x + 13,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
																	new BlockPos(x + 13,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												} else {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_leatherworker_r1"));
														if (template != null) {
															template.m_230328_(_level,
																	new BlockPos(x + 13,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
																	new BlockPos(x + 13,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												}
											} else if (rotation == 3) {
												// Rotation 3 leatherworker, COUNTERCLOCKWISE_90 at
												// (x, z+13).
												if (ruin) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_leatherworker_r2"));
														if (template != null) {
															template.m_230328_(_level,
																	new BlockPos(x,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
																	new BlockPos(x,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
																	new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												} else {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_leatherworker_r1"));
														// If the leatherworker _r1 id resolves to null, the
														// call ends here with nothing placed.
														if (template != null) {
															template.m_230328_(_level,
																	new BlockPos(x,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
																	new BlockPos(x,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
																	new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												}
											}
										} else if (selection == 7) {
											// Selection 7 uses the library pair; its layout is
											// identical to the other branches apart from the id.
											if (rotation == 0) {
												if (ruin) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_library_r2"));
														if (template != null) {
															// Rotation 0 library. With height 72 and level 3,
															// the anchor is at Y 69 whatever the starting y was.
															template.m_230328_(_level,
																	new BlockPos(x,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
																	new BlockPos(x,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
																	new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												} else {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_library_r1"));
														if (template != null) {
															template.m_230328_(_level,
																	new BlockPos(x,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
																	new BlockPos(x,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
																	new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												}
											} else if (rotation == 1) {
												// Rotation 1 library. The anchor X is x+13 while the
												// heightmap column stays at (x, z), as in every
												// rotated leaf.
												if (ruin) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_library_r2"));
														if (template != null) {
															// Same placement arguments as the other CLOCKWISE_90
															// leaves; only the line breaks differ.
															template.m_230328_(_level, new BlockPos(x + 13,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
																	new BlockPos(x + 13,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												} else {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_library_r1"));
														if (template != null) {
															template.m_230328_(_level, new BlockPos(x + 13,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
																	new BlockPos(x + 13,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												}
											} else if (rotation == 2) {
												// Rotation 2 library at (x+13, z+13).
												if (ruin) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_library_r2"));
														if (template != null) {
															template.m_230328_(_level,
																	new BlockPos(x + 13,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
																	new BlockPos(x + 13,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												} else {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_library_r1"));
														if (template != null) {
															template.m_230328_(_level,
																	new BlockPos(x + 13,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
																	new BlockPos(x + 13,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												}
											} else if (rotation == 3) {
												// Rotation 3 library at (x, z+13).
												if (ruin) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_library_r2"));
														if (template != null) {
															template.m_230328_(_level,
																	new BlockPos(x,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
																	new BlockPos(x,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
																	new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												} else {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_library_r1"));
														// Skips placement when the library _r1 id has no
														// template.
														if (template != null) {
															template.m_230328_(_level,
																	new BlockPos(x,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
																	new BlockPos(x,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
																	new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												}
											}
										} else if (selection == 8) {
											// Selection 8 uses the mason pair. Selections are
											// compared as doubles, which is exact for these whole
											// numbers.
											if (rotation == 0) {
												if (ruin) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_mason_r2"));
														if (template != null) {
															// Rotation 0 mason, anchored at (x, H - level, z)
															// like every unrotated leaf.
															template.m_230328_(_level,
																	new BlockPos(x,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
																	new BlockPos(x,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
																	new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												} else {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_mason_r1"));
														if (template != null) {
															template.m_230328_(_level,
																	new BlockPos(x,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
																	new BlockPos(x,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
																	new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												}
											} else if (rotation == 1) {
												// Rotation 1 mason at x+13; with x = 100 the anchor
												// X is 113 and the footprint reaches back to 100.
												if (ruin) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_mason_r2"));
														if (template != null) {
															template.m_230328_(_level, new BlockPos(x + 13,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
																	new BlockPos(x + 13,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												} else {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_mason_r1"));
														if (template != null) {
															template.m_230328_(_level, new BlockPos(x + 13,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
																	new BlockPos(x + 13,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												}
											} else if (rotation == 2) {
												// Rotation 2 mason at both offsets.
												if (ruin) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_mason_r2"));
														if (template != null) {
															template.m_230328_(_level,
																	new BlockPos(x + 13,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
																	new BlockPos(x + 13,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												} else {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_mason_r1"));
														if (template != null) {
															template.m_230328_(_level,
																	new BlockPos(x + 13,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
																	new BlockPos(x + 13,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												}
											} else if (rotation == 3) {
												// Rotation 3 mason. With x = 100, z = 200, height 64
												// and level 4, the anchor is (100, 60, 213).
												if (ruin) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_mason_r2"));
														if (template != null) {
															template.m_230328_(_level,
																	new BlockPos(x,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
																	new BlockPos(x,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
																	new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												} else {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_mason_r1"));
														// A null mason _r1 template ends the call without a
														// building.
														if (template != null) {
															template.m_230328_(_level,
																	new BlockPos(x,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
																	new BlockPos(x,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
																	new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												}
											}
										} else if (selection == 9) {
											// Selection 9 uses the shepherd pair, with the same
											// nesting of rotation, variant, world-type check and
											// null check.
											if (rotation == 0) {
												if (ruin) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_shepherd_r2"));
														if (template != null) {
															// Rotation 0 shepherd. Because the cube was cleared
															// first, the height read here reflects the area
															// after its logs and leaves were removed.
															template.m_230328_(_level,
																	new BlockPos(x,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
																	new BlockPos(x,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
																	new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												} else {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_shepherd_r1"));
														if (template != null) {
															template.m_230328_(_level,
																	new BlockPos(x,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
																	new BlockPos(x,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
																	new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												}
											} else if (rotation == 1) {
												// Rotation 1 shepherd, CLOCKWISE_90 at (x+13, z).
												if (ruin) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_shepherd_r2"));
														if (template != null) {
															template.m_230328_(_level, new BlockPos(x + 13,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
																	new BlockPos(x + 13,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												} else {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_shepherd_r1"));
														if (template != null) {
															template.m_230328_(_level, new BlockPos(x + 13,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
																	new BlockPos(x + 13,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												}
											} else if (rotation == 2) {
												// Rotation 2 shepherd. With x = 0, z = 0, height 70
												// and level 2, the anchor is (13, 68, 13).
												if (ruin) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_shepherd_r2"));
														if (template != null) {
															template.m_230328_(_level,
																	new BlockPos(x + 13,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
																	new BlockPos(x + 13,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												} else {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_shepherd_r1"));
														if (template != null) {
															template.m_230328_(_level,
																	new BlockPos(x + 13,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
																	new BlockPos(x + 13,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												}
											} else if (rotation == 3) {
												// Rotation 3 shepherd, COUNTERCLOCKWISE_90 at (x,
												// z+13).
												if (ruin) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_shepherd_r2"));
														if (template != null) {
															template.m_230328_(_level,
																	new BlockPos(x,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
																	new BlockPos(x,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
																	new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												} else {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_shepherd_r1"));
														// Skips placement when the shepherd _r1 id has no
														// template.
														if (template != null) {
															template.m_230328_(_level,
																	new BlockPos(x,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
																	new BlockPos(x,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
																	new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												}
											}
										} else if (selection == 10) {
											// Selection 10 uses the toolsmith pair, with anchors
											// and settings matching the other eleven branches.
											if (rotation == 0) {
												if (ruin) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_toolsmith_r2"));
														if (template != null) {
															// Rotation 0 toolsmith. Both BlockPos arguments are
															// built the same way, so they are equal.
															template.m_230328_(_level,
																	new BlockPos(x,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
																	new BlockPos(x,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
																	new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												} else {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_toolsmith_r1"));
														if (template != null) {
															template.m_230328_(_level,
																	new BlockPos(x,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
																	new BlockPos(x,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
																	new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												}
											} else if (rotation == 1) {
												// Rotation 1 toolsmith at x+13.
												if (ruin) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_toolsmith_r2"));
														if (template != null) {
															template.m_230328_(_level, new BlockPos(x + 13,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
																	new BlockPos(x + 13,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												} else {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_toolsmith_r1"));
														if (template != null) {
															template.m_230328_(_level, new BlockPos(x + 13,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
																	new BlockPos(x + 13,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												}
											} else if (rotation == 2) {
												// Rotation 2 toolsmith at (x+13, z+13).
												if (ruin) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_toolsmith_r2"));
														if (template != null) {
															template.m_230328_(_level,
																	new BlockPos(x + 13,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
																	new BlockPos(x + 13,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												} else {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_toolsmith_r1"));
														if (template != null) {
															template.m_230328_(_level,
																	new BlockPos(x + 13,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
																	new BlockPos(x + 13,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												}
											} else if (rotation == 3) {
												// Rotation 3 toolsmith at (x, z+13). With height 64
												// and level 3, the Y is 61.
												if (ruin) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_toolsmith_r2"));
														if (template != null) {
															template.m_230328_(_level,
																	new BlockPos(x,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
																	new BlockPos(x,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
																	new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												} else {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_toolsmith_r1"));
														// A null toolsmith _r1 template leaves the plot
														// empty.
														if (template != null) {
															template.m_230328_(_level,
																	new BlockPos(x,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
																	new BlockPos(x,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
																	new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												}
											}
										} else if (selection == 11) {
											// Selection 11 uses the weaponsmith pair and is the
											// last branch. A selection above 11 or below 0 matches
											// no branch, and the call ends with the site cleared
											// but empty.
											if (rotation == 0) {
												if (ruin) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_weaponsmith_r2"));
														if (template != null) {
															// Rotation 0 weaponsmith, unrotated at (x, H -
															// level, z).
															template.m_230328_(_level,
																	new BlockPos(x,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
																	new BlockPos(x,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
																	new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												} else {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_weaponsmith_r1"));
														if (template != null) {
															template.m_230328_(_level,
																	new BlockPos(x,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
																	new BlockPos(x,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
																	new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												}
											} else if (rotation == 1) {
												// Rotation 1 weaponsmith, CLOCKWISE_90 anchored at
												// x+13.
												if (ruin) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_weaponsmith_r2"));
														if (template != null) {
															template.m_230328_(_level, new BlockPos(x + 13,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
																	new BlockPos(x + 13,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												} else {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_weaponsmith_r1"));
														if (template != null) {
															template.m_230328_(_level, new BlockPos(x + 13,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
																	new BlockPos(x + 13,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												}
											} else if (rotation == 2) {
												// Rotation 2 weaponsmith, CLOCKWISE_180 anchored at
												// both offsets.
												if (ruin) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_weaponsmith_r2"));
														if (template != null) {
															template.m_230328_(_level,
																	new BlockPos(x + 13,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
																	new BlockPos(x + 13,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												} else {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_weaponsmith_r1"));
														if (template != null) {
															template.m_230328_(_level,
																	new BlockPos(x + 13,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
																	new BlockPos(x + 13,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												}
											} else if (rotation == 3) {
												// Rotation 3 weaponsmith, COUNTERCLOCKWISE_90
												// anchored at z+13.
												if (ruin) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_weaponsmith_r2"));
														if (template != null) {
															template.m_230328_(_level,
																	new BlockPos(x,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
																	new BlockPos(x,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
																	new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												} else {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_weaponsmith_r1"));
														if (template != null) {
															// This is the last leaf. After it, or after any
															// other single leaf, the nested ifs close and the
															// method returns, so a call places at most one
															// template.
															template.m_230328_(_level,
																	new BlockPos(x,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
																	new BlockPos(x,
																			world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
																	new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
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
		}
	}
}
