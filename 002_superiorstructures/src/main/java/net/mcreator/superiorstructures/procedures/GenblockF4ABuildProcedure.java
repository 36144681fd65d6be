/*
 * Checks whether a 14-by-14 plot starting at the given position can hold a structure, and if so
 * places one of several templates there. It first clears the starting block. It then requires
 * every corner column, at offsets 0 and 13, to pass a ground test four below, a block test one
 * below and a headroom test four above. On success it clears logs and leaves from a 15-block cube
 * and derives a sink depth from the far corner. Three random draws choose the template number, the
 * ruin variant and the rotation, and a marker block above the origin chooses between the r3/r4 and
 * r1/r2 name families. On failure it clears the block above the origin and passes the column to
 * GraveImplicationsProcedure.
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
 * Holds only the static execute entry point and no fields, so nothing carries over between calls
 * except the blocks each call writes into the world.
 */
public class GenblockF4ABuildProcedure {
	/**
	 * x, y and z are the origin block. The plot the corner test covers runs from x to x+13 and z
	 * to z+13, and the clearing cube reaches +14 on all three axes. Template height never uses y:
	 * every placement reads the MOTION_BLOCKING_NO_LEAVES heightmap at column (x, z), so y only
	 * drives the corner test, the clearing cube and the depth probes. Templates are placed only
	 * when world is a ServerLevel; on any other LevelAccessor the block edits and random draws
	 * still happen but nothing is built.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Chosen by the 0.65 threshold below. True picks the r2 or r4 path and false picks the r1
		// or r3 path, depending on which family the marker selects.
		boolean ruin = false;
		// How many blocks the template origin sits below the heightmap value. Each branch of the
		// depth test assigns it, so it is always 1, 2, 3 or 4 before any placement reads it.
		double level = 0;
		// Template number from 0 to 3. It maps in order to the agricultural1 through agricultural4
		// resource paths in both families.
		double selection = 0;
		// Rotation index from 0 to 3. It maps to NONE, CLOCKWISE_90, CLOCKWISE_180 and
		// COUNTERCLOCKWISE_90, and each one has its own origin corner so that the rotated build
		// lands on the same plot.
		double rotation = 0;
		// xpos, ypos and zpos are the clearing offsets. They are kept as doubles and stepped by
		// hand beside the int loop counters, which are never used in any position.
		double xpos = 0;
		double ypos = 0;
		double zpos = 0;
		// The origin is cleared before anything else, so it is gone on both the build path and the
		// failure path. Later reads at this position, including the tree scan at offset (0, 0, 0),
		// see the cleared state. Flag 3 is the usual combination of a block update and a client
		// sync.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// every corner of the plot needs solid ground below, no water on top and free space above
		if (world.m_8055_(new BlockPos(x, y - 4, z)).m_60815_()
				&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_49990_
				&& !world.m_8055_(new BlockPos(x, y + 4, z)).m_60815_()
				&& world.m_8055_(new BlockPos(x + 13, y - 4, z)).m_60815_()
				&& world.m_8055_(new BlockPos(x + 13, y - 1, z)).m_60734_() != Blocks.f_49990_
				&& !world.m_8055_(new BlockPos(x + 13, y + 4, z)).m_60815_()
				&& world.m_8055_(new BlockPos(x, y - 4, z + 13)).m_60815_()
				&& world.m_8055_(new BlockPos(x, y - 1, z + 13)).m_60734_() != Blocks.f_49990_
				&& !world.m_8055_(new BlockPos(x, y + 4, z + 13)).m_60815_()
				&& world.m_8055_(new BlockPos(x + 13, y - 4, z + 13)).m_60815_()
				&& world.m_8055_(new BlockPos(x + 13, y - 1, z + 13)).m_60734_() != Blocks.f_49990_
				&& !world.m_8055_(new BlockPos(x + 13, y + 4, z + 13)).m_60815_()) {
			// clear logs and leaves from the build area
			xpos = 0;
			// Outer pass over x offsets 0 to 14. Together with the two inner loops this visits 15
			// × 15 × 15 = 3375 positions, from (x, y, z) to (x+14, y+14, z+14), one block wider on
			// each axis than the 0..13 plot.
			for (int index0 = 0; index0 < (int) (15); index0++) {
				// ypos must return to 0 for each new x slice. Without this reset the second slice
				// would start at y+15 and scan entirely above the cube.
				ypos = 0;
				// Middle pass over y offsets 0 to 14 inside the current x slice.
				for (int index1 = 0; index1 < (int) (15); index1++) {
					// zpos is reset for every row for the same reason, so each row again covers z
					// to z+14.
					zpos = 0;
					// Inner pass over z offsets 0 to 14.
					for (int index2 = 0; index2 < (int) (15); index2++) {
						// Reads the state and tests it against the minecraft:logs tag, then reads
						// it again for minecraft:leaves, so each position may be read twice.
						// Clearing trees here, before the depth probes, keeps trunks from deciding
						// the sink depth. It also lowers the MOTION_BLOCKING_NO_LEAVES heightmap
						// where logs stood, because that heightmap counts logs and ignores only
						// leaves.
						if (world.m_8055_(new BlockPos(x + xpos, y + ypos, z + zpos)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
								|| world.m_8055_(new BlockPos(x + xpos, y + ypos, z + zpos)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
							// Only blocks in those two tags are cleared. Stone, dirt, water and
							// everything else inside the cube stay in place.
							world.m_7731_(new BlockPos(x + xpos, y + ypos, z + zpos), Blocks.f_50016_.m_49966_(), 3);
						}
						// Advances the z offset after each test. The offset is a double, so with
						// 15 steps it runs 0, 1, …, 14 exactly.
						zpos = zpos + 1;
					}
					// Advances the y offset once a full z row is done.
					ypos = ypos + 1;
				}
				// Advances the x offset once a full y-by-z slice is done.
				xpos = xpos + 1;
			}
			// how far below the surface the structure is sunk
			if (world.m_8055_(new BlockPos(x + 13, y + 1, z + 13)).m_60815_()) {
				// The first passing probe wins. All probes use the far corner column (x+13, z+13),
				// not the origin. If the block one above y there passes m_60815_, the depth is 2.
				// Example: with a heightmap value of 70 at (x, z), the template origin is placed
				// at y 68.
				level = 2;
			} else if (world.m_8055_(new BlockPos(x + 13, y + 2, z + 13)).m_60815_()) {
				// Reached only when y+1 at the far corner fails but y+2 passes, which gives the
				// shallowest depth, 1. Example: a heightmap value of 70 puts the origin at 69.
				level = 1;
			} else if (world.m_8055_(new BlockPos(x + 13, y - 2, z + 13)).m_60815_()) {
				// Reached when neither y+1 nor y+2 passes but y-2 does, which gives depth 3. The
				// block at y-1 is never probed here.
				level = 3;
			} else {
				// Fallback when y+1, y+2 and y-2 all fail, which gives the deepest sink, 4.
				// Example: a heightmap value of 70 puts the origin at 66.
				level = 4;
			}
			// Math.random returns a value in [0, 1). Values below 0.65 leave ruin false, so
			// roughly 65 percent of builds use r1 or r3 and about 35 percent use r2 or r4.
			if (Math.random() < 0.65) {
				// Assigned explicitly even though ruin already starts false, so both outcomes of
				// the draw are visible side by side.
				ruin = false;
			} else {
				// The remaining share, from 0.65 up to but not including 1, marks the build as a
				// ruin.
				ruin = true;
			}
			// Mth.m_216271_ with bounds 0 and 3 is inclusive at both ends, so this yields 0, 1, 2
			// or 3 with equal weight, one value for each rotation branch. It uses a newly created
			// RandomSource rather than the level's own random field.
			rotation = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
			// A separate draw from a second new RandomSource, independent of the rotation draw.
			// All 16 number-and-rotation pairs can occur, or 32 outcomes per family once the ruin
			// flag is included.
			selection = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
			// Compares by reference against the default state of Blocks.f_50501_, so only that
			// exact state matches; the same block with any other property values does not. A match
			// selects the r3/r4 family in this branch. Otherwise the else-if chain after it uses
			// r1/r2 with the same selection and rotation mapping.
			if (world.m_8055_(new BlockPos(x, y + 1, z)) == Blocks.f_50501_.m_49966_()) {
				// The marker above the origin is cleared before placement. It is removed even if
				// the template lookup later returns null or the world is not a ServerLevel.
				world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
				// Template number 0 uses agricultural1. The four rotation branches below differ
				// only in origin corner and Rotation value; height, mirror and the remaining
				// settings are the same.
				if (selection == 0) {
					// No rotation: the origin stays at the (x, z) corner, and the template extends
					// toward +x and +z over the plot that the corner test checked.
					if (rotation == 0) {
						// Ruin true takes the r4 path and false takes r3. Apart from the name, the
						// two calls are identical.
						if (ruin) {
							// Pattern matching binds the ServerLevel needed for template lookup
							// and placement. On any other LevelAccessor this branch does nothing,
							// after the marker, logs and leaves have already been removed.
							if (world instanceof ServerLevel _level) {
								// Looks up the template by the superiorstructures namespace and
								// this path through the level's template manager. The result is
								// checked before use.
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural1_r4"));
								// A null template skips placement with no fallback name and no
								// retry. The earlier block edits are not undone.
								if (template != null) {
									// Passes the same position as both origin and rotation pivot,
									// so rotation turns the template about its own origin. The y
									// is the heightmap value at (x, z) minus the sink depth, read
									// once for each argument; both reads agree because nothing
									// changes between them. The level's f_46441_ random and flag 3
									// go with it.
									template.m_230328_(_level,
											new BlockPos(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							// Non-ruin case of the same corner and rotation, using r3.
							if (world instanceof ServerLevel _level) {
								// Same lookup as the ruin branch with the r3 path in place of r4.
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural1_r3"));
								// A missing r3 template likewise skips placement silently.
								if (template != null) {
									// The origin, pivot, rotation NONE, no mirror, the false
									// m_74392_ setting, the random and the flags all match the
									// ruin call exactly.
									template.m_230328_(_level,
											new BlockPos(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 1) {
						// CLOCKWISE_90 turns the template's +x axis toward +z and its +z axis
						// toward -x about the pivot. The origin therefore moves to (x+13, z), and
						// the build reaches back toward x. Example: the template cell at (0, 13)
						// lands at offset (-13, 0) from the pivot, which is absolute x. The height
						// is still read at column (x, z), not at x+13.
						if (ruin) {
							// Same ServerLevel guard. The rotated ruin variant still uses the r4
							// path.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural1_r4"));
								if (template != null) {
									// Origin and pivot are both (x+13, height − depth, z). Moving
									// them together keeps the clockwise turn anchored at that
									// corner.
									template.m_230328_(_level,
											new BlockPos(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							// Non-ruin variant at the same corner with the same clockwise turn,
							// using r3.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural1_r3"));
								if (template != null) {
									// Identical to the ruin call apart from the template path.
									template.m_230328_(_level,
											new BlockPos(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 2) {
						// CLOCKWISE_180 negates both template axes about the pivot, so the origin
						// moves to the far corner (x+13, z+13) and the build extends back toward
						// -x and -z. Example: template cell (13, 13) lands at the pivot offset
						// (-13, -13), which is absolute (x, z).
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural1_r4"));
								if (template != null) {
									// The pivot shares the far-corner origin. Only the x and z of
									// the origin change; the height still comes from column (x,
									// z).
									template.m_230328_(_level,
											new BlockPos(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							// Non-ruin variant of the half turn, r3 path, same far-corner origin.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural1_r3"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 3) {
						// COUNTERCLOCKWISE_90 turns the template's +x toward -z and its +z toward
						// +x, so the origin sits at (x, z+13) and the build spans back toward z.
						// Example: template cell (13, 0) lands at offset (0, -13), which is
						// absolute (x, z).
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural1_r4"));
								if (template != null) {
									// The origin and pivot both move to the z+13 edge while x
									// stays at the origin column.
									template.m_230328_(_level,
											new BlockPos(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							// Non-ruin counterpart of the counterclockwise case, using r3 at the
							// same (x, z+13) corner.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural1_r3"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					}
				} else if (selection == 1) {
					// Template number 1 uses agricultural2, with the same corner-per-rotation
					// scheme as number 0. Here no rotation keeps the origin at (x, z).
					if (rotation == 0) {
						// Ruin picks agricultural2_r4, otherwise agricultural2_r3.
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural2_r4"));
								if (template != null) {
									// Same height rule: the heightmap at (x, z) minus the depth,
									// e.g. 64 minus 3 gives an origin at y 61.
									template.m_230328_(_level,
											new BlockPos(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							// Non-ruin agricultural2_r3 at the unrotated origin.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural2_r3"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 1) {
						// Quarter turn clockwise for template 2, so the origin moves to (x+13, z)
						// as in the first template's branch.
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural2_r4"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							// Non-ruin agricultural2_r3 with the clockwise quarter turn at (x+13,
							// z).
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural2_r3"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 2) {
						// Half turn for agricultural2, with origin and pivot at (x+13, z+13).
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural2_r4"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							// Non-ruin half-turn case. A null template here is skipped like the
							// others.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural2_r3"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 3) {
						// Counterclockwise quarter turn for agricultural2, origin at (x, z+13).
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural2_r4"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							// Non-ruin counterclockwise case, agricultural2_r3.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural2_r3"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					}
				} else if (selection == 2) {
					// Template number 2 uses agricultural3. No rotation, so the origin is at (x,
					// z).
					if (rotation == 0) {
						// Ruin picks agricultural3_r4, otherwise agricultural3_r3.
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural3_r4"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							// Non-ruin agricultural3_r3, unrotated.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural3_r3"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 1) {
						// Clockwise quarter turn for agricultural3. Because the rotation pivot is
						// the moved origin (x+13, z), a template cell at offset (13, 0) ends up at
						// absolute (x+13, z+13).
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural3_r4"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							// Non-ruin clockwise case for agricultural3.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural3_r3"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 2) {
						// Half turn for agricultural3 at the far corner (x+13, z+13).
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural3_r4"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							// Non-ruin half turn, agricultural3_r3.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural3_r3"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 3) {
						// Counterclockwise quarter turn for agricultural3 at (x, z+13).
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural3_r4"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							// Non-ruin counterclockwise agricultural3_r3.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural3_r3"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					}
				} else if (selection == 3) {
					// Template number 3 uses agricultural4, the last value the 0-to-3 draw can
					// produce, so no selection falls through this chain unplaced.
					if (rotation == 0) {
						// Ruin picks agricultural4_r4, otherwise agricultural4_r3, both unrotated
						// at (x, z).
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural4_r4"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							// Non-ruin agricultural4_r3 at the unrotated origin.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural4_r3"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 1) {
						// Clockwise quarter turn for agricultural4 at (x+13, z).
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural4_r4"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							// Non-ruin clockwise case, agricultural4_r3.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural4_r3"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 2) {
						// Half turn for agricultural4 at (x+13, z+13).
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural4_r4"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							// Non-ruin half turn, agricultural4_r3.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural4_r3"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x + 13,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 3) {
						// Counterclockwise quarter turn for agricultural4 at (x, z+13).
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural4_r4"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							// Non-ruin counterclockwise case, the last branch of the marker
							// family.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural4_r3"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x,
													world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					}
				}
			} else if (selection == 0) {
				// Reached when the block above the origin is not the marker state. Nothing is
				// cleared above the origin on this path. The same selection and rotation mapping
				// applies with the r1/r2 names; template 0 and no rotation keep the origin at (x,
				// z).
				if (rotation == 0) {
					// Ruin picks agricultural1_r2, otherwise agricultural1_r1.
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural1_r2"));
							if (template != null) {
								// Same placement rule as the marker family: origin and pivot
								// equal, height from column (x, z) minus the depth.
								template.m_230328_(_level,
										new BlockPos(x,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new BlockPos(x,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						// Non-ruin agricultural1_r1, unrotated.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural1_r1"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					// Clockwise quarter turn for agricultural1 in this family, origin (x+13, z).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural1_r2"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x + 13,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new BlockPos(x + 13,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						// Non-ruin clockwise agricultural1_r1.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural1_r1"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x + 13,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new BlockPos(x + 13,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					// Half turn for agricultural1 at (x+13, z+13).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural1_r2"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x + 13,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new BlockPos(x + 13,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						// Non-ruin half turn, agricultural1_r1.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural1_r1"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x + 13,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new BlockPos(x + 13,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					// Counterclockwise quarter turn at (x, z+13), agricultural1_r2 for a ruin.
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural1_r2"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new BlockPos(x,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						// Non-ruin counterclockwise agricultural1_r1.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural1_r1"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				}
			} else if (selection == 1) {
				// Template number 1 in this family uses agricultural2, unrotated at (x, z).
				if (rotation == 0) {
					// Ruin picks agricultural2_r2, otherwise agricultural2_r1.
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural2_r2"));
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
						// Non-ruin agricultural2_r1, unrotated.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural2_r1"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					// Clockwise quarter turn for agricultural2 at (x+13, z).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural2_r2"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x + 13,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new BlockPos(x + 13,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						// Non-ruin clockwise agricultural2_r1.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural2_r1"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x + 13,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new BlockPos(x + 13,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					// Half turn for agricultural2 at (x+13, z+13).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural2_r2"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x + 13,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new BlockPos(x + 13,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						// Non-ruin half turn, agricultural2_r1.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural2_r1"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x + 13,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new BlockPos(x + 13,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					// Counterclockwise quarter turn for agricultural2 at (x, z+13).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural2_r2"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new BlockPos(x,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						// Non-ruin counterclockwise agricultural2_r1.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural2_r1"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				}
			} else if (selection == 2) {
				// Template number 2 in this family uses agricultural3, unrotated at (x, z).
				if (rotation == 0) {
					// Ruin picks agricultural3_r2, otherwise agricultural3_r1.
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural3_r2"));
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
						// Non-ruin agricultural3_r1, unrotated.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural3_r1"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					// Clockwise quarter turn for agricultural3 at (x+13, z).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural3_r2"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x + 13,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new BlockPos(x + 13,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						// Non-ruin clockwise agricultural3_r1.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural3_r1"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x + 13,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new BlockPos(x + 13,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					// Half turn for agricultural3 at (x+13, z+13).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural3_r2"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x + 13,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new BlockPos(x + 13,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						// Non-ruin half turn, agricultural3_r1.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural3_r1"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x + 13,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new BlockPos(x + 13,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					// Counterclockwise quarter turn for agricultural3 at (x, z+13).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural3_r2"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new BlockPos(x,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						// Non-ruin counterclockwise agricultural3_r1.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural3_r1"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				}
			} else if (selection == 3) {
				// Template number 3 in this family uses agricultural4, unrotated at (x, z).
				if (rotation == 0) {
					// Ruin picks agricultural4_r2, otherwise agricultural4_r1.
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural4_r2"));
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
						// Non-ruin agricultural4_r1, unrotated.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural4_r1"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					// Clockwise quarter turn for agricultural4 at (x+13, z).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural4_r2"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x + 13,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new BlockPos(x + 13,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						// Non-ruin clockwise agricultural4_r1.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural4_r1"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x + 13,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new BlockPos(x + 13,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					// Half turn for agricultural4 at (x+13, z+13).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural4_r2"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x + 13,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new BlockPos(x + 13,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						// Non-ruin half turn, agricultural4_r1.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural4_r1"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x + 13,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new BlockPos(x + 13,
												world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					// Counterclockwise quarter turn for agricultural4 at (x, z+13), ruin variant
					// r2.
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural4_r2"));
							if (template != null) {
								// As everywhere else, the height comes from column (x, z) minus
								// the depth even though the origin is on the z+13 edge.
								template.m_230328_(_level,
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						// Non-ruin counterclockwise agricultural4_r1, the last of the 32 placement
						// branches.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_plain_agricultural4_r1"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				}
			}
		} else {
			// A corner check failed, so no template is built. The block above the origin is
			// cleared whatever it is, while logs and leaves in the cube are left alone. The depth
			// and the random draws are never computed on this path.
			world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			// Only world, x and z are passed on, so the called procedure gets the column without
			// this call's y.
			GraveImplicationsProcedure.execute(world, x, z);
		}
	}
}
