/*
 * Checks whether a 14-by-14 square of columns from (x, z) to (x+13, z+13) suits one of the tundra
 * residential templates, and if it does, places one there. If it does not, the same coordinates go
 * to FrostImplicationsProcedure.execute. The one static method always writes Blocks.f_50016_'s
 * m_49966_ state at the origin and the block above it, and then probes the four corners of the
 * square. When every corner passes, it rewrites tagged log and leaf blocks in a 15-block cube and
 * reads a sink depth from the far corner. It then draws a ruin flag, a rotation and a template
 * number. The rotation sets both the Rotation constant and the corner the template is anchored to.
 * The template's Y is the heightmap value at column x,z minus the sink depth.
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
 * Has no fields, so every value lives in locals of execute, and separate calls share nothing
 * except the world they are given.
 */
public class GenblockF5D2BuildProcedure {
	/**
	 * Takes block coordinates as doubles. Each BlockPos is built from x, y, z plus fixed offsets,
	 * while the heightmap column uses (int) casts of x and z, which truncate toward zero (x = -3.5
	 * reads column -3). Returns nothing. Its effects are block writes on world, at most one
	 * StructureTemplate handed to m_230328_, or the FrostImplicationsProcedure call when a corner
	 * check fails.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Sink depth, subtracted from the heightmap value to get the template's Y. It is set to 2,
		// 3 or 4 after the clearing sweep, and it stays 0 only on the fallback path, where nothing
		// reads it.
		double level = 0;
		// Template number. Values 0 to 3 map to residential1 through residential4 in both template
		// families below.
		double selection = 0;
		// Rotation code. Values 0 to 3 each pick a Rotation constant together with an anchor
		// corner of the square; the rotation branches show each pairing.
		double rotation = 0;
		// sx, sy and sz are the sweep offsets added to x, y and z. They are doubles kept beside
		// the int loop counters, so each one has to be reset and stepped by hand.
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// When true, the ruined variant of the chosen template is loaded: suffix _r2 in the lower
		// family and _r4 in the node family.
		boolean ruin = false;
		// Chooses the template family at the branch after the random draws: true uses the _r3/_r4
		// names, false the _r1/_r2 names. It starts false.
		boolean node = false;
		// Runs before any corner test, so this write and the next one happen whether the site is
		// accepted or passed to FrostImplicationsProcedure. The corner checks read only y-3, y-1
		// and y+2, so these writes at y and y+1 never change their outcome.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// Same write one block higher. Together with the line above it covers heights y and y+1,
		// but only in the origin column, not at the other three corners.
		world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		// all four corners need solid ground below, no water, and free space above
		if (world.m_8055_(new BlockPos(x, y - 3, z)).m_60815_() && (!(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_49990_) && !((world.m_8055_(new BlockPos(x, y + 2, z))).m_60815_()))
				&& (world.m_8055_(new BlockPos(x + 13, y - 3, z)).m_60815_() && (!(world.m_8055_(new BlockPos(x + 13, y - 1, z)).m_60734_() == Blocks.f_49990_) && !((world.m_8055_(new BlockPos(x + 13, y + 2, z))).m_60815_()))
						&& (world.m_8055_(new BlockPos(x, y - 3, z + 13)).m_60815_() && (!(world.m_8055_(new BlockPos(x, y - 1, z + 13)).m_60734_() == Blocks.f_49990_) && !((world.m_8055_(new BlockPos(x, y + 2, z + 13))).m_60815_()))
								&& (world.m_8055_(new BlockPos(x + 13, y - 3, z + 13)).m_60815_() && (!(world.m_8055_(new BlockPos(x + 13, y - 1, z + 13)).m_60734_() == Blocks.f_49990_)
										&& !((world.m_8055_(new BlockPos(x + 13, y + 2, z + 13))).m_60815_())))))) {
			// clear logs and leaves from the 15x15x15 area
			sx = 0;
			// Sweeps offsets 0 to 14 on each axis, which is 15 × 15 × 15 = 3375 positions from (x,
			// y, z) to (x+14, y+14, z+14). On x and z that is one column wider than the x..x+13
			// square the corners tested. It runs only after all four corners pass, and before the
			// sink depth is probed.
			for (int index0 = 0; index0 < (int) (15); index0++) {
				// sy has to go back to 0 for each new x slice. Because it is a double separate
				// from index1, leaving out this reset would carry it on to 15..29 in the second
				// slice and keep climbing after that.
				sy = 0;
				for (int index1 = 0; index1 < (int) (15); index1++) {
					// Same reset for sz at each new (sx, sy) row. Without it only the first row
					// would cover z..z+14, and every later row would start farther along z.
					sz = 0;
					for (int index2 = 0; index2 < (int) (15); index2++) {
						// A position qualifies if its state has the minecraft:logs tag or the
						// minecraft:leaves tag. The || short-circuits, so the leaves test runs
						// only for positions that are not logs, and each test builds its TagKey
						// again with BlockTags.create.
						if ((world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
								|| (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
							// A tagged position gets the same Blocks.f_50016_ state that was
							// written at the origin. Every other block in the cube, ground
							// included, is left as it is.
							world.m_7731_(new BlockPos(x + sx, y + sy, z + sz), Blocks.f_50016_.m_49966_(), 3);
						}
						// Steps the z offset along with index2. After the inner loop sz is 15,
						// which is why the loop around it resets sz.
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
			// The sink depth is read only at the far corner (x+13, z+13), and only after the
			// sweep, so a log or leaf that stood at offset (13, 1, 13) has already been rewritten
			// and no longer counts. If m_60815_ is true one block above y there, the depth is 2.
			if (world.m_8055_(new BlockPos(x + 13, y + 1, z + 13)).m_60815_()) {
				level = 2;
			} else if (!(world.m_8055_(new BlockPos(x + 13, y - 2, z + 13)).m_60815_())) {
				// Otherwise, if m_60815_ is false two blocks below y at that corner, the depth is
				// 4. The corner check already required m_60815_ at y-3 there, so this case means
				// y-2 fails while y-3 passed.
				level = 4;
			} else {
				// Both probes at the far corner went the other way (false at y+1, true at y-2), so
				// the depth is 3. Example: a heightmap value of 70 at column x,z gives a template
				// Y of 70 - 3 = 67.
				level = 3;
			}
			// Math.random() returns a value in [0, 1), so ruin stays false with probability 0.65
			// and becomes true with probability 0.35. A draw of 0.7, for example, gives the ruined
			// variant.
			if (Math.random() < 0.65) {
				ruin = false;
			} else {
				ruin = true;
			}
			// Drawn once and used by every placement branch. The branches test only the values 0,
			// 1, 2 and 3; for any other value the chains end without placing a template.
			rotation = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
			// Drawn separately from rotation, with its own RandomSource.m_216327_() result, so
			// each of the four templates can pair with each of the four rotations. With the two
			// ruin states that gives 4 × 4 × 2 = 32 possible placements in each family.
			selection = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
			// Node family: writes again above the origin, then uses the _r3 and _r4 template
			// names. The else-if chain after this whole block uses the _r1 and _r2 names when node
			// is false.
			if (node) {
				// Repeats the write at (x, y+1, z) from before the corner checks. This time it
				// comes after the sweep, so it is the last block write before the template lookup.
				world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
				// Template number 0 selects the residential1 names in the node family.
				if (selection == 0) {
					// Rotation 0 anchors at the origin corner (x, z) with Rotation.NONE, so the
					// template keeps its stored layout, running toward +x and +z from the anchor.
					if (rotation == 0) {
						// The ruined node variant is path village_tundra_residential1_r4; the else
						// branch loads _r3 instead.
						if (ruin) {
							// A template can be placed only when world is a ServerLevel. With any
							// other LevelAccessor, the corner writes and the sweep have still
							// happened, but this branch places nothing.
							if (world instanceof ServerLevel _serverworld) {
								// Looks up the template by the superiorstructures namespace and
								// path through m_215082_ and then m_230359_.
								StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential1_r4"));
								// If the template is null, placement is skipped with no fallback.
								// Both position arguments use m_6924_ with
								// MOTION_BLOCKING_NO_LEAVES at column ((int) x, (int) z) minus
								// level, so the heightmap is read twice. For example, a height of
								// 64 with level 2 gives Y 62. Mirror is NONE here, as in every
								// branch.
								if (_tpl != null)
									_tpl.m_230328_(_serverworld, new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						} else {
							// Intact node variant of residential1, path residential1_r3. It uses
							// the same anchor, Rotation and Y as the ruined one above; only the
							// path differs.
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential1_r3"));
								if (_tpl != null)
									_tpl.m_230328_(_serverworld, new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else if (rotation == 1) {
						// Rotation 1 uses CLOCKWISE_90 anchored at (x+13, z). A clockwise quarter
						// turn about the anchor maps a template offset (dx, dz) to (-dz, dx), so
						// the template's depth runs west from the anchor. Starting 13 east keeps a
						// 14-deep template over x..x+13; for example, offset (0, 13) lands at
						// x+13-13 = x.
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential1_r4"));
								// Only the anchor's x moves. The height is still read at column
								// (int) x, (int) z, so all four rotations share one base Y,
								// computed from the origin column.
								if (_tpl != null)
									_tpl.m_230328_(_serverworld, new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential1_r3"));
								if (_tpl != null)
									_tpl.m_230328_(_serverworld, new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else if (rotation == 2) {
						// Rotation 2 uses CLOCKWISE_180 anchored at (x+13, z+13). A half turn maps
						// (dx, dz) to (-dx, -dz), so offset (13, 13) lands back on the origin
						// corner (x, z) and the footprint covers the same square as rotation 0.
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential1_r4"));
								// Same Y rule as before: the anchor is shifted on both x and z,
								// but the heightmap column is still (int) x, (int) z.
								if (_tpl != null)
									_tpl.m_230328_(_serverworld, new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential1_r3"));
								if (_tpl != null)
									_tpl.m_230328_(_serverworld, new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else if (rotation == 3) {
						// Rotation 3 uses COUNTERCLOCKWISE_90 anchored at (x, z+13). A
						// counter-clockwise quarter turn maps (dx, dz) to (dz, -dx), so offset
						// (13, 0) lands at (x, z) and the template's width runs north from z+13
						// back to z.
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential1_r4"));
								if (_tpl != null)
									_tpl.m_230328_(_serverworld, new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						} else {
							// Intact residential1_r3 with the counter-clockwise anchor. It differs
							// from the ruined branch above only in the path.
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential1_r3"));
								if (_tpl != null)
									_tpl.m_230328_(_serverworld, new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				} else if (selection == 1) {
					// Template number 1 selects residential2 in the node family. Its four rotation
					// cases use the same anchor and Rotation pairs as residential1: NONE at (x,
					// z), CLOCKWISE_90 at (x+13, z), CLOCKWISE_180 at (x+13, z+13),
					// COUNTERCLOCKWISE_90 at (x, z+13).
					if (rotation == 0) {
						// Ruined node variant residential2_r4, taken when the earlier draw was at
						// least 0.65.
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential2_r4"));
								// A null lookup skips placement here as well. Worked Y: a height
								// of 80 at column x,z with sink depth 4 gives 76, and this base
								// does not depend on which template number was drawn.
								if (_tpl != null)
									_tpl.m_230328_(_serverworld, new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						} else {
							// Intact node variant residential2_r3, taken when the draw was below
							// 0.65.
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential2_r3"));
								if (_tpl != null)
									_tpl.m_230328_(_serverworld, new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else if (rotation == 1) {
						// Quarter turn clockwise for residential2, anchored 13 east of the origin
						// so that the westward extent ends at column x.
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential2_r4"));
								if (_tpl != null)
									_tpl.m_230328_(_serverworld, new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential2_r3"));
								if (_tpl != null)
									_tpl.m_230328_(_serverworld, new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else if (rotation == 2) {
						// Half turn for residential2, anchored at (x+13, z+13). A template offset
						// of (0, 0) sits at that far corner, and (13, 13) sits at the origin.
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential2_r4"));
								if (_tpl != null)
									_tpl.m_230328_(_serverworld, new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential2_r3"));
								if (_tpl != null)
									_tpl.m_230328_(_serverworld, new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else if (rotation == 3) {
						// Counter-clockwise quarter turn for residential2, anchored at (x, z+13).
						// The template's +x edge runs along z+13 down to z, and its +z edge runs
						// east from x.
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential2_r4"));
								if (_tpl != null)
									_tpl.m_230328_(_serverworld, new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential2_r3"));
								if (_tpl != null)
									_tpl.m_230328_(_serverworld, new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				} else if (selection == 2) {
					// Template number 2 selects residential3 in the node family, with the same
					// four anchor and Rotation pairs as the previous template numbers.
					if (rotation == 0) {
						// Ruined residential3_r4 when ruin is true; otherwise the else branch
						// loads residential3_r3.
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential3_r4"));
								// Placement Y is the heightmap at (int) x, (int) z minus level.
								// With level 3 and height 72, Y is 69 for both position arguments.
								if (_tpl != null)
									_tpl.m_230328_(_serverworld, new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential3_r3"));
								if (_tpl != null)
									_tpl.m_230328_(_serverworld, new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else if (rotation == 1) {
						// CLOCKWISE_90 for residential3. Offset (dx, dz) becomes (x+13-dz, z+dx),
						// so a 14-deep template spans x..x+13.
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential3_r4"));
								if (_tpl != null)
									_tpl.m_230328_(_serverworld, new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential3_r3"));
								if (_tpl != null)
									_tpl.m_230328_(_serverworld, new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else if (rotation == 2) {
						// CLOCKWISE_180 for residential3. Offset (dx, dz) becomes (x+13-dx,
						// z+13-dz), which maps the template's stored origin to the far corner.
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential3_r4"));
								if (_tpl != null)
									_tpl.m_230328_(_serverworld, new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential3_r3"));
								if (_tpl != null)
									_tpl.m_230328_(_serverworld, new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else if (rotation == 3) {
						// COUNTERCLOCKWISE_90 for residential3. Offset (dx, dz) becomes (x+dz,
						// z+13-dx), which keeps a 14-wide template inside z..z+13.
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential3_r4"));
								if (_tpl != null)
									_tpl.m_230328_(_serverworld, new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential3_r3"));
								if (_tpl != null)
									_tpl.m_230328_(_serverworld, new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				} else if (selection == 3) {
					// Template number 3 selects residential4, the last node-family template. After
					// this block the node chain ends with no branch for any other value.
					if (rotation == 0) {
						// Ruined residential4_r4 against intact residential4_r3, decided by the
						// same single ruin draw used everywhere in this call.
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential4_r4"));
								if (_tpl != null)
									_tpl.m_230328_(_serverworld, new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential4_r3"));
								if (_tpl != null)
									_tpl.m_230328_(_serverworld, new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else if (rotation == 1) {
						// CLOCKWISE_90 for residential4, anchored at (x+13, z). It uses the same
						// heightmap column as the other rotations.
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential4_r4"));
								if (_tpl != null)
									_tpl.m_230328_(_serverworld, new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential4_r3"));
								if (_tpl != null)
									_tpl.m_230328_(_serverworld, new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else if (rotation == 2) {
						// CLOCKWISE_180 for residential4, anchored at the far corner (x+13, z+13).
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential4_r4"));
								if (_tpl != null)
									_tpl.m_230328_(_serverworld, new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential4_r3"));
								if (_tpl != null)
									_tpl.m_230328_(_serverworld, new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else if (rotation == 3) {
						// COUNTERCLOCKWISE_90 for residential4, anchored at (x, z+13). This is the
						// last node-family case.
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential4_r4"));
								if (_tpl != null)
									_tpl.m_230328_(_serverworld, new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						} else {
							// Intact residential4_r3 at the counter-clockwise anchor. It differs
							// from the ruined case above only in the path.
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential4_r3"));
								if (_tpl != null)
									_tpl.m_230328_(_serverworld, new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				}
			} else if (selection == 0) {
				// Lower family, used when node is false. Template number 0 is residential1, with
				// ruin choosing _r2 over _r1. Rotation 0 anchors at (x, z) with Rotation.NONE,
				// just as in the node family.
				if (rotation == 0) {
					// Ruined variant residential1_r2, picked with probability 0.35.
					if (ruin) {
						// Needs a ServerLevel as before. Otherwise the cleared cube remains but no
						// template appears.
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential1_r2"));
							// A null template is skipped. The Y is m_6924_ at ((int) x, (int) z)
							// minus the sink depth; for example, 66 - 2 = 64.
							if (_tpl != null)
								_tpl.m_230328_(_serverworld, new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					} else {
						// Intact variant residential1_r1, the 0.65 case. It keeps the anchor,
						// Rotation and Y of the ruined branch.
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential1_r1"));
							if (_tpl != null)
								_tpl.m_230328_(_serverworld, new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else if (rotation == 1) {
					// Rotation 1 in the lower family: CLOCKWISE_90 at (x+13, z), so the template's
					// stored +z edge turns to run west along the square's north side.
					if (ruin) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential1_r2"));
							if (_tpl != null)
								_tpl.m_230328_(_serverworld, new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential1_r1"));
							if (_tpl != null)
								_tpl.m_230328_(_serverworld, new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else if (rotation == 2) {
					// Rotation 2 in the lower family: CLOCKWISE_180 at (x+13, z+13). The stored
					// layout is mirrored through the square's centre, so the far corner of the
					// template sits at (x, z).
					if (ruin) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential1_r2"));
							if (_tpl != null)
								_tpl.m_230328_(_serverworld, new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential1_r1"));
							if (_tpl != null)
								_tpl.m_230328_(_serverworld, new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else if (rotation == 3) {
					// Rotation 3 in the lower family: COUNTERCLOCKWISE_90 at (x, z+13). Offset
					// (13, 0) lands on (x, z), and offset (0, 13) lands on (x+13, z+13).
					if (ruin) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential1_r2"));
							if (_tpl != null)
								_tpl.m_230328_(_serverworld, new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential1_r1"));
							if (_tpl != null)
								_tpl.m_230328_(_serverworld, new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				}
			} else if (selection == 1) {
				// Template number 1 in the lower family selects residential2, with _r2 for a ruin
				// and _r1 otherwise, at the origin anchor with Rotation.NONE.
				if (rotation == 0) {
					if (ruin) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential2_r2"));
							if (_tpl != null)
								_tpl.m_230328_(_serverworld, new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					} else {
						// Intact residential2_r1. Example: with a height of 68 and sink depth 4,
						// the template is placed at (x, 64, z).
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential2_r1"));
							if (_tpl != null)
								_tpl.m_230328_(_serverworld, new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else if (rotation == 1) {
					// residential2 with CLOCKWISE_90 anchored at (x+13, z). A template offset (5,
					// 2) lands at (x+11, z+5).
					if (ruin) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential2_r2"));
							if (_tpl != null)
								_tpl.m_230328_(_serverworld, new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential2_r1"));
							if (_tpl != null)
								_tpl.m_230328_(_serverworld, new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else if (rotation == 2) {
					// residential2 with CLOCKWISE_180 anchored at (x+13, z+13). A template offset
					// (5, 2) lands at (x+8, z+11).
					if (ruin) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential2_r2"));
							if (_tpl != null)
								_tpl.m_230328_(_serverworld, new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential2_r1"));
							if (_tpl != null)
								_tpl.m_230328_(_serverworld, new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else if (rotation == 3) {
					// residential2 with COUNTERCLOCKWISE_90 anchored at (x, z+13). A template
					// offset (5, 2) lands at (x+2, z+8).
					if (ruin) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential2_r2"));
							if (_tpl != null)
								_tpl.m_230328_(_serverworld, new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential2_r1"));
							if (_tpl != null)
								_tpl.m_230328_(_serverworld, new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				}
			} else if (selection == 2) {
				// Template number 2 in the lower family selects residential3, choosing
				// residential3_r2 or residential3_r1 by the ruin flag, first at the origin anchor.
				if (rotation == 0) {
					if (ruin) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential3_r2"));
							if (_tpl != null)
								_tpl.m_230328_(_serverworld, new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential3_r1"));
							if (_tpl != null)
								_tpl.m_230328_(_serverworld, new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else if (rotation == 1) {
					// residential3 quarter turn clockwise. The anchor is shifted to x+13, while
					// the height is still taken from column x,z.
					if (ruin) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential3_r2"));
							if (_tpl != null)
								_tpl.m_230328_(_serverworld, new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential3_r1"));
							if (_tpl != null)
								_tpl.m_230328_(_serverworld, new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else if (rotation == 2) {
					// residential3 half turn, anchored at (x+13, z+13), so the rotated footprint
					// fills the same square as the unrotated one.
					if (ruin) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential3_r2"));
							if (_tpl != null)
								_tpl.m_230328_(_serverworld, new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential3_r1"));
							if (_tpl != null)
								_tpl.m_230328_(_serverworld, new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else if (rotation == 3) {
					// residential3 quarter turn counter-clockwise, anchored at (x, z+13), so the
					// template's width runs back toward z.
					if (ruin) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential3_r2"));
							if (_tpl != null)
								_tpl.m_230328_(_serverworld, new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential3_r1"));
							if (_tpl != null)
								_tpl.m_230328_(_serverworld, new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				}
			} else if (selection == 3) {
				// Template number 3 in the lower family selects residential4, the last template. A
				// selection value outside 0 to 3 would fall past this chain with no placement.
				if (rotation == 0) {
					if (ruin) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential4_r2"));
							if (_tpl != null)
								_tpl.m_230328_(_serverworld, new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					} else {
						// Intact residential4_r1 at the origin with Rotation.NONE. Only the path
						// separates it from the ruined _r2 branch above.
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential4_r1"));
							if (_tpl != null)
								_tpl.m_230328_(_serverworld, new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else if (rotation == 1) {
					// residential4 with CLOCKWISE_90 at (x+13, z). It uses the same depth,
					// heightmap column and flags as every other branch.
					if (ruin) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential4_r2"));
							if (_tpl != null)
								_tpl.m_230328_(_serverworld, new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential4_r1"));
							if (_tpl != null)
								_tpl.m_230328_(_serverworld, new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else if (rotation == 2) {
					// residential4 with CLOCKWISE_180 at (x+13, z+13). A template offset (13, 13)
					// returns to the origin corner.
					if (ruin) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential4_r2"));
							if (_tpl != null)
								_tpl.m_230328_(_serverworld, new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential4_r1"));
							if (_tpl != null)
								_tpl.m_230328_(_serverworld, new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else if (rotation == 3) {
					// residential4 with COUNTERCLOCKWISE_90 at (x, z+13). This is the last
					// lower-family case.
					if (ruin) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential4_r2"));
							if (_tpl != null)
								_tpl.m_230328_(_serverworld, new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					} else {
						// Intact residential4_r1, counter-clockwise. Like each branch, it loads
						// the template and, if the lookup is not null, places it once.
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential4_r1"));
							if (_tpl != null)
								_tpl.m_230328_(_serverworld, new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				}
			}
		} else {
			// Reached when any corner fails any of its three probes, including the first failing
			// corner in the && chain. The sweep, the depth probe, the random draws and placement
			// are all skipped, and FrostImplicationsProcedure.execute gets the unchanged x, y, z
			// after the two origin writes at the top have already run.
			FrostImplicationsProcedure.execute(world, x, y, z);
		}
	}
}
