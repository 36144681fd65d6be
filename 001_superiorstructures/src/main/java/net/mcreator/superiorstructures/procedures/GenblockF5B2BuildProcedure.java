/*
 * Checks whether a 14-by-14 square next to the given position can take one of several residential
 * building templates. If it can, the method clears trees from the site and places one template
 * there. It first empties the given cell and the one above it, then samples the four corners of
 * the square for occluding ground, no water just below and open space above. When every corner
 * passes, it deletes logs and leaves in a 15-block cube and works out a sink depth from the far
 * corner. It then draws random values for the damage state, the building and the placement corner
 * with its rotation, and places the matching template at surface height minus that depth. When any
 * corner fails, it passes the same coordinates to TotemImplicationsProcedure.execute instead.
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
 * Holds only the static execute entry point and declares no fields, so each call depends only on
 * the world and coordinates it receives plus new random draws, and nothing carries over from one
 * call to the next.
 */
public class GenblockF5B2BuildProcedure {
	/**
	 * Takes coordinates as doubles, and each BlockPos built from them is floored to whole blocks.
	 * Nothing is returned and no outcome is reported, so callers can only observe the blocks that
	 * were changed. The two air cells written first stay empty even when the site check fails and
	 * control moves to TotemImplicationsProcedure.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Picks the building: values 0 to 3 select residential1 to residential4 in the template
		// path. It is a double compared with ==, which is exact here because it only ever receives
		// a small int from Mth.nextInt.
		double building = 0;
		// Number of blocks below the surface height at which the template origin is set. The
		// placement Y is the height at column (x, z) minus this value, so 4 sinks the template one
		// block deeper than 3 and two blocks deeper than 2.
		double structure = 0;
		// Chooses the corner and rotation: 0 is (x, z) unrotated, 1 is (x+13, z) clockwise 90, 2
		// is (x+13, z+13) clockwise 180, and 3 is (x, z+13) counterclockwise 90.
		double background = 0;
		// Offsets of the tree-clearing scan. The scan reads these doubles rather than the int loop
		// indices, and each one is reset to 0 at the top of its own loop.
		double xi = 0;
		double yi = 0;
		double zi = 0;
		// Initialised false here. The placement branch reads it to choose between the r3/r4
		// template paths and the r1/r2 template paths.
		boolean upgraded = false;
		// Selects the damaged variant of the chosen building: r4 or r2 when true, r3 or r1 when
		// false, depending on which upgraded branch runs.
		boolean damaged = false;
		// Empties the given cell and the cell above it before any check, using flag 3 so
		// neighbours update and clients are notified. These writes happen whether or not the site
		// passes. Column (x, z) is also where the surface height is read for placement, so
		// whatever stood in these two cells no longer raises that height.
		world.setBlock(new BlockPos(x, y, z), Blocks.AIR.defaultBlockState(), 3);
		world.setBlock(new BlockPos(x, y + 1, z), Blocks.AIR.defaultBlockState(), 3);
		// Passes only if all four corners of the square, at offsets 0 and 13 on x and z, meet
		// three rules: the block three below Y can occlude, the block one below is not the water
		// block, and the block two above cannot occlude. For example, with y = 64 each corner
		// needs an occluding block at 61, anything but water at 63, and a non-occluding block at
		// 66. Only the corners are sampled, so edges and interior are never tested.
		if ((world.getBlockState(new BlockPos(x, y - 3, z)).canOcclude() && (world.getBlockState(new BlockPos(x, y - 1, z)).getBlock() != Blocks.WATER)) && (!world.getBlockState(new BlockPos(x, y + 2, z)).canOcclude() && (world.getBlockState(new BlockPos(x + 13, y - 3, z)).canOcclude() && (world.getBlockState(new BlockPos(x + 13, y - 1, z)).getBlock() != Blocks.WATER)) && (!world.getBlockState(new BlockPos(x + 13, y + 2, z)).canOcclude() && (world.getBlockState(new BlockPos(x, y - 3, z + 13)).canOcclude() && (world.getBlockState(new BlockPos(x, y - 1, z + 13)).getBlock() != Blocks.WATER)) && (!world.getBlockState(new BlockPos(x, y + 2, z + 13)).canOcclude() && (world.getBlockState(new BlockPos(x + 13, y - 3, z + 13)).canOcclude() && (world.getBlockState(new BlockPos(x + 13, y - 1, z + 13)).getBlock() != Blocks.WATER) && !world.getBlockState(new BlockPos(x + 13, y + 2, z + 13)).canOcclude()))))) {
			// Scans a cube of 15 by 15 by 15 starting at the given position and rising from it,
			// with offsets 0 to 14 on each axis. That reaches one block past the corner offset of
			// 13 and covers 3,375 cells. Because the cube starts at the given Y, trees below it
			// are left alone.
			xi = 0;
			for (int index0 = 0; index0 < (int) (15); index0++) {
				yi = 0;
				for (int index1 = 0; index1 < (int) (15); index1++) {
					// yi and zi are reset at the top of their loops. Without those resets, later
					// passes would continue from offset 15 and beyond instead of restarting at 0,
					// and the scan would drift outside the cube.
					zi = 0;
					for (int index2 = 0; index2 < (int) (15); index2++) {
						// Matches on the minecraft:logs and minecraft:leaves block tags, so any
						// block in either tag is removed, including blocks that other content adds
						// to those tags. Every other block in the cube stays in place.
						if (world.getBlockState(new BlockPos(x + xi, y + yi, z + zi)).is(BlockTags.create(new ResourceLocation("minecraft:logs"))) || world.getBlockState(new BlockPos(x + xi, y + yi, z + zi)).is(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
							// Removed with flag 3 before the height lookup, so trunks cleared
							// inside column (x, z) no longer raise the surface height that
							// positions the template.
							world.setBlock(new BlockPos(x + xi, y + yi, z + zi), Blocks.AIR.defaultBlockState(), 3);
						}
						zi = zi + 1;
					}
					yi = yi + 1;
				}
				xi = xi + 1;
			}
			// Sink depth comes only from the far corner (x+13, z+13). If the block one above Y
			// there can occlude, depth is 2. Otherwise, if the block two below cannot occlude,
			// depth is 4. Otherwise it is 3. The site check already required an occluding block
			// three below that corner, so depth 4 means a non-occluding gap sits just above that
			// block.
			if (world.getBlockState(new BlockPos(x + 13, y + 1, z + 13)).canOcclude()) {
				structure = 2;
			} else if (!world.getBlockState(new BlockPos(x + 13, y - 2, z + 13)).canOcclude()) {
				structure = 4;
			} else {
				structure = 3;
			}
			// Math.random() returns a value in [0, 1). Values under 0.65 leave damaged false and
			// the rest set it true, so about 65 in 100 placements use the intact template and 35
			// in 100 use the damaged one.
			if (Math.random() < 0.65) {
				damaged = false;
			} else {
				damaged = true;
			}
			// Mth.nextInt with bounds 0 and 3 is inclusive at both ends, so background is 0, 1, 2
			// or 3 with equal odds and every background branch below can run. Each draw uses a
			// newly created unseeded RandomSource, so the outcome is not derived from the world
			// seed.
			background = Mth.nextInt(RandomSource.create(), (int) (0), (int) (3));
			// Uses the same inclusive draw for the building. With four buildings, four corners and
			// two damage states, each upgraded branch can produce 32 different template, corner
			// and rotation combinations.
			building = Mth.nextInt(RandomSource.create(), (int) (0), (int) (3));
			// Both branches share one nested layout and differ only in template suffix. This
			// branch loads r3 when intact and r4 when damaged, and the else branch loads r1 when
			// intact and r2 when damaged.
			if (upgraded) {
				world.setBlock(new BlockPos(x, y + 1, z), Blocks.AIR.defaultBlockState(), 3);
				// Building 0 selects the residential1 templates. Nesting goes building, then
				// background, then damaged, then the server-level check.
				if (building == 0) {
					// Background 0 puts the origin at the given (x, z) with no rotation, so the
					// template's non-negative offsets extend from there along +x and +z exactly as
					// saved.
					if (background == 0) {
						// Damaged loads residential1_r4 here, and the else branch loads
						// residential1_r3.
						if (damaged) {
							// Templates are placed only into a ServerLevel. On any other
							// LevelAccessor this branch places nothing, although the two air cells
							// and the tree clearing have already been applied.
							if (world instanceof ServerLevel _level) {
								// getOrCreate looks the template up by the superiorstructures
								// namespace and this path. If none is loaded under that name it
								// returns a new empty template, so a missing file results in
								// nothing being placed rather than an error.
								StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("superiorstructures", "village_taiga_residential1_r4"));
								// Placement Y is the heightmap value at column (x, z), meaning the
								// first Y above the highest motion-blocking block with leaves
								// excepted, minus the sink depth. Example: a top block at 70 gives
								// 71, and depth 3 puts the origin at 68. The same position is
								// passed to both position arguments, entities saved in the
								// template are spawned, and flag 3 updates neighbours and clients.
								if (template != null)
									template.placeInWorld(_level, new BlockPos(x, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z),
											new BlockPos(x, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								// Intact counterpart of the damaged call: same corner, rotation
								// and height, with only the r3 path changed.
								StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("superiorstructures", "village_taiga_residential1_r3"));
								if (template != null)
									template.placeInWorld(_level, new BlockPos(x, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z),
											new BlockPos(x, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
							}
						}
					} else if (background == 1) {
						// Background 1 moves the origin to (x+13, z) and rotates clockwise 90. For
						// example, x=100 and z=200 give an origin of (113, height minus depth,
						// 200). The Y is still read at column (100, 200), not at the new corner.
						if (damaged) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("superiorstructures", "village_taiga_residential1_r4"));
								// Rotation turns the template about its origin. Clockwise 90 maps
								// a local offset (dx, dz) to (-dz, dx), so placing the origin at
								// x+13 lands a footprint of up to 14 by 14 back on the sampled
								// square. Example: offset (2, 5) becomes (-5, 2) and lands at
								// (x+8, z+2).
								if (template != null)
									template.placeInWorld(_level,
											new BlockPos(x + 13, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z),
											new BlockPos(x + 13, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z),
											new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("superiorstructures", "village_taiga_residential1_r3"));
								// Same corner and rotation as the damaged call above, but loading
								// residential1_r3.
								if (template != null)
									template.placeInWorld(_level,
											new BlockPos(x + 13, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z),
											new BlockPos(x + 13, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z),
											new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
							}
						}
					} else if (background == 2) {
						// Background 2 uses the diagonal corner (x+13, z+13) with clockwise 180.
						// That maps (dx, dz) to (-dx, -dz), so offset (2, 5) lands at (x+11, z+8),
						// still inside the square.
						if (damaged) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("superiorstructures", "village_taiga_residential1_r4"));
								// Places residential1_r4 from the far diagonal corner, with the
								// same height rule as every other branch.
								if (template != null)
									template.placeInWorld(_level, new BlockPos(x + 13, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z + 13),
											new BlockPos(x + 13, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z + 13),
											new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("superiorstructures", "village_taiga_residential1_r3"));
								if (template != null)
									template.placeInWorld(_level, new BlockPos(x + 13, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z + 13),
											new BlockPos(x + 13, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z + 13),
											new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
							}
						}
					} else if (background == 3) {
						// Background 3 uses corner (x, z+13) with counterclockwise 90, which maps
						// (dx, dz) to (dz, -dx). Offset (2, 5) lands at (x+5, z+11), so all four
						// backgrounds cover the same square.
						if (damaged) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("superiorstructures", "village_taiga_residential1_r4"));
								// Damaged residential1 template from the (x, z+13) corner. The
								// height is still read at column (x, z).
								if (template != null)
									template.placeInWorld(_level, new BlockPos(x, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z + 13),
											new BlockPos(x, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z + 13),
											new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("superiorstructures", "village_taiga_residential1_r3"));
								if (template != null)
									template.placeInWorld(_level, new BlockPos(x, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z + 13),
											new BlockPos(x, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z + 13),
											new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
							}
						}
					}
				} else if (building == 1) {
					// Building 1 uses the residential2 templates, with the same four corner and
					// rotation pairs as building 0.
					if (background == 0) {
						if (damaged) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("superiorstructures", "village_taiga_residential2_r4"));
								if (template != null)
									template.placeInWorld(_level, new BlockPos(x, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z),
											new BlockPos(x, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("superiorstructures", "village_taiga_residential2_r3"));
								if (template != null)
									template.placeInWorld(_level, new BlockPos(x, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z),
											new BlockPos(x, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
							}
						}
					} else if (background == 1) {
						// Damaged residential2_r4 from corner (x+13, z). With x = -40 and z = 12
						// the origin is (-27, height minus depth, 12).
						if (damaged) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("superiorstructures", "village_taiga_residential2_r4"));
								if (template != null)
									template.placeInWorld(_level,
											new BlockPos(x + 13, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z),
											new BlockPos(x + 13, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z),
											new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("superiorstructures", "village_taiga_residential2_r3"));
								if (template != null)
									template.placeInWorld(_level,
											new BlockPos(x + 13, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z),
											new BlockPos(x + 13, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z),
											new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
							}
						}
					} else if (background == 2) {
						// Damaged residential2_r4 rotated 180. With x = 8 and z = 8 the origin is
						// (21, height minus depth, 21).
						if (damaged) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("superiorstructures", "village_taiga_residential2_r4"));
								if (template != null)
									template.placeInWorld(_level, new BlockPos(x + 13, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z + 13),
											new BlockPos(x + 13, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z + 13),
											new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("superiorstructures", "village_taiga_residential2_r3"));
								if (template != null)
									template.placeInWorld(_level, new BlockPos(x + 13, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z + 13),
											new BlockPos(x + 13, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z + 13),
											new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
							}
						}
					} else if (background == 3) {
						// Damaged residential2_r4 rotated counterclockwise 90. With x = 0 and z =
						// -30 the origin is (0, height minus depth, -17).
						if (damaged) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("superiorstructures", "village_taiga_residential2_r4"));
								if (template != null)
									template.placeInWorld(_level, new BlockPos(x, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z + 13),
											new BlockPos(x, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z + 13),
											new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("superiorstructures", "village_taiga_residential2_r3"));
								if (template != null)
									template.placeInWorld(_level, new BlockPos(x, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z + 13),
											new BlockPos(x, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z + 13),
											new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
							}
						}
					}
				} else if (building == 2) {
					// Building 2 uses the residential3 templates, which are r4 when damaged and r3
					// when intact on this upgraded branch.
					if (background == 0) {
						if (damaged) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("superiorstructures", "village_taiga_residential3_r4"));
								if (template != null)
									template.placeInWorld(_level, new BlockPos(x, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z),
											new BlockPos(x, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("superiorstructures", "village_taiga_residential3_r3"));
								if (template != null)
									template.placeInWorld(_level, new BlockPos(x, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z),
											new BlockPos(x, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
							}
						}
					} else if (background == 1) {
						// Background 1 for residential3 places from (x+13, z) with clockwise 90.
						// The damaged case loads the r4 path.
						if (damaged) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("superiorstructures", "village_taiga_residential3_r4"));
								if (template != null)
									template.placeInWorld(_level,
											new BlockPos(x + 13, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z),
											new BlockPos(x + 13, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z),
											new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("superiorstructures", "village_taiga_residential3_r3"));
								if (template != null)
									template.placeInWorld(_level,
											new BlockPos(x + 13, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z),
											new BlockPos(x + 13, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z),
											new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
							}
						}
					} else if (background == 2) {
						if (damaged) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("superiorstructures", "village_taiga_residential3_r4"));
								if (template != null)
									template.placeInWorld(_level, new BlockPos(x + 13, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z + 13),
											new BlockPos(x + 13, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z + 13),
											new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("superiorstructures", "village_taiga_residential3_r3"));
								if (template != null)
									template.placeInWorld(_level, new BlockPos(x + 13, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z + 13),
											new BlockPos(x + 13, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z + 13),
											new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
							}
						}
					} else if (background == 3) {
						if (damaged) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("superiorstructures", "village_taiga_residential3_r4"));
								if (template != null)
									template.placeInWorld(_level, new BlockPos(x, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z + 13),
											new BlockPos(x, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z + 13),
											new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("superiorstructures", "village_taiga_residential3_r3"));
								if (template != null)
									template.placeInWorld(_level, new BlockPos(x, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z + 13),
											new BlockPos(x, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z + 13),
											new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
							}
						}
					}
				} else if (building == 3) {
					// Building 3 uses the residential4 templates, the last of the four values the
					// inclusive draw can produce.
					if (background == 0) {
						if (damaged) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("superiorstructures", "village_taiga_residential4_r4"));
								if (template != null)
									template.placeInWorld(_level, new BlockPos(x, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z),
											new BlockPos(x, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("superiorstructures", "village_taiga_residential4_r3"));
								if (template != null)
									template.placeInWorld(_level, new BlockPos(x, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z),
											new BlockPos(x, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
							}
						}
					} else if (background == 1) {
						if (damaged) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("superiorstructures", "village_taiga_residential4_r4"));
								if (template != null)
									template.placeInWorld(_level,
											new BlockPos(x + 13, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z),
											new BlockPos(x + 13, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z),
											new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("superiorstructures", "village_taiga_residential4_r3"));
								if (template != null)
									template.placeInWorld(_level,
											new BlockPos(x + 13, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z),
											new BlockPos(x + 13, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z),
											new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
							}
						}
					} else if (background == 2) {
						if (damaged) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("superiorstructures", "village_taiga_residential4_r4"));
								if (template != null)
									template.placeInWorld(_level, new BlockPos(x + 13, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z + 13),
											new BlockPos(x + 13, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z + 13),
											new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("superiorstructures", "village_taiga_residential4_r3"));
								if (template != null)
									template.placeInWorld(_level, new BlockPos(x + 13, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z + 13),
											new BlockPos(x + 13, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z + 13),
											new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
							}
						}
					} else if (background == 3) {
						// Damaged residential4_r4 from corner (x, z+13). With z = 50 the origin
						// sits at z 63, while height and depth are still taken from column (x, z).
						if (damaged) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("superiorstructures", "village_taiga_residential4_r4"));
								if (template != null)
									template.placeInWorld(_level, new BlockPos(x, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z + 13),
											new BlockPos(x, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z + 13),
											new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("superiorstructures", "village_taiga_residential4_r3"));
								if (template != null)
									template.placeInWorld(_level, new BlockPos(x, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z + 13),
											new BlockPos(x, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z + 13),
											new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
							}
						}
					}
				}
			} else {
				// Non-upgraded branch. It has the same nesting as the branch above but loads r1
				// when intact and r2 when damaged, and building 0 again means residential1.
				if (building == 0) {
					if (background == 0) {
						if (damaged) {
							if (world instanceof ServerLevel _level) {
								// Damaged residential1_r2 at the given corner, unrotated. If the
								// top block at (x, z) is at 88, the height is 89, and depth 4 puts
								// the origin at 85.
								StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("superiorstructures", "village_taiga_residential1_r2"));
								if (template != null)
									template.placeInWorld(_level, new BlockPos(x, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z),
											new BlockPos(x, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								// Intact residential1_r1 at the same unrotated corner and height.
								StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("superiorstructures", "village_taiga_residential1_r1"));
								if (template != null)
									template.placeInWorld(_level, new BlockPos(x, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z),
											new BlockPos(x, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
							}
						}
					} else if (background == 1) {
						// Background 1 places residential1_r2 from (x+13, z) with clockwise 90.
						// The damaged flag alone decides between r2 and r1.
						if (damaged) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("superiorstructures", "village_taiga_residential1_r2"));
								if (template != null)
									template.placeInWorld(_level,
											new BlockPos(x + 13, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z),
											new BlockPos(x + 13, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z),
											new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("superiorstructures", "village_taiga_residential1_r1"));
								if (template != null)
									template.placeInWorld(_level,
											new BlockPos(x + 13, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z),
											new BlockPos(x + 13, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z),
											new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
							}
						}
					} else if (background == 2) {
						// Background 2 places residential1_r2 from (x+13, z+13) rotated 180. With
						// x = 5 and z = 5 the origin is (18, height minus depth, 18).
						if (damaged) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("superiorstructures", "village_taiga_residential1_r2"));
								if (template != null)
									template.placeInWorld(_level, new BlockPos(x + 13, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z + 13),
											new BlockPos(x + 13, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z + 13),
											new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("superiorstructures", "village_taiga_residential1_r1"));
								if (template != null)
									template.placeInWorld(_level, new BlockPos(x + 13, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z + 13),
											new BlockPos(x + 13, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z + 13),
											new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
							}
						}
					} else if (background == 3) {
						// Background 3 places residential1_r2 from (x, z+13) rotated
						// counterclockwise 90. Its intact else branch loads r1.
						if (damaged) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("superiorstructures", "village_taiga_residential1_r2"));
								if (template != null)
									template.placeInWorld(_level, new BlockPos(x, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z + 13),
											new BlockPos(x, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z + 13),
											new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("superiorstructures", "village_taiga_residential1_r1"));
								if (template != null)
									template.placeInWorld(_level, new BlockPos(x, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z + 13),
											new BlockPos(x, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z + 13),
											new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
							}
						}
					}
				} else if (building == 1) {
					// Building 1 on this branch uses residential2_r2 when damaged and
					// residential2_r1 when intact.
					if (background == 0) {
						if (damaged) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("superiorstructures", "village_taiga_residential2_r2"));
								if (template != null)
									template.placeInWorld(_level, new BlockPos(x, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z),
											new BlockPos(x, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("superiorstructures", "village_taiga_residential2_r1"));
								if (template != null)
									template.placeInWorld(_level, new BlockPos(x, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z),
											new BlockPos(x, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
							}
						}
					} else if (background == 1) {
						// Damaged residential2_r2 from (x+13, z). With x = 64 and z = -8 the
						// origin is (77, height minus depth, -8).
						if (damaged) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("superiorstructures", "village_taiga_residential2_r2"));
								if (template != null)
									template.placeInWorld(_level,
											new BlockPos(x + 13, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z),
											new BlockPos(x + 13, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z),
											new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("superiorstructures", "village_taiga_residential2_r1"));
								if (template != null)
									template.placeInWorld(_level,
											new BlockPos(x + 13, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z),
											new BlockPos(x + 13, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z),
											new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
							}
						}
					} else if (background == 2) {
						if (damaged) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("superiorstructures", "village_taiga_residential2_r2"));
								if (template != null)
									template.placeInWorld(_level, new BlockPos(x + 13, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z + 13),
											new BlockPos(x + 13, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z + 13),
											new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("superiorstructures", "village_taiga_residential2_r1"));
								if (template != null)
									template.placeInWorld(_level, new BlockPos(x + 13, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z + 13),
											new BlockPos(x + 13, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z + 13),
											new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
							}
						}
					} else if (background == 3) {
						if (damaged) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("superiorstructures", "village_taiga_residential2_r2"));
								if (template != null)
									template.placeInWorld(_level, new BlockPos(x, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z + 13),
											new BlockPos(x, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z + 13),
											new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("superiorstructures", "village_taiga_residential2_r1"));
								if (template != null)
									template.placeInWorld(_level, new BlockPos(x, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z + 13),
											new BlockPos(x, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z + 13),
											new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
							}
						}
					}
				} else if (building == 2) {
					// Building 2 on this branch uses residential3_r2 when damaged and
					// residential3_r1 when intact.
					if (background == 0) {
						if (damaged) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("superiorstructures", "village_taiga_residential3_r2"));
								if (template != null)
									template.placeInWorld(_level, new BlockPos(x, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z),
											new BlockPos(x, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("superiorstructures", "village_taiga_residential3_r1"));
								if (template != null)
									template.placeInWorld(_level, new BlockPos(x, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z),
											new BlockPos(x, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
							}
						}
					} else if (background == 1) {
						if (damaged) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("superiorstructures", "village_taiga_residential3_r2"));
								if (template != null)
									template.placeInWorld(_level,
											new BlockPos(x + 13, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z),
											new BlockPos(x + 13, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z),
											new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("superiorstructures", "village_taiga_residential3_r1"));
								if (template != null)
									template.placeInWorld(_level,
											new BlockPos(x + 13, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z),
											new BlockPos(x + 13, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z),
											new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
							}
						}
					} else if (background == 2) {
						// Damaged residential3_r2 rotated 180 from the diagonal corner (x+13,
						// z+13).
						if (damaged) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("superiorstructures", "village_taiga_residential3_r2"));
								if (template != null)
									template.placeInWorld(_level, new BlockPos(x + 13, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z + 13),
											new BlockPos(x + 13, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z + 13),
											new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("superiorstructures", "village_taiga_residential3_r1"));
								if (template != null)
									template.placeInWorld(_level, new BlockPos(x + 13, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z + 13),
											new BlockPos(x + 13, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z + 13),
											new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
							}
						}
					} else if (background == 3) {
						if (damaged) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("superiorstructures", "village_taiga_residential3_r2"));
								if (template != null)
									template.placeInWorld(_level, new BlockPos(x, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z + 13),
											new BlockPos(x, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z + 13),
											new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("superiorstructures", "village_taiga_residential3_r1"));
								if (template != null)
									template.placeInWorld(_level, new BlockPos(x, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z + 13),
											new BlockPos(x, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z + 13),
											new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
							}
						}
					}
				} else if (building == 3) {
					// Building 3 on this branch uses residential4_r2 when damaged and
					// residential4_r1 when intact.
					if (background == 0) {
						if (damaged) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("superiorstructures", "village_taiga_residential4_r2"));
								if (template != null)
									template.placeInWorld(_level, new BlockPos(x, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z),
											new BlockPos(x, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("superiorstructures", "village_taiga_residential4_r1"));
								if (template != null)
									template.placeInWorld(_level, new BlockPos(x, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z),
											new BlockPos(x, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
							}
						}
					} else if (background == 1) {
						if (damaged) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("superiorstructures", "village_taiga_residential4_r2"));
								if (template != null)
									template.placeInWorld(_level,
											new BlockPos(x + 13, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z),
											new BlockPos(x + 13, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z),
											new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("superiorstructures", "village_taiga_residential4_r1"));
								if (template != null)
									template.placeInWorld(_level,
											new BlockPos(x + 13, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z),
											new BlockPos(x + 13, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z),
											new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
							}
						}
					} else if (background == 2) {
						if (damaged) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("superiorstructures", "village_taiga_residential4_r2"));
								if (template != null)
									template.placeInWorld(_level, new BlockPos(x + 13, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z + 13),
											new BlockPos(x + 13, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z + 13),
											new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("superiorstructures", "village_taiga_residential4_r1"));
								if (template != null)
									template.placeInWorld(_level, new BlockPos(x + 13, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z + 13),
											new BlockPos(x + 13, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z + 13),
											new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
							}
						}
					} else if (background == 3) {
						// Last combination: damaged residential4_r2 from (x, z+13) rotated
						// counterclockwise 90, with the intact r1 in the else branch.
						if (damaged) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("superiorstructures", "village_taiga_residential4_r2"));
								if (template != null)
									template.placeInWorld(_level, new BlockPos(x, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z + 13),
											new BlockPos(x, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z + 13),
											new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("superiorstructures", "village_taiga_residential4_r1"));
								if (template != null)
									template.placeInWorld(_level, new BlockPos(x, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z + 13),
											new BlockPos(x, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - structure), z + 13),
											new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
							}
						}
					}
				}
			}
		} else {
			// Reached when any corner fails the site check. The same coordinates go to
			// TotemImplicationsProcedure.execute and nothing else here runs, but the two air cells
			// written at the start remain empty.
			TotemImplicationsProcedure.execute(world, x, y, z);
		}
	}
}
