/*
 * Checks a square site reaching 13 blocks in +x and +z from (x, y, z) by probing its four corner
 * columns. When every corner passes, the method removes logs and leaves from a 15-block cube,
 * picks a sinking depth, a ruin flag, a rotation and one of four building templates, and places
 * the chosen StructureTemplate relative to the surface height at the anchor column. When any
 * corner fails, control passes to TotemImplicationsProcedure.execute with the same arguments
 * instead. Every choice is held in local variables of one static method, so calls share nothing
 * but the world itself. Template placement only happens when the LevelAccessor is a ServerLevel.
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
 * Holds only the static entry point and no fields, so repeated calls cannot affect one another
 * through the class.
 */
public class GenblockF5BBuildProcedure {
	/**
	 * x, y and z are the anchor. The corner probes and the sweep extend in the positive x and z
	 * directions from it, and y is the reference for the -3, -1 and +2 probes. Coordinates arrive
	 * as doubles, but the surface height is sampled at (int) x and (int) z, and that cast
	 * truncates toward zero. For example, x = -2.5 samples column -2, not -3.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The depth subtracted from the surface height before placing. It stays 0 unless the site
		// passes the corner check, and then it becomes 2, 3 or 4.
		double level = 0;
		// Compared against 0 through 3 to pick a residential template family. A value outside that
		// range matches no branch, so nothing is placed.
		double building = 0;
		// Chooses both the Rotation constant and which corner of the site becomes the template
		// origin.
		double rotation = 0;
		// xSpawn, ySpawn and zSpawn are the sweep offsets. They are doubles so they can be added
		// straight to the double anchor coordinates.
		double xSpawn = 0;
		double ySpawn = 0;
		double zSpawn = 0;
		// Chooses between the two template name suffixes in each branch. It is redrawn on every
		// call.
		boolean ruin = false;
		boolean node = true;
		// These two calls on the anchor column, at y and y + 1, run before the corner check. They
		// therefore take effect even when the site is rejected and the fallback procedure runs.
		// The corner probes read y - 3, y - 1 and y + 2, never these two heights.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		// all four corners need solid ground, no water on top and free space above
		if (((world.m_8055_(new BlockPos(x, y - 3, z))).m_60815_()) && (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() != Blocks.f_49990_
				&& !(world.m_8055_(new BlockPos(x, y + 2, z))).m_60815_() && ((world.m_8055_(new BlockPos(x + 13, y - 3, z))).m_60815_())
				&& (world.m_8055_(new BlockPos((x + 13), y - 1, z))).m_60734_() != Blocks.f_49990_
				&& !(world.m_8055_(new BlockPos((x + 13), y + 2, z))).m_60815_() && ((world.m_8055_(new BlockPos(x, y - 3, z + 13))).m_60815_())
				&& (world.m_8055_(new BlockPos((x), y - 1, (z + 13)))).m_60734_() != Blocks.f_49990_
				&& !(world.m_8055_(new BlockPos((x), y + 2, (z + 13)))).m_60815_() && ((world.m_8055_(new BlockPos(x + 13, y - 3, z + 13))).m_60815_())
				&& (world.m_8055_(new BlockPos((x + 13), y - 1, (z + 13)))).m_60734_() != Blocks.f_49990_
				&& !(world.m_8055_(new BlockPos((x + 13), y + 2, (z + 13)))).m_60815_()) {
			// clear logs and leaves from the 15x15x15 building area
			xSpawn = 0;
			// Reached only when all twelve corner probes pass. Because the probes are joined by
			// &&, the first failing probe stops the remaining block reads, and only the four
			// corner columns are examined, not the edges or interior. The sweep covers offsets 0
			// to 14 on each axis, 15 × 15 × 15 = 3375 positions. It therefore reaches x + 14 and z
			// + 14, one block beyond the probed corners.
			for (int index0 = 0; index0 < 15; index0++) {
				// ySpawn must be reset for every x step. Without the reset, the second x slice
				// would start at ySpawn = 15 and scan y + 15 to y + 29.
				ySpawn = 0;
				for (int index1 = 0; index1 < 15; index1++) {
					// zSpawn is reset on every y step for the same reason, because the inner loop
					// leaves it at 15 when it finishes.
					zSpawn = 0;
					for (int index2 = 0; index2 < 15; index2++) {
						// The block state is read once for each tag test. The || skips the second
						// read and the leaves test whenever the logs test already matches.
						// BlockTags.create is called again on every one of the 3375 iterations.
						if ((world.m_8055_(new BlockPos((x + xSpawn), (y + ySpawn), (z + zSpawn)))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
								|| (world.m_8055_(new BlockPos((x + xSpawn), (y + ySpawn), (z + zSpawn))))
										.m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
							// Only positions matching one of the two tags are passed to m_7731_.
							// This loop leaves every other block in the cube untouched.
							world.m_7731_(new BlockPos((x + xSpawn), (y + ySpawn), (z + zSpawn)), Blocks.f_50016_.m_49966_(), 3);
						}
						// index0, index1 and index2 only count iterations. The hand-advanced
						// double offsets are what build each position.
						zSpawn = zSpawn + 1;
					}
					// Advanced after the z loop completes, so each y layer is fully scanned, 15
					// positions, before the next layer starts.
					ySpawn = ySpawn + 1;
				}
				// Advanced last, so x is the slowest-changing axis. The order of the scan has no
				// effect on which blocks match, because each position is tested only against its
				// own state.
				xSpawn = xSpawn + 1;
			}
			// The depth is chosen from the far corner column (x + 13, z + 13) only, using the same
			// m_60815_ test as the corner probes. A passing block at y + 1 gives 2, a failing
			// block at y - 2 gives 4, and anything else gives 3. The y + 1 test comes first, so a
			// column that passes at both heights still gets 2.
			if ((world.m_8055_(new BlockPos((x + 13), (y + 1), (z + 13)))).m_60815_()) {
				// Smallest offset: the template origin sits 2 below the sampled surface height.
				level = 2;
			} else if (!((world.m_8055_(new BlockPos((x + 13), (y - 2), (z + 13)))).m_60815_())) {
				// Largest offset, 4 below the surface height. It is chosen only when the far
				// corner failed the test at y + 1 and again at y - 2.
				level = 4;
			} else {
				// Middle case: the far corner failed the test at y + 1 but passed it at y - 2.
				level = 3;
			}
			// Math.random() returns a value in [0, 1), so about 65 percent of calls keep ruin
			// false and about 35 percent set it true. A draw of exactly 0.65 counts as a ruin.
			if (Math.random() < 0.65) {
				ruin = false;
			} else {
				ruin = true;
			}
			// rotation and building come from two separate calls with the same arguments, and each
			// result is matched against 0 through 3 below. They are independent of each other and
			// of ruin.
			rotation = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
			// Selects the residential1 to residential4 family of template names, through the chain
			// of building comparisons that follows.
			building = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
			// Inside this branch, an intact building uses the _r3 name suffix and a ruin uses the
			// _r4 suffix.
			if (node) {
				// The y + 1 anchor write is repeated here, after the sweep and the random draws
				// and before any template lookup.
				world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
				// building 0 maps to the residential1 templates. Each rotation case below repeats
				// the same lookup-and-place pattern with a different origin corner and Rotation.
				if (building == 0) {
					// Rotation 0 anchors the template at (x, z) with Rotation.NONE, so template
					// offsets run in +x and +z over the square that the corner probes covered.
					if (rotation == 0) {
						if (ruin) {
							// Only a ServerLevel can supply templates here. For any other
							// LevelAccessor this block is skipped without error, even though the
							// sweep and anchor writes above have already happened.
							if (world instanceof ServerLevel _level) {
								// The lookup is keyed by the superiorstructures namespace and the
								// template path. It may yield null, which the next check handles.
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential1_r4"));
								// When the lookup yields null, nothing is placed and the method
								// returns normally, leaving only the cleared blocks behind.
								if (template != null) {
									// The y coordinate is the MOTION_BLOCKING_NO_LEAVES height at
									// column (x, z) minus the depth. For example, a height of 70
									// with level 3 puts the template origin at y 67. The same
									// position is passed for both position arguments, and the
									// trailing 3 matches the value given to m_7731_ above.
									template.m_230328_(_level,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							// The intact case differs from the ruin case only in the _r3 name. The
							// origin, rotation and settings are identical.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential1_r3"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 1) {
						// Rotation 1 moves the origin to (x + 13, z) with Rotation.CLOCKWISE_90. A
						// clockwise quarter turn maps a template offset (dx, dz) to (-dz, dx), so
						// an offset of (0, 13) lands at x + 13 - 13 = x. Shifting the origin this
						// way keeps a footprint up to 14 blocks wide inside the x to x + 13 and z
						// to z + 13 square.
						if (ruin) {
							// Ruin case for this rotation: same shifted origin and CLOCKWISE_90,
							// with the _r4 name.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential1_r4"));
								if (template != null) {
									// The surface height is still sampled at (x, z), not at the
									// shifted origin x + 13. Every rotation of a given site is
									// therefore placed at the same y.
									template.m_230328_(_level,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
													z),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
													z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							// Intact case for rotation 1: the same shifted origin and
							// CLOCKWISE_90, with the _r3 name.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential1_r3"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
													z),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
													z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 2) {
						// Rotation 2 uses the diagonal corner (x + 13, z + 13) with CLOCKWISE_180,
						// which maps (dx, dz) to (-dx, -dz). A template offset of (13, 13)
						// therefore lands back on (x, z).
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential1_r4"));
								if (template != null) {
									// Height is still read at the anchor column (x, z), even
									// though the origin sits 13 blocks away on both axes. A slope
									// between those two columns is not reflected in the placement
									// y.
									template.m_230328_(_level,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
													z + 13),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
													z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							// Intact half-turn case: the _r3 name with the same diagonal origin.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential1_r3"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
													z + 13),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
													z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 3) {
						// Rotation 3 uses (x, z + 13) with COUNTERCLOCKWISE_90, which maps (dx,
						// dz) to (dz, -dx). An offset of (13, 0) lands at (x, z), and an offset of
						// (0, 13) lands at (x + 13, z + 13).
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential1_r4"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							// Intact counterclockwise case: the _r3 name, with the origin at (x, z
							// + 13).
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential1_r3"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					}
				} else if (building == 1) {
					// building 1 uses the residential2 names with the same four origin corners and
					// rotations as building 0. Only the template path changes.
					if (rotation == 0) {
						if (ruin) {
							// Ruin case: residential2_r4 at (x, z) with Rotation.NONE.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential2_r4"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							// If no template exists under the residential2_r3 name, the lookup
							// yields null and the site stays cleared but empty.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential2_r3"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 1) {
						// As in the residential1 case, the origin is (x + 13, z) with
						// CLOCKWISE_90.
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential2_r4"));
								if (template != null) {
									// With a surface height of 64 and level 2, this places the
									// origin at (x + 13, 62, z).
									template.m_230328_(_level,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
													z),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
													z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential2_r3"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
													z),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
													z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 2) {
						// Half turn about the diagonal corner (x + 13, z + 13), matching the
						// residential1 mapping.
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential2_r4"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
													z + 13),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
													z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							// Intact residential2 half turn: the _r3 name with the same diagonal
							// origin.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential2_r3"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
													z + 13),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
													z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 3) {
						// Counterclockwise quarter turn from (x, z + 13), as for residential1.
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential2_r4"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							// The only difference from the ruin case just above is the _r3 suffix.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential2_r3"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					}
				} else if (building == 2) {
					// building 2 uses the residential3 names.
					if (rotation == 0) {
						if (ruin) {
							// Placement again requires a ServerLevel; other world types skip the
							// template but keep the earlier block writes.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential3_r4"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential3_r3"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 1) {
						// residential3 with CLOCKWISE_90 from (x + 13, z). The height is still
						// sampled at (x, z).
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential3_r4"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
													z),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
													z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							// Intact residential3 quarter turn: the _r3 name.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential3_r3"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
													z),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
													z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 2) {
						// residential3 half turn from (x + 13, z + 13).
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential3_r4"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
													z + 13),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
													z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential3_r3"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
													z + 13),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
													z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 3) {
						// residential3 counterclockwise from (x, z + 13).
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential3_r4"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							// Intact counterclockwise residential3: the _r3 name with the same
							// origin and settings.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential3_r3"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					}
				} else if (building == 3) {
					// building 3 uses the residential4 names. Across this branch, the 4 building
					// values, 4 rotations and 2 ruin states give 32 name-and-orientation
					// combinations.
					if (rotation == 0) {
						if (ruin) {
							// As in every case, a null lookup or a world that is not a ServerLevel
							// ends the method without placing anything.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential4_r4"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential4_r3"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 1) {
						// residential4 with CLOCKWISE_90 from (x + 13, z).
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential4_r4"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
													z),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
													z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							// Intact residential4 quarter turn: the _r3 name, same origin.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential4_r3"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
													z),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
													z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 2) {
						// residential4 half turn from the diagonal corner (x + 13, z + 13).
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential4_r4"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
													z + 13),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
													z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							// Intact residential4 half turn: the _r3 name.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential4_r3"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
													z + 13),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
													z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 3) {
						// residential4 counterclockwise from (x, z + 13).
						if (ruin) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential4_r4"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							// Intact residential4 counterclockwise: the _r3 name.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential4_r3"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
					}
				}
			} else if (building == 0) {
				// With node false, building 0 uses residential1_r2 for a ruin and residential1_r1
				// otherwise. The origin corners and Rotation constants match the branch above.
				if (rotation == 0) {
					if (ruin) {
						// The same ServerLevel requirement and null-template check apply in this
						// branch.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential1_r2"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential1_r1"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					// Rotation 1 again places at (x + 13, z) with CLOCKWISE_90.
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential1_r2"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
												z),
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
												z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential1_r1"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
												z),
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
												z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					// Half turn from (x + 13, z + 13). The height is sampled at (x, z) as before.
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential1_r2"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
												z + 13),
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
												z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential1_r1"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
												z + 13),
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
												z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					// Counterclockwise quarter turn from (x, z + 13).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential1_r2"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential1_r1"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				}
			} else if (building == 1) {
				// building 1 in this branch uses residential2_r2 for a ruin and residential2_r1
				// otherwise.
				if (rotation == 0) {
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential2_r2"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential2_r1"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					// Quarter turn from (x + 13, z) for the residential2 pair.
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential2_r2"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
												z),
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
												z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential2_r1"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
												z),
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
												z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					// Half turn from the diagonal corner for the residential2 pair.
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential2_r2"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
												z + 13),
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
												z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential2_r1"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
												z + 13),
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
												z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					// Counterclockwise quarter turn from (x, z + 13) for the residential2 pair.
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential2_r2"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential2_r1"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				}
			} else if (building == 2) {
				if (rotation == 0) {
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential2_r2"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential3_r1"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential3_r2"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
												z),
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
												z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential3_r1"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
												z),
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
												z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential3_r2"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
												z + 13),
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
												z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential3_r1"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
												z + 13),
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
												z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential3_r2"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential3_r1"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				}
			} else if (building == 3) {
				// building 3 in this branch uses residential4_r2 for a ruin and residential4_r1
				// otherwise.
				if (rotation == 0) {
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential4_r2"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential4_r1"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					// Quarter turn from (x + 13, z) for the residential4 pair.
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential4_r2"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
												z),
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
												z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential4_r1"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
												z),
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
												z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					// Half turn from (x + 13, z + 13) for the residential4 pair.
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential4_r2"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
												z + 13),
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
												z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential4_r1"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
												z + 13),
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
												z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					// Counterclockwise quarter turn from (x, z + 13). With a height of 80 and
					// level 4, the origin is (x, 76, z + 13).
					if (ruin) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential4_r2"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						// Intact counterclockwise residential4: the _r1 name with the same origin
						// and settings.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_residential4_r1"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
				}
			}
		} else {
			// Reached when any one of the twelve corner probes fails. The anchor coordinates are
			// handed on unchanged, and the two anchor writes at the top of the method have already
			// been made by this point.
			TotemImplicationsProcedure.execute(world, x, y, z);
		}
	}
}
