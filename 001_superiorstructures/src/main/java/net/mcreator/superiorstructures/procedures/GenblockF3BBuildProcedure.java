/*
 * Tests a 14-by-14 square of ground and, if it qualifies, places one randomly chosen building
 * template on it. execute starts by handing Blocks.f_50016_'s default state to world.m_7731_ at
 * the given position. It then checks twelve conditions at the four corners (x, z), (x+13, z), (x,
 * z+13) and (x+13, z+13), and stops there if any one fails. On success it scans a 15-block cube
 * for blocks tagged minecraft:logs or minecraft:leaves and treats them the same way, works out a
 * sink depth, and draws ruin, rotation and selection. Those three values pick one of 96 branches
 * (12 families × 4 rotations × 2 variants), and each branch loads one template by id. Placement
 * happens only on a ServerLevel, at the corner that goes with the rotation.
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
 * The class has no fields. Everything execute uses arrives as a parameter or lives in its locals,
 * so repeated calls cannot influence one another through this class. The static execute method is
 * its only member and entry point.
 */
public class GenblockF3BBuildProcedure {
	/**
	 * x, y and z arrive as doubles. They feed BlockPos constructors unchanged and are cast with
	 * (int) only for the heightmap lookups. world must be non-null, because the first statement
	 * dereferences it. Nothing is returned: every effect goes through world. A rejected site is
	 * left with only the first write, and a successful site also gets the scan writes and at most
	 * one template placement.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// true selects the template ids ending in _r4 and false selects those ending in _r3. The
		// flag is drawn once, after the scan, and every branch reads it.
		boolean ruin = false;
		// Number of blocks subtracted from the heightmap height when placing. Once it is computed
		// it is always 2, 3 or 4; the initial 0 is never used in a placement.
		double level = 0;
		// Template family index. The draw bounds are 0 and 11, and the if-else chain below
		// compares it with == against 0 through 11. It is held as a double, but equality with
		// these small integers is exact.
		double selection = 0;
		// Chooses both the Rotation constant and the anchor corner. Only the values 0, 1, 2 and 3
		// have branches. Like selection it is a double compared with integer literals.
		double rotation = 0;
		// sx, sy and sz are the scan offsets from (x, y, z). They are advanced by hand next to the
		// int loop counters and are reset right before their own loop starts.
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// This write sits before the site test, so it happens on every call, including calls where
		// a corner condition fails and nothing else is touched.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// all four corners need solid ground, no water just below and free space above
		if (world.m_8055_(new BlockPos(x, y - 3, z)).m_60815_() && !(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_49990_)
				&& !world.m_8055_(new BlockPos(x, y + 2, z)).m_60815_()
				&& world.m_8055_(new BlockPos(x + 13, y - 3, z)).m_60815_() && !(world.m_8055_(new BlockPos(x + 13, y - 1, z)).m_60734_() == Blocks.f_49990_)
				&& !world.m_8055_(new BlockPos(x + 13, y + 2, z)).m_60815_()
				&& world.m_8055_(new BlockPos(x, y - 3, z + 13)).m_60815_() && !(world.m_8055_(new BlockPos(x, y - 1, z + 13)).m_60734_() == Blocks.f_49990_)
				&& !world.m_8055_(new BlockPos(x, y + 2, z + 13)).m_60815_()
				&& world.m_8055_(new BlockPos(x + 13, y - 3, z + 13)).m_60815_() && !(world.m_8055_(new BlockPos(x + 13, y - 1, z + 13)).m_60734_() == Blocks.f_49990_)
				&& !world.m_8055_(new BlockPos(x + 13, y + 2, z + 13)).m_60815_()) {
			// clear logs and leaves from the building area
			sx = 0;
			// Outer loop of a 15 × 15 × 15 scan over offsets 0 to 14 on each axis, which is 3375
			// positions. The x and z range reaches one block past the corner offset 13 that the
			// site test uses. The index variables only count iterations; the positions come from
			// sx, sy and sz.
			for (int index0 = 0; index0 < 15; index0++) {
				// sy must be reset for each new x slice. Without the reset the second slice would
				// begin at sy = 15, and every later slice would scan above the intended cube
				// instead of y to y + 14.
				sy = 0;
				// Middle loop. It walks the vertical offsets 0 to 14 for the current x slice,
				// covering y up to y + 14. Positions below y are not part of the scan.
				for (int index1 = 0; index1 < 15; index1++) {
					// Resetting sz for each row keeps every row at z to z + 14. For example, the
					// second row runs sz = 0, 1, …, 14 again rather than 15 to 29.
					sz = 0;
					// Inner loop over the z offsets. Each iteration reads the block state at its
					// position twice, once for each tag test.
					for (int index2 = 0; index2 < 15; index2++) {
						// Tests the state at (x + sx, y + sy, z + sz) against the minecraft:logs
						// tag. BlockTags.create and the ResourceLocation constructor are called
						// again on each of the 3375 iterations, for this tag and the one below.
						if ((world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
							// Same m_7731_ call with Blocks.f_50016_'s default state and flag 3 as
							// the origin write, aimed at the matching offset position.
							world.m_7731_(new BlockPos(x + sx, y + sy, z + sz), Blocks.f_50016_.m_49966_(), 3);
						}
						// The state is read again rather than reused. This leaves test therefore
						// sees what the logs branch just left at the position, and it fires only
						// if that state carries the minecraft:leaves tag.
						if ((world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
							// Same call and flag as the logs branch, so a position that matches
							// either tag gets the same state handed to m_7731_.
							world.m_7731_(new BlockPos(x + sx, y + sy, z + sz), Blocks.f_50016_.m_49966_(), 3);
						}
						// Moves to the next z offset. The body uses sz, not index2, so dropping
						// this line would make every row read a single position 15 times.
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				// Moves to the next x slice after the whole y–z plane. When the outer loop ends,
				// sx is 15 and is not used again.
				sx = sx + 1;
			}
			// Sets the sink depth from two m_60815_ tests at the far corner column (x + 13, z +
			// 13). If the test passes at y + 1, level is 2. Otherwise, if it passes at y − 2,
			// level is 3. Otherwise level is 4. These reads come after the scan, so position
			// (x+13, y+1, z+13), which lies inside the scanned cube, is seen as the scan left it.
			// Example: a heightmap value of 70 with level 3 puts the template anchor at y 67.
			level = ((world.m_8055_(new BlockPos(x + 13, y + 1, z + 13))).m_60815_() ? 2 : ((world.m_8055_(new BlockPos(x + 13, y - 2, z + 13))).m_60815_() ? 3 : 4));
			// ruin becomes true only when Math.random() returns 0.65 or more. The _r4 ids are
			// therefore chosen about 35 % of the time and the _r3 ids about 65 %.
			ruin = Math.random() < 0.65 ? false : true;
			// rotation comes from Mth.m_216271_ called with a fresh RandomSource.m_216327_() and
			// the bounds 0 and 3. The branches handle exactly 0, 1, 2 and 3; any other value
			// matches no branch and nothing is placed.
			rotation = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
			// Same call with bounds 0 and 11 gives the family index. Three separate random sources
			// are in play: this pair of fresh sources, Math.random for ruin, and the level's
			// f_46441_, which is passed to each placement.
			selection = Mth.m_216271_(RandomSource.m_216327_(), 0, 11);
			// Family 0 uses the village_taiga_armorer ids. In every family the four rotation
			// branches differ only in the Rotation constant and the anchor corner, and ruin only
			// swaps the _r3 suffix for _r4.
			if (selection == 0) {
				// Rotation 0 anchors at the origin corner (x, z) with Rotation.NONE. Example: x =
				// 100, z = −40, heightmap 70 and level 2 give the anchor (100, 68, −40).
				if (rotation == 0) {
					// ruin true takes the _r4 id. The else branch is the same call with the _r3
					// id.
					if (ruin) {
						// Placement needs a ServerLevel for m_215082_ and f_46441_. On any other
						// LevelAccessor this branch does nothing, even though the origin write and
						// the tag scan have already happened.
						if (world instanceof ServerLevel _level) {
							// Looks the template up by its namespaced id through m_230359_. The
							// result may be null, which the next line guards.
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_taiga_armorer_r4"));
							// A null template skips placement silently. No other id is tried,
							// nothing is reported, and the earlier writes stay as they are.
							if (template != null) {
								// Passes the same BlockPos twice, then a StructurePlaceSettings
								// with the chosen Rotation, Mirror.NONE and m_74392_(false), then
								// the level's f_46441_ and flag 3. The y is the
								// MOTION_BLOCKING_NO_LEAVES heightmap value at column ((int) x,
								// (int) z) minus level. The heightmap is queried once for each
								// BlockPos, and nothing changes between the two queries.
								template.m_230328_(_level, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						// The non-ruin armorer path for rotation 0. It is the same call as the _r4
						// branch above except for the _r3 id.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_taiga_armorer_r3"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					// Rotation 1 anchors at (x + 13, z), the corner across the x side, with
					// Rotation.CLOCKWISE_90. Example: x = 100 and z = −40 give the anchor column
					// (113, −40).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_taiga_armorer_r4"));
							if (template != null) {
								// The height still comes from the heightmap at the origin column
								// ((int) x, (int) z), not at x + 13. For a given call, all four
								// rotations would therefore place at the same y.
								template.m_230328_(_level, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_taiga_armorer_r3"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					// Rotation 2 anchors at the diagonal corner (x + 13, z + 13) with
					// Rotation.CLOCKWISE_180. For x = 100 and z = −40 the anchor column is (113,
					// −27).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_taiga_armorer_r4"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_taiga_armorer_r3"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					// Rotation 3 anchors at (x, z + 13) with Rotation.COUNTERCLOCKWISE_90. Across
					// rotations 0 to 3 the anchors are exactly the four corners the site test
					// checked, taken in the order (x,z), (x+13,z), (x+13,z+13), (x,z+13).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_taiga_armorer_r4"));
							if (template != null) {
								// (int) x truncates toward zero. For a negative fractional x such
								// as −3.5, the heightmap column is therefore −3, while the
								// anchor's x is built from the double x itself.
								template.m_230328_(_level, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_taiga_armorer_r3"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			} else if (selection == 1) {
				// Family 1 uses the village_taiga_butcher ids, with the same rotation-to-corner
				// mapping and the same ruin suffix rule as family 0.
				if (rotation == 0) {
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							// Worked case: x = −20.0, z = 8.0, rotation 0, heightmap 64 and level
							// 4 (neither corner test passed) put the butcher _r4 anchor at (−20,
							// 60, 8).
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_taiga_butcher_r4"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_taiga_butcher_r3"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					// For rotation 1 with x = −20.0, the anchor x is −7. The + 13 is applied to
					// the double before the BlockPos is built.
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_taiga_butcher_r4"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_taiga_butcher_r3"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					// Rotation 2 for family 1. With x = −20.0 and z = 8.0 the anchor column is
					// (−7, 21), and the y still comes from the heightmap at column (−20, 8).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_taiga_butcher_r4"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_taiga_butcher_r3"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					// Rotation 3 for family 1 keeps x and shifts z by 13. With z = 8.0 the anchor
					// column is (−20, 21).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_taiga_butcher_r4"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_taiga_butcher_r3"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			} else if (selection == 2) {
				// Family 2 uses the village_taiga_cartographer ids. Adding a family needs both a
				// new branch here and a larger upper bound than 11 at the selection draw: a branch
				// for 12 is never reached under the current bound, and a removed branch leaves its
				// number placing nothing.
				if (rotation == 0) {
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							// Worked case for level 2: the m_60815_ test passes at (x + 13, y + 1,
							// z + 13), so level is 2. A heightmap value of 81 then puts the
							// cartographer _r4 anchor at y 79.
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_taiga_cartographer_r4"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_taiga_cartographer_r3"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					// Rotation 1 for family 2. The branch order is 0, 1, 2, 3, and each value
					// matches at most one test.
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_taiga_cartographer_r4"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_taiga_cartographer_r3"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					// Rotation 2 for family 2. Only the Rotation constant and the x + 13, z + 13
					// anchor differ from the rotation 0 branch.
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_taiga_cartographer_r4"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_taiga_cartographer_r3"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					// Rotation 3 for family 2. As in every branch, both the _r3 and _r4 paths sit
					// behind their own ServerLevel check and null check.
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_taiga_cartographer_r4"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_taiga_cartographer_r3"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			} else if (selection == 3) {
				// Family 3 uses the village_taiga_cleric ids. Every placement in the file passes
				// Mirror.NONE, so the four outcomes per variant differ by rotation only.
				if (rotation == 0) {
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_taiga_cleric_r4"));
							if (template != null) {
								// Worked case for level 3: the y + 1 test at the far corner fails
								// but the y − 2 test passes. A heightmap value of 66 then puts the
								// cleric anchor at y 63.
								template.m_230328_(_level, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_taiga_cleric_r3"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					// Rotation 1 for family 3, anchored at x + 13 with Rotation.CLOCKWISE_90.
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_taiga_cleric_r4"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_taiga_cleric_r3"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					// Rotation 2 for family 3, anchored at the diagonal corner with
					// Rotation.CLOCKWISE_180.
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_taiga_cleric_r4"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_taiga_cleric_r3"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					// Rotation 3 for family 3, anchored at z + 13 with
					// Rotation.COUNTERCLOCKWISE_90.
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_taiga_cleric_r4"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_taiga_cleric_r3"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			} else if (selection == 4) {
				// Family 4 uses the village_taiga_fisher ids. The scan above only reaches down to
				// y, but the template is lowered 2 to 4 blocks below the heightmap height, so the
				// lowest template layers land where no scan ran.
				if (rotation == 0) {
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							// The id is rebuilt as a new ResourceLocation in each branch. Nothing
							// is cached between calls.
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_taiga_fisher_r4"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_taiga_fisher_r3"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					// Rotation 1 for family 4. Example: x = 0.0 and z = 0.0 give the anchor column
					// (13, 0).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_taiga_fisher_r4"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_taiga_fisher_r3"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					// Rotation 2 for family 4. From the origin (0, 0) the anchor column is (13,
					// 13).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_taiga_fisher_r4"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_taiga_fisher_r3"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					// Rotation 3 for family 4. From the origin (0, 0) the anchor column is (0,
					// 13).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_taiga_fisher_r4"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_taiga_fisher_r3"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			} else if (selection == 5) {
				// Family 5 uses the village_taiga_fletcher ids. The height uses the
				// MOTION_BLOCKING_NO_LEAVES heightmap, which is read only after the scan has
				// finished its writes.
				if (rotation == 0) {
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							// Worked case: heightmap 72 and level 2 put this fletcher _r4 anchor
							// at y 70, two blocks below the reported height.
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_taiga_fletcher_r4"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_taiga_fletcher_r3"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					// Rotation 1 for family 5, anchored at x + 13 with Rotation.CLOCKWISE_90.
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_taiga_fletcher_r4"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_taiga_fletcher_r3"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					// Rotation 2 for family 5, anchored at x + 13, z + 13 with
					// Rotation.CLOCKWISE_180.
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_taiga_fletcher_r4"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_taiga_fletcher_r3"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					// Rotation 3 for family 5, anchored at x, z + 13 with
					// Rotation.COUNTERCLOCKWISE_90.
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_taiga_fletcher_r4"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_taiga_fletcher_r3"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			} else if (selection == 6) {
				// Family 6 uses the village_taiga_leatherworker ids. The input y is never used for
				// the placement height. It only matters for the corner tests, the scan range and
				// the level tests.
				if (rotation == 0) {
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							// Worked case: y = 90 passed in while the heightmap at the origin
							// column reports 75. With level 3 the anchor y is 72, unrelated to 90.
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_taiga_leatherworker_r4"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_taiga_leatherworker_r3"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					// Rotation 1 for family 6, anchored at x + 13 with Rotation.CLOCKWISE_90.
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_taiga_leatherworker_r4"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_taiga_leatherworker_r3"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					// Rotation 2 for family 6, anchored at the diagonal corner with
					// Rotation.CLOCKWISE_180.
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_taiga_leatherworker_r4"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_taiga_leatherworker_r3"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					// Rotation 3 for family 6, anchored at x, z + 13 with
					// Rotation.COUNTERCLOCKWISE_90.
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_taiga_leatherworker_r4"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_taiga_leatherworker_r3"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			} else if (selection == 7) {
				// Family 7 uses the village_taiga_library ids, built from the same settings chain
				// as every other family.
				if (rotation == 0) {
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							// Worked case for the _r4 path: ruin is true here only if
							// Math.random() returned at least 0.65, for example 0.8. A value of
							// 0.3 leads to the _r3 branch below.
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_taiga_library_r4"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_taiga_library_r3"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					// Rotation 1 for family 7, anchored at x + 13 with Rotation.CLOCKWISE_90.
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_taiga_library_r4"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_taiga_library_r3"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					// Rotation 2 for family 7, anchored at x + 13, z + 13 with
					// Rotation.CLOCKWISE_180.
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_taiga_library_r4"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_taiga_library_r3"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					// Rotation 3 for family 7, anchored at x, z + 13 with
					// Rotation.COUNTERCLOCKWISE_90.
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_taiga_library_r4"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_taiga_library_r3"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			} else if (selection == 8) {
				// Family 8 uses the village_taiga_mason ids. Like every family, it is reached only
				// after the twelve corner conditions have passed and the scan has run.
				if (rotation == 0) {
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							// Worked case for level 4: neither far-corner test passes. A heightmap
							// value of 63 then puts the mason anchor at y 59.
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_taiga_mason_r4"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_taiga_mason_r3"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					// Rotation 1 for family 8. With x = 7.9 the anchor x is 20.9 before BlockPos
					// conversion, while the heightmap column is 7.
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_taiga_mason_r4"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_taiga_mason_r3"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					// Rotation 2 for family 8, anchored at the diagonal corner with
					// Rotation.CLOCKWISE_180.
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_taiga_mason_r4"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_taiga_mason_r3"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					// Rotation 3 for family 8, anchored at x, z + 13 with
					// Rotation.COUNTERCLOCKWISE_90.
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_taiga_mason_r4"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_taiga_mason_r3"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			} else if (selection == 9) {
				// Family 9 uses the village_taiga_shepherd ids. The branch layout matches families
				// 0 to 8, so a change to the anchor rule has to be repeated in all 96 branches.
				if (rotation == 0) {
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							// Worked case: x = 50, z = 50, rotation 0, heightmap 68 and level 2
							// put the shepherd _r4 anchor at (50, 66, 50).
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_taiga_shepherd_r4"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_taiga_shepherd_r3"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					// Rotation 1 for family 9. With the same inputs the anchor is (63, 66, 50).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_taiga_shepherd_r4"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_taiga_shepherd_r3"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					// Rotation 2 for family 9. With the same inputs the anchor is (63, 66, 63).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_taiga_shepherd_r4"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_taiga_shepherd_r3"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					// Rotation 3 for family 9. With the same inputs the anchor is (50, 66, 63).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_taiga_shepherd_r4"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_taiga_shepherd_r3"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			} else if (selection == 10) {
				// Family 10 uses the village_taiga_toolsmith ids. ruin is drawn before rotation
				// and selection, but each value is independent of the others.
				if (rotation == 0) {
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							// A failed lookup here leaves the plot with the origin write and the
							// tag-scan writes but no building.
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_taiga_toolsmith_r4"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_taiga_toolsmith_r3"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					// Rotation 1 for family 10, anchored at x + 13 with Rotation.CLOCKWISE_90.
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_taiga_toolsmith_r4"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_taiga_toolsmith_r3"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					// Rotation 2 for family 10, anchored at x + 13, z + 13 with
					// Rotation.CLOCKWISE_180.
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_taiga_toolsmith_r4"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_taiga_toolsmith_r3"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					// Rotation 3 for family 10, anchored at x, z + 13 with
					// Rotation.COUNTERCLOCKWISE_90.
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_taiga_toolsmith_r4"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_taiga_toolsmith_r3"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			} else if (selection == 11) {
				// Family 11 uses the village_taiga_weaponsmith ids. It is the last test in the
				// chain, so a selection value above 11 matches nothing and the method ends without
				// placing.
				if (rotation == 0) {
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							// Worked case: heightmap 100 and level 4 put the weaponsmith _r4
							// anchor at y 96.
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_taiga_weaponsmith_r4"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_taiga_weaponsmith_r3"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					// Rotation 1 for family 11, anchored at x + 13 with Rotation.CLOCKWISE_90.
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_taiga_weaponsmith_r4"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_taiga_weaponsmith_r3"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					// Rotation 2 for family 11, anchored at the diagonal corner with
					// Rotation.CLOCKWISE_180.
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_taiga_weaponsmith_r4"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_taiga_weaponsmith_r3"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					// Rotation 3 for family 11, anchored at x, z + 13 with
					// Rotation.COUNTERCLOCKWISE_90.
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_taiga_weaponsmith_r4"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						// Last branch: the non-ruin weaponsmith template at rotation 3. After it,
						// or after any other branch, execute returns with no further steps.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_taiga_weaponsmith_r3"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			}
		}
	}
}
