/*
 * Clears a site and places one of the village_tundra_agricultural1 to 4 templates from the
 * superiorstructures namespace, or hands the position to FrostImplicationsProcedure when the site
 * test fails. The single static method first writes the default state of Blocks.f_50016_ at the
 * given position and the one above. It then tests four corners of a square at offsets 0 and 13 on
 * x and z. On success it replaces log and leaf blocks in a 15-block cube, derives a depth from the
 * far corner, and rolls a ruin flag, a rotation and a selection. Those values fix the template
 * name, the corner used as origin, the Rotation and the height, and no state is kept between
 * calls.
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
 * Holds only the static execute method and no fields, so each call depends only on its arguments
 * and on the world it is given.
 */
public class GenblockF4DBuildProcedure {
	/**
	 * Takes the world and a position as doubles; every position built here adds whole offsets to
	 * x, y and z and lets BlockPos turn the doubles into block coordinates. A template is placed
	 * only when the world is a ServerLevel; on any other LevelAccessor the block writes and the
	 * log and leaf clearing still run but nothing is placed. The method returns nothing and
	 * reports no outcome to its caller.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Depth below the height map at which the template origin goes; it is set to 2, 3 or 4
		// from the far-corner test before any placement reads it.
		double level = 0;
		// Picks the template family: values 0 to 3 lead to the agricultural1 to agricultural4
		// names in the first branch below.
		double selection = 0;
		// Picks the placement corner and the Rotation constant together, with one branch for each
		// of the values 0, 1, 2 and 3.
		double rotation = 0;
		// Offsets used by the clearing scan; sy and sz are reset at the start of each enclosing
		// pass, so every pass runs over offsets 0 through 14.
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Chooses between the two variants of each template: in the first branch true selects the
		// r4 name and false the r3 name.
		boolean ruin = false;
		// Chooses between two sets of template names; it starts true and is not reassigned in this
		// method, so the check before placement takes the r3/r4 branch.
		boolean node = true;
		// Writes the default state of Blocks.f_50016_ at the given position with flag 3; this runs
		// before the site test, so it takes effect even when the test fails and
		// FrostImplicationsProcedure is called.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// Does the same one block higher; the site test reads only y-3, y-1 and y+2, so these two
		// writes cannot change its outcome.
		world.m_7731_(new BlockPos(x, (y + 1), z), Blocks.f_50016_.m_49966_(), 3);
		// Site test over the four corners (x, z), (x+13, z), (x, z+13) and (x+13, z+13). At each
		// corner the state three below y must pass m_60815_, the block one below y must not be
		// Blocks.f_49990_, and the state two above y must fail m_60815_. The twelve conditions are
		// joined with &&, so reading stops at the first false one; for example, if (x+13, y-1, z)
		// holds Blocks.f_49990_, the six reads for the last two corners are skipped and control
		// goes to the final else.
		if ((world.m_8055_(new BlockPos(x, (y - 3), z))).m_60815_() && (world.m_8055_(new BlockPos(x, (y - 1), z))).m_60734_() != Blocks.f_49990_
				&& !(world.m_8055_(new BlockPos(x, (y + 2), z))).m_60815_()
				&& (world.m_8055_(new BlockPos((x + 13), (y - 3), z))).m_60815_()
				&& (world.m_8055_(new BlockPos((x + 13), (y - 1), z))).m_60734_() != Blocks.f_49990_
				&& !(world.m_8055_(new BlockPos((x + 13), (y + 2), z))).m_60815_()
				&& (world.m_8055_(new BlockPos(x, (y - 3), (z + 13)))).m_60815_()
				&& (world.m_8055_(new BlockPos(x, (y - 1), (z + 13)))).m_60734_() != Blocks.f_49990_
				&& !(world.m_8055_(new BlockPos(x, (y + 2), (z + 13)))).m_60815_()
				&& (world.m_8055_(new BlockPos((x + 13), (y - 3), (z + 13)))).m_60815_()
				&& (world.m_8055_(new BlockPos((x + 13), (y - 1), (z + 13)))).m_60734_() != Blocks.f_49990_
				&& !(world.m_8055_(new BlockPos((x + 13), (y + 2), (z + 13)))).m_60815_()) {
			// Resets the x offset once before the scan; the y and z offsets are reset inside their
			// own enclosing loops.
			sx = (double) 0;
			// Outer loop of 15 passes; the index variables only count passes while sx carries the
			// offset, so the scan covers the cube from (x, y, z) to (x+14, y+14, z+14), 3375
			// positions in all.
			for (int index0 = 0; index0 < (int) (15); index0++) {
				sy = (double) 0;
				// Middle loop over y offsets 0 to 14, starting at y itself, so the scan never
				// reaches the ground positions at y-1 and y-3 that the site test required.
				for (int index1 = 0; index1 < (int) (15); index1++) {
					sz = (double) 0;
					// Inner loop over z offsets 0 to 14; with the corners at offset 13, the scan
					// reaches one block past the tested square on each of x, y and z.
					for (int index2 = 0; index2 < (int) (15); index2++) {
						// Tests the state at the current offset against the minecraft:logs tag
						// and, only if that fails, reads it again for the minecraft:leaves tag; a
						// block in either tag is cleared.
						if ((world.m_8055_(new BlockPos((x + sx), (y + sy), (z + sz))))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
								|| (world.m_8055_(new BlockPos((x + sx), (y + sy), (z + sz))))
										.m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
							// Replaces a matched log or leaf block with the default state of
							// Blocks.f_50016_, flag 3; every other block in the cube, including
							// the one at y+2 on each corner, is left as found.
							world.m_7731_(new BlockPos((x + sx), (y + sy), (z + sz)), Blocks.f_50016_.m_49966_(), 3);
						}
						// Steps the z offset by one after each position; because sz starts at 0
						// and grows once per pass, it always equals index2 inside the body.
						sz = (double) (sz + 1);
					}
					// Steps the y offset after a full row of 15 z offsets; sz is set back to 0 at
					// the top of the next row.
					sy = (double) (sy + 1);
				}
				// Steps the x offset after each 15 by 15 layer; after the last layer sx is 15 and
				// is not read again.
				sx = (double) (sx + 1);
			}
			// Derives the depth from the far corner (x+13, z+13) alone. The clearing scan runs
			// first, so a log or leaf block at (x+13, y+1, z+13) has already been replaced when
			// this test reads it, whereas y-2 lies below the scan and is read as found.
			if ((world.m_8055_(new BlockPos((x + 13), (y + 1), (z + 13)))).m_60815_()) {
				// Depth 2 when the state one above y at the far corner passes m_60815_; with a
				// height of 70 at the sampled column the template origin lands at y 68.
				level = (double) 2;
			} else if (!(world.m_8055_(new BlockPos((x + 13), (y - 2), (z + 13)))).m_60815_()) {
				// Depth 4 when the first test fails and the state two below y at the far corner
				// fails m_60815_; a height of 70 then gives an origin at y 66.
				level = (double) 4;
			} else {
				// Depth 3 in the remaining case, where the block above fails and the block two
				// below passes m_60815_; a height of 70 gives an origin at y 67.
				level = (double) 3;
			}
			// Math.random() returns a value in [0, 1), so draws below 0.65 keep the intact
			// variant, about 65 calls in 100, and the rest set ruin; a draw of 0.7 sets ruin and
			// leads to an r4 name in the first branch.
			if (Math.random() < 0.65) {
				ruin = false;
			} else {
				ruin = true;
			}
			// Draws the rotation with Mth.m_216271_ from a RandomSource made by
			// RandomSource.m_216327_ with bounds 0 and 3; only the values 0, 1, 2 and 3 have a
			// branch below, and any other value would place no template.
			rotation = (double) Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
			// Draws the selection the same way, apart from the rotation draw and the ruin roll;
			// together the three values choose one of the template placements below.
			selection = (double) Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
			// Picks the r3/r4 set of names; the else branch further down repeats the same corner,
			// Rotation and height layout with r1/r2 names.
			if (node) {
				// Writes the default state of Blocks.f_50016_ at (x, y+1, z) again, now after the
				// clearing scan and just before placement.
				world.m_7731_(new BlockPos(x, (y + 1), z), Blocks.f_50016_.m_49966_(), 3);
				// Selection 0 uses the agricultural1 templates; selections 1, 2 and 3 below repeat
				// the same four rotation cases with only the family number in the name changed.
				if (selection == (double) 0) {
					// Rotation 0 uses the (x, z) corner as origin with Rotation.NONE, so the
					// template extends toward larger x and z from there as saved.
					if (rotation == (double) 0) {
						// With ruin set this case loads village_tundra_agricultural1_r4; the
						// intact case below loads the r3 name with the same origin and settings.
						if (ruin) {
							// The template lookup and placement need a ServerLevel; on any other
							// world this case does nothing and the method ends with only the
							// earlier block writes done.
							if (world instanceof ServerLevel _serverworld) {
								// Looks up the template by namespace and path through the level's
								// m_215082_ object; a result of null is handled by the check
								// below.
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural1_r4"));
								// When the lookup yields null, nothing is placed and no error is
								// raised; the site keeps the cleared cube and the earlier writes.
								if (template != null) {
									// Places the template at x and z with y set to the
									// MOTION_BLOCKING_NO_LEAVES height of column ((int) x, (int)
									// z) minus level; the height is read after the clearing scan,
									// so logs removed from that column no longer count. The same
									// position is passed for both BlockPos arguments, the settings
									// fix Rotation and Mirror, and the level's f_46441_ field is
									// passed with flag 3. For x=100, z=200, height 70 and depth 3,
									// the origin is (100, 67, 200).
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						} else {
							// Intact case for rotation 0: village_tundra_agricultural1_r3 at the
							// same (x, z) origin with Rotation.NONE.
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural1_r3"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						}
					} else if (rotation == (double) 1) {
						// Rotation 1 pairs Rotation.CLOCKWISE_90 with the origin at (x+13, z). A
						// clockwise quarter turn about the origin sends the template's +x side
						// toward +z and its +z side toward -x, so a template up to 14 blocks
						// across still covers x to x+13 and z to z+13.
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural1_r4"));
								if (template != null) {
									// The height is still sampled at column ((int) x, (int) z),
									// not at the shifted origin, so every rotation uses the same
									// base height; for x=100, z=200, height 70 and depth 3 the
									// origin here is (113, 67, 200).
									template.m_230328_(_serverworld,
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						} else {
							// Intact case for rotation 1: the r3 name with the same (x+13, z)
							// origin and CLOCKWISE_90 setting as the ruin case above.
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural1_r3"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						}
					} else if (rotation == (double) 2) {
						// Rotation 2 pairs Rotation.CLOCKWISE_180 with the opposite corner (x+13,
						// z+13); a half turn sends +x to -x and +z to -z, so the footprint extends
						// back toward (x, z).
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural1_r4"));
								if (template != null) {
									// For x=100, z=200, height 70 and depth 2, this origin is
									// (113, 68, 213); the height still comes from column (100,
									// 200).
									template.m_230328_(_serverworld,
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						} else {
							// Intact case for rotation 2, the r3 name at (x+13, z+13) with
							// CLOCKWISE_180.
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural1_r3"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						}
					} else if (rotation == (double) 3) {
						// Rotation 3 pairs Rotation.COUNTERCLOCKWISE_90 with the corner (x, z+13);
						// a counterclockwise quarter turn sends the template's +x side toward -z
						// and its +z side toward +x, keeping the footprint over the same square.
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural1_r4"));
								if (template != null) {
									// For x=100, z=200, height 70 and depth 4, the origin is (100,
									// 66, 213).
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						} else {
							// Intact case for rotation 3, the r3 name at (x, z+13) with
							// COUNTERCLOCKWISE_90.
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural1_r3"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						}
					}
				} else if (selection == (double) 1) {
					// Selection 1 repeats the four rotation cases with the agricultural2 names, r4
					// for a ruin and r3 otherwise.
					if (rotation == (double) 0) {
						// Rotation 0 for this family: origin at (x, z) with Rotation.NONE, as in
						// selection 0.
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural2_r4"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural2_r3"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						}
					} else if (rotation == (double) 1) {
						// Rotation 1 for agricultural2: origin (x+13, z) with CLOCKWISE_90, the
						// ruin case loading the r4 name.
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural2_r4"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural2_r3"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						}
					} else if (rotation == (double) 2) {
						// Rotation 2 for agricultural2: origin (x+13, z+13) with CLOCKWISE_180.
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural2_r4"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural2_r3"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						}
					} else if (rotation == (double) 3) {
						// Rotation 3 for agricultural2: origin (x, z+13) with COUNTERCLOCKWISE_90.
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural2_r4"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural2_r3"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						}
					}
				} else if (selection == (double) 2) {
					// Selection 2 repeats the same layout with the agricultural3 names.
					if (rotation == (double) 0) {
						// With ruin set this case loads village_tundra_agricultural3_r4 at (x, z);
						// the intact case below loads the r3 name.
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural3_r4"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural3_r3"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						}
					} else if (rotation == (double) 1) {
						// Rotation 1 for agricultural3: origin (x+13, z) with CLOCKWISE_90.
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural3_r4"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural3_r3"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						}
					} else if (rotation == (double) 2) {
						// Rotation 2 for agricultural3: origin (x+13, z+13) with CLOCKWISE_180.
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural3_r4"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural3_r3"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						}
					} else if (rotation == (double) 3) {
						// Rotation 3 for agricultural3: origin (x, z+13) with COUNTERCLOCKWISE_90.
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural3_r4"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural3_r3"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						}
					}
				} else if (selection == (double) 3) {
					// Selection 3 repeats the layout with the agricultural4 names; it is the last
					// selection handled, so a selection outside 0 to 3 would place nothing in this
					// branch.
					if (rotation == (double) 0) {
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural4_r4"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural4_r3"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						}
					} else if (rotation == (double) 1) {
						// Rotation 1 for agricultural4: origin (x+13, z) with CLOCKWISE_90.
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural4_r4"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural4_r3"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						}
					} else if (rotation == (double) 2) {
						// Rotation 2 for agricultural4: origin (x+13, z+13) with CLOCKWISE_180.
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural4_r4"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural4_r3"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						}
					} else if (rotation == (double) 3) {
						// Rotation 3 for agricultural4: origin (x, z+13) with COUNTERCLOCKWISE_90;
						// in every case the null check means a missing template leaves the site
						// without a structure.
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural4_r4"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural4_r3"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						}
					}
				}
			} else {
				// Other side of the node check: the same selection, rotation, corner and height
				// logic, but names end in r2 when ruin is set and r1 otherwise, and the extra
				// write at (x, y+1, z) is not made.
				if (selection == (double) 0) {
					// Rotation 0 here uses the (x, z) origin with Rotation.NONE, as in the first
					// branch.
					if (rotation == (double) 0) {
						// With ruin set this case loads village_tundra_agricultural1_r2; the
						// intact case below loads agricultural1_r1.
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural1_r2"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural1_r1"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						}
					} else if (rotation == (double) 1) {
						// Rotation 1 for agricultural1 in this branch: origin (x+13, z) with
						// CLOCKWISE_90, r2 for a ruin.
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural1_r2"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural1_r1"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						}
					} else if (rotation == (double) 2) {
						// Rotation 2 for agricultural1 in this branch: origin (x+13, z+13) with
						// CLOCKWISE_180.
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural1_r2"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural1_r1"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						}
					} else if (rotation == (double) 3) {
						// Rotation 3 for agricultural1 in this branch: origin (x, z+13) with
						// COUNTERCLOCKWISE_90.
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural1_r2"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural1_r1"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						}
					}
				} else if (selection == (double) 1) {
					// Selection 1 in this branch uses the agricultural2 r2 and r1 names across its
					// four rotation cases.
					if (rotation == (double) 0) {
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural2_r2"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural2_r1"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						}
					} else if (rotation == (double) 1) {
						// Rotation 1 here: agricultural2_r2 or agricultural2_r1 at (x+13, z) with
						// CLOCKWISE_90.
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural2_r2"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural2_r1"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						}
					} else if (rotation == (double) 2) {
						// Rotation 2 here: the same pair of names at (x+13, z+13) with
						// CLOCKWISE_180.
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural2_r2"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural2_r1"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						}
					} else if (rotation == (double) 3) {
						// Rotation 3 here: the same pair at (x, z+13) with COUNTERCLOCKWISE_90.
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural2_r2"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural2_r1"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						}
					}
				} else if (selection == (double) 2) {
					if (rotation == (double) 0) {
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural2_r2"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural3_r1"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						}
					} else if (rotation == (double) 1) {
						// Rotation 1 for selection 2 in this branch: agricultural3_r2 for a ruin
						// and agricultural3_r1 otherwise, at (x+13, z) with CLOCKWISE_90.
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural3_r2"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural3_r1"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						}
					} else if (rotation == (double) 2) {
						// Rotation 2 for selection 2 in this branch: agricultural3_r2 or
						// agricultural3_r1 at (x+13, z+13) with CLOCKWISE_180.
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural3_r2"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural3_r1"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						}
					} else if (rotation == (double) 3) {
						// Rotation 3 for selection 2 in this branch: the same names at (x, z+13)
						// with COUNTERCLOCKWISE_90.
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural3_r2"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural3_r1"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						}
					}
				} else if (selection == (double) 3) {
					// Selection 3 in this branch uses the agricultural4 r2 and r1 names in all
					// four rotation cases.
					if (rotation == (double) 0) {
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural4_r2"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural4_r1"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						}
					} else if (rotation == (double) 1) {
						// Rotation 1 here: agricultural4_r2 or agricultural4_r1 at (x+13, z) with
						// CLOCKWISE_90.
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural4_r2"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural4_r1"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						}
					} else if (rotation == (double) 2) {
						// Rotation 2 here: the same names at (x+13, z+13) with CLOCKWISE_180.
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural4_r2"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural4_r1"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						}
					} else if (rotation == (double) 3) {
						// Rotation 3 here: the same names at (x, z+13) with COUNTERCLOCKWISE_90,
						// the last case of the method.
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural4_r2"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_agricultural4_r1"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						}
					}
				}
			}
		} else {
			// Any failed site condition passes the unchanged coordinates to
			// FrostImplicationsProcedure.execute; by then the two writes at the start have run,
			// but the clearing scan, the random draws and any placement have not.
			FrostImplicationsProcedure.execute(world, x, y, z);
		}
	}
}
