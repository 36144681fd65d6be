/*
 * Tries to set down one of four taiga agricultural structure templates at a given position, or
 * passes the position on to TotemImplicationsProcedure. It first runs m_7731_ with the
 * Blocks.f_50016_ default state on the start block and the block above it, then tests four corners
 * 13 blocks apart in x and z. Only if all of them pass does it run m_7731_ on every minecraft:logs
 * or minecraft:leaves block in a 15-block cube, pick a sink depth from two probes at the far
 * corner, and draw a template number, a rotation and a ruined flag. The chosen template is looked
 * up in the superiorstructures namespace and placed at the MOTION_BLOCKING_NO_LEAVES height of the
 * start column minus the depth, anchored at the corner that matches the rotation. All state is
 * local to one static call, and placement needs a ServerLevel.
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
 * Has no fields and only a static method, so nothing carries over between calls except the changes
 * those calls make in the world.
 */
public class GenblockF4B2BuildProcedure {

	/**
	 * x, y and z are doubles that go straight into BlockPos constructors with fixed offsets added,
	 * while the height lookups cast x and z to int. Returns nothing, so callers see the outcome
	 * only as world changes; a world that is not a ServerLevel gets the block calls but no
	 * template.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {

		// Depth in blocks subtracted from the surface height at placement. It is set to 2, 3 or 4
		// by the far-corner probes before any template is looked up, so the 0 here is never used
		// in a placement.
		double level = 0;
		// Template number drawn at random, where 0 to 3 map to agricultural1 to agricultural4 in
		// the resource path. A value that matches none of the four branches looks up no template
		// at all.
		double selection = 0;
		// Drives two things together: the Rotation put into StructurePlaceSettings and the corner
		// used as the anchor. 0 is NONE at (x, z), 1 is CLOCKWISE_90 at (x + 13, z), 2 is
		// CLOCKWISE_180 at (x + 13, z + 13), and 3 is COUNTERCLOCKWISE_90 at (x, z + 13).
		double rotation = 0;
		// Offsets for the clearing scan. cx is set to 0 only here, which is enough because the
		// loop that advances it runs once per call. cy and cz are reset inside their enclosing
		// loops instead.
		double cx = 0;
		double cy = 0;
		double cz = 0;
		// Chooses which file of a pair is looked up. True gives the r4 path (or r2) and false
		// gives the r3 path (or r1), depending on shouldSpawn.
		boolean ruined = false;
		// Chooses between the two template sets: true leads to the r3/r4 paths and false to the
		// r1/r2 paths. It starts false, and the random draws below do not change it.
		boolean shouldSpawn = false;
		// Runs before the corner test, so the start block gets this m_7731_ call with the
		// Blocks.f_50016_ default state on every call, including calls that end in
		// TotemImplicationsProcedure.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);

		// Same call, one block higher. Because both calls run before any height is read, the later
		// MOTION_BLOCKING_NO_LEAVES lookup at this (x, z) column sees the world as these two calls
		// left it.
		world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);

		// All twelve conditions must hold. At each of the corners (x, z), (x + 13, z), (x, z + 13)
		// and (x + 13, z + 13), m_60815_ must be true three blocks below, the block one below must
		// not be Blocks.f_49990_, and m_60815_ must be false two blocks above. The && chain stops
		// at the first false term. For example, a Blocks.f_49990_ block at (x + 13, y - 1, z)
		// skips every later corner and sends the call to TotemImplicationsProcedure. The 13-block
		// spacing is the same offset used later for the rotated anchor corners.
		if (world.m_8055_(new BlockPos(x, y - 3, z)).m_60815_() && !(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_49990_) && !world.m_8055_(new BlockPos(x, y + 2, z)).m_60815_()

				&& world.m_8055_(new BlockPos(x + 13, y - 3, z)).m_60815_() && !(world.m_8055_(new BlockPos(x + 13, y - 1, z)).m_60734_() == Blocks.f_49990_) && !world.m_8055_(new BlockPos(x + 13, y + 2, z)).m_60815_()

				&& world.m_8055_(new BlockPos(x, y - 3, z + 13)).m_60815_() && !(world.m_8055_(new BlockPos(x, y - 1, z + 13)).m_60734_() == Blocks.f_49990_) && !world.m_8055_(new BlockPos(x, y + 2, z + 13)).m_60815_()

				&& world.m_8055_(new BlockPos(x + 13, y - 3, z + 13)).m_60815_() && !(world.m_8055_(new BlockPos(x + 13, y - 1, z + 13)).m_60734_() == Blocks.f_49990_) && !world.m_8055_(new BlockPos(x + 13, y + 2, z + 13)).m_60815_()) {
			// clear logs and leaves in the 15x15x15 area
			for (int index0 = 0; index0 < (int) (15); index0++) {
				// Reset for each x slice so that every slice scans heights y to y + 14; without
				// this reset, cy would keep climbing from 15 after the first slice and later
				// slices would scan above the cube.
				cy = 0;
				for (int index1 = 0; index1 < (int) (15); index1++) {
					// Reset for each row, so every (cx, cy) pair covers z offsets 0 to 14 rather
					// than only the first row getting a z pass.
					cz = 0;
					// Together the three loops visit 15 × 15 × 15 = 3375 positions, all at or
					// above y. The corner probes at y - 1 and y - 3 therefore lie outside the
					// scanned cube, while the y + 2 probe lies inside it.
					for (int index2 = 0; index2 < (int) (15); index2++) {
						// The minecraft:leaves test runs only when the minecraft:logs test is
						// false, and each test does its own m_8055_ read of the same position. A
						// block in both tags therefore gets one m_7731_ call, not two.
						if (world.m_8055_(new BlockPos(x + cx, y + cy, z + cz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
								|| world.m_8055_(new BlockPos(x + cx, y + cy, z + cz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
							// Only tagged blocks are handed to m_7731_; every other block in the
							// cube, ground included, is left as it is. The tag keys come from
							// fixed strings through BlockTags.create on each test.
							world.m_7731_(new BlockPos(x + cx, y + cy, z + cz), Blocks.f_50016_.m_49966_(), 3);
						}
						cz = cz + 1;
					}
					cy = cy + 1;
				}
				// Advances x after a full 15 by 15 slice. The loop counter, not cx, ends the loop;
				// the two stay equal throughout because both start at 0 and rise by 1 per pass.
				cx = cx + 1;
			}
			// Picks the sink depth from the far corner (x + 13, z + 13) only. The y + 1 probe is
			// checked first, and when m_60815_ is true there the depth is 2 whatever y - 2 shows.
			// Otherwise, m_60815_ being false at y - 2 gives 4, and true there gives 3. The other
			// three corners play no part in this choice.
			if (world.m_8055_(new BlockPos(x + 13, y + 1, z + 13)).m_60815_()) {
				// Depth 2: with a MOTION_BLOCKING_NO_LEAVES height of 70 at (x, z), the template
				// is placed with y 68.
				level = 2;
			} else if (!world.m_8055_(new BlockPos(x + 13, y - 2, z + 13)).m_60815_()) {
				// Depth 4: the same height of 70 puts the template at y 66, two blocks lower than
				// the y + 1 case.
				level = 4;
			} else {
				// Depth 3: a height of 70 gives y 67, between the other two cases.
				level = 3;
			}
			// Math.random returns values in [0, 1), so a draw below 0.65, in about 65% of calls,
			// keeps ruined false and the remaining 35% set it true. This draw uses Math.random,
			// not the RandomSource used for the next two draws.
			if (Math.random() < 0.65) {
				ruined = false;
			} else {
				ruined = true;
			}
			// rotation and selection each get a fresh RandomSource.m_216327_() and the bounds 0
			// and 3 passed to Mth.m_216271_. The result is stored in a double and matched only
			// against 0, 1, 2 and 3 below.
			rotation = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
			selection = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
			// Splits placement into two parallel chains with the same selection, rotation and
			// anchor rules. The only differences are the r3/r4 versus r1/r2 suffixes and the extra
			// m_7731_ call just below.
			if (shouldSpawn) {
				// Repeats the opening m_7731_ call at (x, y + 1, z), after the clearing scan and
				// before the template is placed. The r1/r2 chain has no such call.
				world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);

				// selection 0 uses the agricultural1 pair. The branches further down use
				// agricultural2, 3 and 4 for selection 1, 2 and 3.
				if (selection == 0) {
					// Rotation 0 anchors at the start corner (x, z) with Rotation.NONE. Example: x
					// 100, z 200, height 70 and depth 3 give the anchor (100, 67, 200).
					if (rotation == 0) {
						// When ruined is true, this branch looks up the r4 file; the else branch
						// looks up r3. Both use the same anchor and settings.
						if (ruined) {
							// The template is placed only when world is a ServerLevel. For any
							// other LevelAccessor, the method returns with the opening calls and
							// the clearing scan already done and no template set down.
							if (world instanceof ServerLevel _level) {
								// Looks up the template by ResourceLocation in the
								// superiorstructures namespace through m_215082_().m_230359_. The
								// result is checked for null before use.
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural1_r4"));
								// A null template skips placement silently. There is no fallback
								// and no TotemImplicationsProcedure call, and the blocks cleared
								// earlier stay as the scan left them.
								if (template != null) {
									// The same BlockPos is given for both position arguments. Its
									// y is the MOTION_BLOCKING_NO_LEAVES height at ((int) x, (int)
									// z) minus level, read after the clearing scan. Rotation.NONE,
									// Mirror.NONE and m_74392_(false) go into the settings, and
									// _level.f_46441_ and the constant 3 are passed as they stand.
									template.m_230328_(_level,
											new BlockPos(x,
													(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							// Non-ruined twin of the case above: same anchor (x, z) and
							// Rotation.NONE, but the r3 file.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural1_r3"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x,
													(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 1) {
						// Rotation 1 anchors at (x + 13, height - level, z) with
						// Rotation.CLOCKWISE_90, but the height is still read at the original
						// (int) x column, not at x + 13. Example: x 100, z 200, height 70 and
						// depth 2 give (113, 68, 200).
						if (ruined) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural1_r4"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x + 13,
													(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							// Same anchor at x + 13 and CLOCKWISE_90 as the ruined case, with the
							// r3 file.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural1_r3"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x + 13,
													(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 2) {
						// Rotation 2 moves the anchor to the diagonal corner (x + 13, z + 13) with
						// Rotation.CLOCKWISE_180. Example: x 100, z 200, height 70 and depth 4
						// give (113, 66, 213).
						if (ruined) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural1_r4"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x + 13,
													(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level),
													z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							// Non-ruined twin at the diagonal corner; only the r3 path differs
							// from the case above.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural1_r3"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x + 13,
													(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level),
													z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 3) {
						// Rotation 3 anchors at (x, z + 13) with Rotation.COUNTERCLOCKWISE_90.
						// Example: x 100, z 200, height 70 and depth 3 give (100, 67, 213). Across
						// rotations 0 to 3, the anchor steps through the four corners tested at
						// the start.
						if (ruined) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural1_r4"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x,
													(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							// Same corner (x, z + 13) and COUNTERCLOCKWISE_90, with the r3 file.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural1_r3"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x,
													(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					}
				} else if (selection == 1) {
					// selection 1 repeats the selection 0 layout with the agricultural2 paths: r4
					// when ruined, r3 otherwise, and the same four anchors.
					if (rotation == 0) {
						if (ruined) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural2_r4"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x,
													(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural2_r3"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x,
													(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 1) {
						// agricultural2 at rotation 1: the anchor moves to x + 13 while the height
						// is still sampled at the start column.
						if (ruined) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural2_r4"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x + 13,
													(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural2_r3"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x + 13,
													(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 2) {
						// agricultural2 at rotation 2, using the diagonal corner (x + 13, z + 13)
						// and CLOCKWISE_180.
						if (ruined) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural2_r4"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x + 13,
													(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level),
													z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural2_r3"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x + 13,
													(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level),
													z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 3) {
						// agricultural2 at rotation 3, at (x, z + 13). With x 40, z -10, height 64
						// and depth 2, the anchor is (40, 62, 3).
						if (ruined) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural2_r4"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x,
													(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural2_r3"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x,
													(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					}
				} else if (selection == 2) {
					// selection 2 uses the agricultural3 paths under the same rotation table.
					if (rotation == 0) {
						if (ruined) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural3_r4"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x,
													(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural3_r3"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x,
													(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 1) {
						// agricultural3 at rotation 1. With x 40, z -10, height 64 and depth 3,
						// the anchor is (53, 61, -10).
						if (ruined) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural3_r4"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x + 13,
													(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural3_r3"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x + 13,
													(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 2) {
						// agricultural3 at rotation 2, diagonal corner with CLOCKWISE_180.
						if (ruined) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural3_r4"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x + 13,
													(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level),
													z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural3_r3"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x + 13,
													(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level),
													z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 3) {
						// agricultural3 at rotation 3, corner (x, z + 13) with
						// COUNTERCLOCKWISE_90.
						if (ruined) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural3_r4"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x,
													(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural3_r3"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x,
													(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					}
				} else if (selection == 3) {
					// selection 3 uses agricultural4. If selection held none of 0 to 3, this chain
					// would end with no template looked up.
					if (rotation == 0) {
						if (ruined) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural4_r4"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x,
													(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural4_r3"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x,
													(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 1) {
						// agricultural4 at rotation 1, anchor x + 13 with CLOCKWISE_90.
						if (ruined) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural4_r4"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x + 13,
													(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural4_r3"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x + 13,
													(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 2) {
						// agricultural4 at rotation 2. With x 0, z 0, height 80 and depth 4, the
						// anchor is (13, 76, 13).
						if (ruined) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural4_r4"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x + 13,
													(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level),
													z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural4_r3"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x + 13,
													(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level),
													z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 3) {
						// Last case of the r3/r4 chain: agricultural4 at rotation 3, anchored at
						// (x, z + 13).
						if (ruined) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural4_r4"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x,
													(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural4_r3"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x,
													(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					}
				}
			} else if (selection == 0) {
				// Reached when shouldSpawn is false and selection is 0. This chain mirrors the one
				// above but looks up r2 when ruined and r1 otherwise, and it has no repeated
				// m_7731_ call at (x, y + 1, z).
				if (rotation == 0) {
					// When ruined is true, this branch uses village_taiga_agricultural1_r2;
					// otherwise it uses r1. Both are at anchor (x, z) with Rotation.NONE.
					if (ruined) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural1_r2"));
							if (template != null) {
								// Same argument pattern as in the r3/r4 chain: two identical
								// BlockPos values built from the height at ((int) x, (int) z)
								// minus level. So a start column whose surface is at 72, with
								// depth 2, gives y 70 at every rotation of this template.
								template.m_230328_(_level,
										new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
							}
						}
					} else {
						// Non-ruined case: agricultural1_r1 with the same anchor and settings.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural1_r1"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
							}
						}
					}
				} else if (rotation == 1) {
					// Rotation 1 for agricultural1 in this chain. With x 100, the anchor x is 113
					// while the height column stays at x 100.
					if (ruined) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural1_r2"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x + 13,
												(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural1_r1"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x + 13,
												(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					// Rotation 2: anchor at (x + 13, z + 13) with CLOCKWISE_180, r2 when ruined.
					if (ruined) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural1_r2"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x + 13,
												(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level),
												z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural1_r1"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x + 13,
												(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level),
												z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					// Rotation 3: anchor at (x, z + 13) with COUNTERCLOCKWISE_90, r2 when ruined
					// and r1 in the else branch.
					if (ruined) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural1_r2"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural1_r1"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				}
			} else if (selection == 1) {
				// selection 1 in the r1/r2 chain: agricultural2_r2 when ruined, agricultural2_r1
				// otherwise.
				if (rotation == 0) {
					if (ruined) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural2_r2"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural2_r1"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
							}
						}
					}
				} else if (rotation == 1) {
					// agricultural2_r2 at rotation 1, anchored at x + 13 on the start z.
					if (ruined) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural2_r2"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x + 13,
												(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural2_r1"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x + 13,
												(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					// agricultural2_r2 at rotation 2, anchored at the diagonal corner.
					if (ruined) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural2_r2"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x + 13,
												(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level),
												z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural2_r1"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x + 13,
												(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level),
												z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					// agricultural2_r2 at rotation 3, anchored at (x, z + 13).
					if (ruined) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural2_r2"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural2_r1"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				}
			} else if (selection == 2) {
				// selection 2 in the r1/r2 chain: the agricultural3 paths, laid out like selection
				// 0.
				if (rotation == 0) {
					if (ruined) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural3_r2"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural3_r1"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
							}
						}
					}
				} else if (rotation == 1) {
					// agricultural3_r2 at rotation 1. With x 40, z -10, height 64 and depth 4, the
					// anchor is (53, 60, -10).
					if (ruined) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural3_r2"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x + 13,
												(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural3_r1"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x + 13,
												(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					// agricultural3_r2 at rotation 2, CLOCKWISE_180 at (x + 13, z + 13).
					if (ruined) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural3_r2"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x + 13,
												(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level),
												z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural3_r1"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x + 13,
												(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level),
												z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					// agricultural3_r2 at rotation 3, COUNTERCLOCKWISE_90 at (x, z + 13).
					if (ruined) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural3_r2"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural3_r1"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				}
			} else if (selection == 3) {
				// selection 3 in the r1/r2 chain: the agricultural4 paths. A selection outside 0
				// to 3 falls past this branch, and the method ends with no template placed.
				if (rotation == 0) {
					if (ruined) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural4_r2"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural4_r1"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
							}
						}
					}
				} else if (rotation == 1) {
					// agricultural4_r2 at rotation 1, anchor x + 13 with CLOCKWISE_90.
					if (ruined) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural4_r2"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x + 13,
												(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural4_r1"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x + 13,
												(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					// agricultural4_r2 at rotation 2. With x 0, z 0, height 80 and depth 2, the
					// anchor is (13, 78, 13).
					if (ruined) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural4_r2"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x + 13,
												(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level),
												z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural4_r1"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x + 13,
												(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level),
												z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					// Final placement case: agricultural4_r2 at (x, z + 13) with
					// COUNTERCLOCKWISE_90. Like every case, it is skipped without notice if the
					// world is not a ServerLevel or the lookup returns null.
					if (ruined) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural4_r2"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						// agricultural4_r1 at the same corner and rotation as the ruined case
						// above.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural4_r1"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				}
			}
		} else {
			// Reached when any of the twelve corner conditions fails. TotemImplicationsProcedure
			// gets the unchanged coordinates, and by then only the two opening m_7731_ calls have
			// run, because the clearing scan, depth choice and random draws all sit inside the
			// passing branch.
			TotemImplicationsProcedure.execute(world, x, y, z);
		}
	}
}
