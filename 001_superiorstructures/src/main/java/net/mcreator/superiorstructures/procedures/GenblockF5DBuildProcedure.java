/*
 * Checks whether a 14-by-14 plot with its low corner at (x, z) can take one of the
 * village_tundra_residential1 to residential4 structure templates and, if it can, places one there
 * at random. Three tests at each of the four plot corners run first. If any of them fails, the
 * call goes to FrostImplicationsProcedure with the same coordinates and none of the later steps
 * run. If all pass, log- and leaf-tagged blocks in a 15-block cube are cleared and a sink depth of
 * 2, 3 or 4 is read from the far corner. Three random draws then choose the file variant, the
 * rotation and the building type. The template is placed at the origin column's heightmap value
 * minus that depth, anchored at the plot corner that matches the rotation; this needs a
 * ServerLevel and a non-null template.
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
 * Holds only the static execute entry point and keeps no fields, so each call checks the terrain
 * again and draws every random choice anew; two calls on overlapping plots do not know about each
 * other.
 */
public class GenblockF5DBuildProcedure {
	/**
	 * x, y and z are the plot origin. The corner tests read x or x+13 and z or z+13, so the plot
	 * spans 14 blocks on each side, and every vertical probe is an offset from y. The heightmap
	 * lookups further down cast x and z with (int), which truncates toward zero.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// level holds the sink depth that is subtracted from the heightmap value when placing. It
		// is assigned 2, 3 or 4 only after the corner tests pass; on the failing path it keeps 0
		// and is never read.
		double level = 0;
		// buildingtype and rotation are doubles that are compared with ==. The branches below
		// handle exactly the values 0, 1, 2 and 3, and any other value would place nothing.
		double buildingtype = 0;
		double rotation = 0;
		// i, j and k carry the x, y and z offsets of the tree-clearing loop. The int loop counters
		// only count passes, so these offsets must be reset and incremented by hand, in step with
		// the counters.
		double i = 0;
		double j = 0;
		double k = 0;
		// ruinfile picks one of the two files for each building. When correctfoundation is true it
		// selects _r4 if set and _r3 if not; in the other branch it selects _r2 and _r1.
		boolean ruinfile = false;
		boolean correctfoundation = false;
		// correctfoundation is set to true here and nothing later in this method assigns it, so
		// its value alone decides which file pair the placement step uses.
		correctfoundation = true;
		// The origin cell and the cell above it are written with the same block that the
		// tree-clearing loop writes, with flag 3, before any test runs. These writes happen
		// whether or not the plot passes. Both cells lie in column (x, z), which is the column the
		// placement height is later read from.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// The corner tests that follow read y-3, y-1 and y+2 at the origin, not y or y+1, so these
		// two writes do not change the test result at that corner.
		world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		// every corner of the plot needs solid ground, no water on top of it and free space above
		if (world.m_8055_(new BlockPos(x, y - 3, z)).m_60815_() && world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_49990_
				&& !world.m_8055_(new BlockPos(x, y + 2, z)).m_60815_() && world.m_8055_(new BlockPos((x + 13), y - 3, z)).m_60815_()
				&& world.m_8055_(new BlockPos((x + 13), y - 1, z)).m_60734_() != Blocks.f_49990_ && !world.m_8055_(new BlockPos((x + 13), y + 2, z)).m_60815_()
				&& world.m_8055_(new BlockPos(x, y - 3, (z + 13))).m_60815_() && world.m_8055_(new BlockPos(x, y - 1, (z + 13))).m_60734_() != Blocks.f_49990_
				&& !world.m_8055_(new BlockPos(x, y + 2, (z + 13))).m_60815_() && world.m_8055_(new BlockPos((x + 13), y - 3, (z + 13))).m_60815_()
				&& world.m_8055_(new BlockPos((x + 13), y - 1, (z + 13))).m_60734_() != Blocks.f_49990_
				&& !world.m_8055_(new BlockPos((x + 13), y + 2, (z + 13))).m_60815_()) {
			// clear trees from the 15x15x15 area
			i = 0;
			// Walks offsets 0 to 14 on each axis, covering (x, y, z) to (x+14, y+14, z+14). That
			// is one block beyond the 14-wide plot on the high x and z sides and 14 blocks above
			// y, or 15 × 15 × 15 = 3375 positions read.
			for (int index0 = 0; index0 < (int) (15); index0++) {
				// j goes back to 0 for every x slice. Without this reset the second slice would
				// start at y+15 and scan above the cube instead of inside it.
				j = 0;
				for (int index1 = 0; index1 < (int) (15); index1++) {
					// k goes back to 0 for every column, so each column starts again at z; after
					// the inner loop finishes, k has reached 15.
					k = 0;
					for (int index2 = 0; index2 < (int) (15); index2++) {
						// A block is replaced if it carries either the minecraft:logs or the
						// minecraft:leaves tag, and both tag keys are built again at every
						// position. Clearing runs before the sink depth is chosen, so a log or
						// leaf at (x+13, y+1, z+13) is gone before that cell is probed and cannot
						// count toward a depth of 2.
						if (world.m_8055_(new BlockPos((x + i), (y + j), (z + k))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
								|| (world.m_8055_(new BlockPos((x + i), (y + j), (z + k))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))) {
							// Uses the same replacement block and flag 3 as the two writes at the
							// origin, so cleared tree blocks and the origin cells end up alike.
							world.m_7731_(new BlockPos((x + i), (y + j), (z + k)), Blocks.f_50016_.m_49966_(), 3);
						}
						// k advances with index2. The three offsets are doubles, but they only
						// ever hold the whole numbers 0 to 15, so adding them to x, y and z adds
						// no rounding error.
						k = k + 1;
					}
					// j advances once per finished column, in step with index1.
					j = j + 1;
				}
				// i advances once per finished x slice, in step with index0; after the outer loop
				// it equals 15 and is not read again.
				i = i + 1;
			}
			// how far below the surface the structure is sunk
			if (world.m_8055_(new BlockPos((x + 13), (y + 1), (z + 13))).m_60815_()) {
				// Depth 2 is chosen when the state at (x+13, y+1, z+13) passes the m_60815_ test,
				// the same test the corner checks use on the cell at y-3. With a heightmap value
				// of 70 at the origin column, the anchor then sits at y 68.
				level = 2;
			} else if (!world.m_8055_(new BlockPos((x + 13), (y - 2), (z + 13))).m_60815_()) {
				// Depth 4 is chosen when the far corner has nothing passing that test at y-2 (and
				// none at y+1). With a heightmap value of 70 this puts the anchor at 66, two
				// blocks lower than depth 2.
				level = 4;
			} else {
				// Depth 3 covers the remaining case, where y-2 passes the test and y+1 does not. A
				// heightmap value of 70 then gives an anchor at 67.
				level = 3;
			}
			// Math.random is uniform over [0, 1), so ruinfile stays false with probability 0.65
			// and becomes true with probability 0.35. A draw of exactly 0.65 falls on the true
			// side.
			if (Math.random() < 0.65) {
				ruinfile = false;
			} else {
				ruinfile = true;
			}
			// rotation is drawn through Mth.m_216271_ with bounds 0 and 3, from a RandomSource
			// created just for this call. That source is a different object from the
			// _level.f_46441_ that is later handed to the placement.
			rotation = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
			// buildingtype is drawn the same way but separately from rotation and ruinfile. Values
			// 0, 1, 2 and 3 select the residential1, residential2, residential3 and residential4
			// files in turn.
			buildingtype = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
			// Selects the file pair. In this branch ruinfile chooses _r4 or _r3; the else branch
			// that follows the building-type checks uses _r2 and _r1 with the same rotation
			// layout.
			if (correctfoundation) {
				// Writes (x, y+1, z) again, after the tree clearing and the depth probe and just
				// before the template is placed over the plot.
				world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
				// Building type 0 uses the village_tundra_residential1 files, _r4 or _r3, for all
				// four rotations.
				if (buildingtype == 0) {
					// Rotation 0 places with Rotation.NONE anchored at (x, z), so the template
					// keeps its own +x and +z extent over the plot whose corners were tested.
					if (rotation == 0) {
						// ruinfile == true is the same test as the bare ruinfile used in every
						// other branch; true selects the _r4 file here.
						if (ruinfile == true) {
							// Loading and placing a template requires a ServerLevel. On any other
							// LevelAccessor nothing is placed, but the tree clearing and the
							// origin writes already done stay in the world.
							if (world instanceof ServerLevel _level) {
								// The template is looked up from the ServerLevel by namespace
								// superiorstructures and path, and the placement below runs only
								// if the result is not null.
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential1_r4"));
								// A null lookup ends this branch without an error, and the method
								// returns with the ground cleared but no building.
								if (template != null) {
									// The y of the anchor is the MOTION_BLOCKING_NO_LEAVES
									// heightmap value at column ((int) x, (int) z) minus level;
									// for example 64 with depth 3 gives 61. The same BlockPos is
									// passed in both position arguments, with no mirror,
									// _level.f_46441_ and flag 3.
									template.m_230328_(_level,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								// When ruinfile is false, the _r3 file is loaded at the same
								// anchor, with the same rotation and height as the _r4 case above.
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential1_r3"));
								if (template != null) {
									// The only difference from the ruinfile case above is the file
									// name. Position, rotation, mirror, random and flags match.
									template.m_230328_(_level,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 1) {
						// Rotation 1 uses CLOCKWISE_90 anchored at (x+13, z). Turning clockwise
						// maps the template's +x extent onto +z and its +z extent onto -x, so
						// moving the anchor 13 blocks along x brings the footprint back over x to
						// x+13.
						if (ruinfile) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential1_r4"));
								if (template != null) {
									// The height is still read from column (x, z), not from the
									// anchor column (x+13, z). Every rotation of a given plot is
									// therefore placed at the same y, whatever the terrain at the
									// anchor.
									template.m_230328_(_level,
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							// The non-ruin _r3 file for rotation 1 uses the same (x+13, z) anchor
							// and CLOCKWISE_90 setting.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential1_r3"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 2) {
						// Rotation 2 uses CLOCKWISE_180, which sends both the +x and the +z extent
						// negative. The anchor therefore moves to the opposite corner, (x+13,
						// z+13), so the footprint again covers the tested plot.
						if (ruinfile) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential1_r4"));
								if (template != null) {
									// The anchor is at (x+13, z+13) while the height comes from
									// column (x, z), the corner diagonally opposite.
									template.m_230328_(_level,
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential1_r3"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 3) {
						// Rotation 3 uses COUNTERCLOCKWISE_90, which maps the template's +x onto
						// -z and its +z onto +x, so the anchor sits at (x, z+13).
						if (ruinfile) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential1_r4"));
								if (template != null) {
									// For rotation 3 the anchor column (x, z+13) differs from the
									// sampled column (x, z) only along z.
									template.m_230328_(_level,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
											3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential1_r3"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
											3);
								}
							}
						}
					}
				} else if (buildingtype == 1) {
					// Building type 1 repeats the same rotation-to-anchor layout with the
					// village_tundra_residential2 files: _r4 when ruinfile is set, _r3 otherwise.
					if (rotation == 0) {
						if (ruinfile) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential2_r4"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential2_r3"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 1) {
						// Residential2 at rotation 1 is anchored at (x+13, z) with CLOCKWISE_90,
						// matching the residential1 branch.
						if (ruinfile) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential2_r4"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential2_r3"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 2) {
						// Residential2 at rotation 2 is anchored at the far corner (x+13, z+13)
						// with CLOCKWISE_180.
						if (ruinfile) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential2_r4"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential2_r3"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 3) {
						// Residential2 at rotation 3 is anchored at (x, z+13) with
						// COUNTERCLOCKWISE_90; the height column is still (x, z).
						if (ruinfile) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential2_r4"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
											3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential2_r3"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
											3);
								}
							}
						}
					}
				} else if (buildingtype == 2) {
					// Building type 2 uses the village_tundra_residential3 files, _r4 or _r3, with
					// the same four anchor corners.
					if (rotation == 0) {
						if (ruinfile) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential3_r4"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential3_r3"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 1) {
						// Residential3 at rotation 1 goes at (x+13, z) turned CLOCKWISE_90.
						if (ruinfile) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential3_r4"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential3_r3"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 2) {
						// Residential3 at rotation 2 goes at (x+13, z+13) turned CLOCKWISE_180.
						if (ruinfile) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential3_r4"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential3_r3"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 3) {
						// Residential3 at rotation 3 goes at (x, z+13) turned COUNTERCLOCKWISE_90.
						if (ruinfile) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential3_r4"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
											3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential3_r3"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
											3);
								}
							}
						}
					}
				} else if (buildingtype == 3) {
					// Building type 3 uses the village_tundra_residential4 files, _r4 or _r3, as
					// the last of the four building types in this branch.
					if (rotation == 0) {
						if (ruinfile) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential4_r4"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential4_r3"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 1) {
						// Residential4 at rotation 1 goes at (x+13, z) with CLOCKWISE_90.
						if (ruinfile) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential4_r4"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential4_r3"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 2) {
						// Residential4 at rotation 2 goes at (x+13, z+13) with CLOCKWISE_180.
						if (ruinfile) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential4_r4"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential4_r3"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 3) {
						// Residential4 at rotation 3 goes at (x, z+13) with COUNTERCLOCKWISE_90;
						// this is the last placement case of the correctfoundation branch.
						if (ruinfile) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential4_r4"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
											3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential4_r3"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
											3);
								}
							}
						}
					}
				}
			} else if (buildingtype == 0) {
				// Runs when correctfoundation is false and buildingtype is 0. It places
				// residential1_r2 if ruinfile is set and residential1_r1 otherwise, using the same
				// rotations, anchor corners and origin-column height as above.
				if (rotation == 0) {
					if (ruinfile) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential1_r2"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential1_r1"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					// Rotation 1 here also anchors at (x+13, z) with CLOCKWISE_90, so the _r1 and
					// _r2 files cover the same footprint as the _r3 and _r4 files.
					if (ruinfile) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential1_r2"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential1_r1"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					// Rotation 2 anchors at (x+13, z+13) with CLOCKWISE_180, as in the other
					// branch.
					if (ruinfile) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential1_r2"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
										new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential1_r1"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
										new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					// Rotation 3 anchors at (x, z+13) with COUNTERCLOCKWISE_90.
					if (ruinfile) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential1_r2"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential1_r1"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
							}
						}
					}
				}
			} else if (buildingtype == 1) {
				// Building type 1 in this branch loads residential2_r2 if ruinfile is set and
				// residential2_r1 otherwise, for each rotation.
				if (rotation == 0) {
					if (ruinfile) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential2_r2"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential2_r1"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					// Residential2 at rotation 1 uses the (x+13, z) anchor with CLOCKWISE_90.
					if (ruinfile) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential2_r2"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential2_r1"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					// Residential2 at rotation 2 uses the (x+13, z+13) anchor with CLOCKWISE_180.
					if (ruinfile) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential2_r2"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
										new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential2_r1"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
										new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					// Residential2 at rotation 3 uses the (x, z+13) anchor with
					// COUNTERCLOCKWISE_90.
					if (ruinfile) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential2_r2"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential2_r1"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
							}
						}
					}
				}
			} else if (buildingtype == 2) {
				// Building type 2 in this branch: at rotation 0 the ruinfile case loads
				// residential2_r2 and the other case loads residential3_r1, while rotations 1 to 3
				// load residential3_r2 or residential3_r1.
				if (rotation == 0) {
					if (ruinfile) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential2_r2"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential3_r1"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					// From rotation 1 on, the ruinfile case loads residential3_r2 at (x+13, z)
					// with CLOCKWISE_90.
					if (ruinfile) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential3_r2"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential3_r1"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					// Rotation 2 loads residential3_r2 or residential3_r1 at (x+13, z+13) with
					// CLOCKWISE_180.
					if (ruinfile) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential3_r2"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
										new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential3_r1"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
										new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					// Rotation 3 loads residential3_r2 or residential3_r1 at (x, z+13) with
					// COUNTERCLOCKWISE_90.
					if (ruinfile) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential3_r2"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential3_r1"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
							}
						}
					}
				}
			} else if (buildingtype == 3) {
				// Building type 3 in this branch loads residential4_r2 if ruinfile is set and
				// residential4_r1 otherwise.
				if (rotation == 0) {
					if (ruinfile) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential4_r2"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential4_r1"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					// Residential4 at rotation 1 goes at (x+13, z) with CLOCKWISE_90.
					if (ruinfile) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential4_r2"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential4_r1"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					// Residential4 at rotation 2 goes at (x+13, z+13) with CLOCKWISE_180.
					if (ruinfile) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential4_r2"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
										new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential4_r1"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
										new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					// Residential4 at rotation 3 goes at (x, z+13) with COUNTERCLOCKWISE_90, the
					// last placement case in the method.
					if (ruinfile) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential4_r2"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential4_r1"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
							}
						}
					}
				}
			}
		} else {
			// Reached when any of the twelve corner tests fails; the && chain stops at the first
			// one that fails. FrostImplicationsProcedure gets the same world and coordinates, and
			// no clearing, depth choice or placement happens here, though the two origin writes at
			// the start have already been made.
			FrostImplicationsProcedure.execute(world, x, y, z);
		}
	}
}
