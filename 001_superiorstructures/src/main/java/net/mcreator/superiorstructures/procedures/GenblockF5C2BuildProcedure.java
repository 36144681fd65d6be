/*
 * Checks a square site whose corners lie at x and x+13 and at z and z+13, then either builds one
 * savanna residential structure template there or passes x and z to SpikeImplicationsProcedure.
 * When all four corners pass the ground, water and headroom tests, execute removes logs and leaves
 * from a 15-block cube starting at the origin and picks a sink depth from the far corner's blocks.
 * It then draws a palette flag, a rotation and a layout at random. Those draws, together with the
 * limbo flag, select one of 16 template ids and one of four anchor corners. The template is placed
 * below the surface height read at the origin column, and all state lives in locals of the single
 * static method.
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
 * Has no fields and only the static execute method, so nothing carries over between calls and
 * every call makes its own random choices.
 */
public class GenblockF5C2BuildProcedure {
	/**
	 * Takes the world and a position as doubles. The BlockPos constructor floors them, while the
	 * heightmap lookups cast x and z with (int), which truncates toward zero. For a non-integer
	 * negative coordinate such as x = -3.5, blocks are addressed in column -4 but the height is
	 * read in column -3; whole-number inputs make the two agree. Returns nothing: its only effects
	 * are block changes in world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Depth in blocks by which the template sinks below the surface height. It is set to 2, 3
		// or 4 after the clearing sweep and subtracted from the heightmap value in every placement
		// call below.
		double realz = 0;
		// Index from 0 to 3 choosing the building layout: 0, 1, 2 and 3 lead to the residential1,
		// residential2, residential3 and residential4 template families.
		double variant = 0;
		// Index from 0 to 3 that sets both the Rotation given to the placement settings and which
		// corner of the square the template is anchored at.
		double rotation = 0;
		// Offsets for the clearing sweep, kept as doubles and added to x, y and z; each one counts
		// from 0 to 14.
		double dx = 0;
		double dy = 0;
		double dz = 0;
		// Picks one template from the pair that each layout has in the chosen limbo branch: true
		// gives _r4 or _r2, false gives _r3 or _r1.
		boolean newpalette = false;
		// Chooses the template suffix set: true leads to the _r3/_r4 templates and false to the
		// _r1/_r2 templates, with identical anchor logic on both sides.
		boolean limbo = false;
		// Resets the origin block to the default state of Blocks.f_50016_ before any test. This
		// change therefore happens even when the site check fails and the spike procedure runs
		// instead.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// Same reset for the block just above the origin. The headroom test that follows looks at
		// y+2, above the two blocks reset here.
		world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		// all four corners need solid ground, no water on top and free space above
		if (world.m_8055_(new BlockPos(x, y - 3, z)).m_60815_() && world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_49990_ && !world.m_8055_(new BlockPos(x, y + 2, z)).m_60815_()
				&& (world.m_8055_(new BlockPos(x + 13, y - 3, z)).m_60815_() && world.m_8055_(new BlockPos(x + 13, y - 1, z)).m_60734_() != Blocks.f_49990_ && !world.m_8055_(new BlockPos(x + 13, y + 2, z)).m_60815_()
						&& (world.m_8055_(new BlockPos(x, y - 3, z + 13)).m_60815_() && world.m_8055_(new BlockPos(x, y - 1, z + 13)).m_60734_() != Blocks.f_49990_ && !world.m_8055_(new BlockPos(x, y + 2, z + 13)).m_60815_()
								&& (world.m_8055_(new BlockPos(x + 13, y - 3, z + 13)).m_60815_() && world.m_8055_(new BlockPos(x + 13, y - 1, z + 13)).m_60734_() != Blocks.f_49990_
										&& !world.m_8055_(new BlockPos(x + 13, y + 2, z + 13)).m_60815_())))) {
			// Reached only when each corner, (x,z), (x+13,z), (x,z+13) and (x+13,z+13), has a
			// block passing m_60815_ at y-3, a block other than Blocks.f_49990_ at y-1, and a
			// block failing m_60815_ at y+2. The && chain short-circuits, so testing stops at the
			// first corner test that fails. From here dx starts the clearing sweep.
			dx = (0);
			// Sweeps x offsets 0 to 14, so the cleared box reaches one column past the +13 corners
			// on the positive x side.
			for (int index0 = 0; index0 < 15; index0++) {
				// dy has to restart at zero for each x column; otherwise later columns would begin
				// higher up and skip the lower layers.
				dy = (0);
				// Covers heights y to y+14 only, so logs and leaves below the origin height stay
				// in place even inside the corner square.
				for (int index1 = 0; index1 < 15; index1++) {
					// Reset for each layer for the same reason as dy. With 15 steps on each of the
					// three axes, the sweep visits 3375 positions.
					dz = (0);
					for (int index2 = 0; index2 < 15; index2++) {
						// A block in either the minecraft:logs or the minecraft:leaves tag is
						// removed; anything else is left alone. The tag key is rebuilt from its
						// ResourceLocation on every test, and the block state is read a second
						// time whenever the logs test fails.
						if ((world.m_8055_(new BlockPos(x + dx, y + dy, z + dz))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
								|| (world.m_8055_(new BlockPos(x + dx, y + dy, z + dz))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
							// Replaces the block with the same state used for the origin reset.
							// The sweep runs before the surface height is read, so a log in the
							// origin column inside the box no longer raises the
							// MOTION_BLOCKING_NO_LEAVES height that sets the template's Y.
							world.m_7731_(new BlockPos(x + dx, y + dy, z + dz), Blocks.f_50016_.m_49966_(), 3);
						}
						// Moves to the next z offset. Small whole numbers held in a double are
						// exact, so the swept positions stay integral whenever x, y and z are.
						dz = (dz + 1);
					}
					// Moves up one layer once all 15 z positions of the current layer are done.
					dy = (dy + 1);
				}
				// Moves to the next x column once its 15 layers are done. After the last pass dx
				// holds 15 and is not read again.
				dx = (dx + 1);
			}
			// Only the far corner (x+13, z+13) decides the sink depth. A block at y+1 there that
			// passes m_60815_ gives the shallowest sink.
			if (world.m_8055_(new BlockPos(x + 13, y + 1, z + 13)).m_60815_()) {
				// Example: a surface height of 70 in the origin column gives an anchor Y of 70 - 2
				// = 68.
				realz = (2);
			} else if (world.m_8055_(new BlockPos(x + 13, y - 2, z + 13)).m_60815_()) {
				// Reached when y+1 at the far corner fails the test but y-2 passes. The anchor
				// then sits three below the surface, for instance 67 when the surface height is
				// 70.
				realz = (3);
			} else {
				// Neither far-corner block passes, so the deepest sink applies: a surface height
				// of 64 gives an anchor Y of 60.
				realz = (4);
			}
			// Math.random() returns a value in [0, 1), so values below 0.65, about 65 percent of
			// calls, keep newpalette false.
			if (Math.random() < 0.65) {
				newpalette = false;
			} else {
				// The other 35 percent of calls, values from 0.65 up to but not including 1, set
				// the flag and switch to the other template of each pair.
				newpalette = true;
			}
			// Draws an integer from 0 to 3 inclusive, using a RandomSource from
			// RandomSource.m_216327_(). Each of the four values has its own rotation branch below.
			rotation = Mth.m_216271_(RandomSource.m_216327_(), (int) 0, (int) 3);
			// Drawn the same way and independently of rotation, so the four layouts and four
			// orientations combine into 16 outcomes for each palette.
			variant = Mth.m_216271_(RandomSource.m_216327_(), (int) 0, (int) 3);
			// The true side of this test uses the _r4/_r3 template pair of each layout. The false
			// side, further down, uses _r2/_r1 with the same rotation and anchor table.
			if (limbo) {
				// Resets the block above the origin once more, after the sweep and before
				// placement. Only this branch does so.
				world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
				// Layout 0: every placement in this block loads a residential1 template.
				if (variant == 0) {
					// Rotation 0 leaves the template unturned and anchors it at the origin corner
					// (x, z), so its footprint extends toward positive x and z.
					if (rotation == 0) {
						// A set palette flag loads the _r4 template; otherwise the _r3 template is
						// used.
						if (newpalette) {
							// Placement needs a ServerLevel, because the template comes from its
							// structure manager. For any other LevelAccessor nothing is built,
							// although the corner tests, resets and log sweep above have already
							// run.
							if (world instanceof ServerLevel _level) {
								// Looks up the template by namespace and path through the manager
								// returned by m_215082_().
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential1_r4"));
								// When the lookup returns null, the method ends without placing
								// anything; the earlier block changes remain.
								if (template != null) {
									// The same position is passed as both the placement origin and
									// the pivot, so the Rotation turns the template about its
									// anchor corner. Y is the MOTION_BLOCKING_NO_LEAVES height at
									// column (x, z) minus realz. The settings carry Mirror.NONE
									// and false for m_74392_, and _level.f_46441_ and 3 are passed
									// as the last two arguments.
									template.m_230328_(_level, new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z),
											new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							// Uses the _r3 template of the first layout, with the unturned
							// placement at the origin corner.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential1_r3"));
								if (template != null) {
									template.m_230328_(_level, new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z),
											new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 1) {
						// Rotation 1 turns the template CLOCKWISE_90 about its pivot, which swings
						// its footprint toward negative x. Anchoring at the x+13 corner brings the
						// build back over the square that was checked.
						if (newpalette) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential1_r4"));
								if (template != null) {
									// Example: x = 100, z = 200, a surface height of 70 at column
									// (100, 200) and realz 3 give an anchor of (113, 67, 200). The
									// height is still read at (x, z), not at the shifted anchor
									// column.
									template.m_230328_(_level, new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z),
											new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							// Uses the _r3 template with the same clockwise quarter turn and x+13
							// anchor.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential1_r3"));
								if (template != null) {
									template.m_230328_(_level, new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z),
											new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 2) {
						// Rotation 2 is a half turn, which sends the footprint toward both
						// negative x and negative z, so the anchor is the diagonal corner (x+13,
						// z+13).
						if (newpalette) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential1_r4"));
								if (template != null) {
									// With the same numbers the anchor becomes (113, 67, 213), and
									// Y still comes from column (100, 200).
									template.m_230328_(_level, new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z + 13),
											new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							// Uses the half-turned _r3 template at the same diagonal corner.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential1_r3"));
								if (template != null) {
									template.m_230328_(_level, new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z + 13),
											new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else {
						// Rotation 3 turns COUNTERCLOCKWISE_90, which swings the footprint toward
						// negative z, so the anchor is the (x, z+13) corner.
						if (rotation == 3) {
							if (newpalette) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential1_r4"));
									if (template != null) {
										// Example: x = 100, z = 200, a surface height of 70 and
										// realz 4 give an anchor of (100, 66, 213).
										template.m_230328_(_level, new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z + 13),
												new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z + 13),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else {
								// Uses the _r3 template with the counterclockwise turn at the z+13
								// corner.
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential1_r3"));
									if (template != null) {
										template.m_230328_(_level, new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z + 13),
												new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z + 13),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							}
						}
					}
				} else if (variant == 1) {
					// Layout 1 loads residential2 templates and repeats the rotation-to-anchor
					// table of layout 0; only the template path differs.
					if (rotation == 0) {
						// As in every layout on this side, a set palette flag gives _r4 and a
						// clear one gives _r3.
						if (newpalette) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential2_r4"));
								if (template != null) {
									// Unturned placement at the origin corner. With a surface
									// height of 80 and realz 2, the anchor Y is 78.
									template.m_230328_(_level, new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z),
											new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential2_r3"));
								if (template != null) {
									template.m_230328_(_level, new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z),
											new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 1) {
						// Clockwise quarter turn anchored at x+13. For x = -20 the anchor column
						// becomes -7, which is still 13 blocks east of the origin.
						if (newpalette) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential2_r4"));
								if (template != null) {
									// The ServerLevel test, the null check and the
									// origin-and-pivot placement work exactly as in layout 0.
									template.m_230328_(_level, new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z),
											new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential2_r3"));
								if (template != null) {
									template.m_230328_(_level, new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z),
											new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 2) {
						// Half turn anchored at (x+13, z+13), the corner diagonal from the origin.
						if (newpalette) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential2_r4"));
								if (template != null) {
									// For x = 100, z = 200, a surface height of 65 and realz 4,
									// this places the anchor at (113, 61, 213).
									template.m_230328_(_level, new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z + 13),
											new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential2_r3"));
								if (template != null) {
									template.m_230328_(_level, new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z + 13),
											new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else {
						// Counterclockwise quarter turn anchored at (x, z+13).
						if (rotation == 3) {
							if (newpalette) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential2_r4"));
									if (template != null) {
										// Y is computed from column (x, z) even though the anchor
										// lies 13 blocks along z.
										template.m_230328_(_level, new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z + 13),
												new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z + 13),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential2_r3"));
									if (template != null) {
										template.m_230328_(_level, new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z + 13),
												new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z + 13),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							}
						}
					}
				} else if (variant == 2) {
					// Layout 2 loads residential3 templates with the same four rotations and
					// anchor corners.
					if (rotation == 0) {
						// A set flag gives residential3_r4 and a clear one gives residential3_r3.
						if (newpalette) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential3_r4"));
								if (template != null) {
									// Unturned at the origin corner, sunk realz blocks below the
									// origin column's surface height.
									template.m_230328_(_level, new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z),
											new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential3_r3"));
								if (template != null) {
									template.m_230328_(_level, new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z),
											new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 1) {
						// Clockwise quarter turn, so the anchor moves to x+13 to keep the turned
						// footprint over the checked square.
						if (newpalette) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential3_r4"));
								if (template != null) {
									template.m_230328_(_level, new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z),
											new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential3_r3"));
								if (template != null) {
									template.m_230328_(_level, new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z),
											new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 2) {
						// Half turn anchored at the diagonal corner (x+13, z+13).
						if (newpalette) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential3_r4"));
								if (template != null) {
									template.m_230328_(_level, new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z + 13),
											new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential3_r3"));
								if (template != null) {
									template.m_230328_(_level, new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z + 13),
											new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else {
						// Counterclockwise quarter turn anchored at the (x, z+13) corner.
						if (rotation == 3) {
							if (newpalette) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential3_r4"));
									if (template != null) {
										template.m_230328_(_level, new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z + 13),
												new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z + 13),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential3_r3"));
									if (template != null) {
										template.m_230328_(_level, new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z + 13),
												new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z + 13),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							}
						}
					}
				} else if (variant == 3) {
					// Layout 3, the last value the draw can produce, loads residential4 templates.
					if (rotation == 0) {
						// A set palette flag loads residential4_r4, otherwise residential4_r3.
						if (newpalette) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential4_r4"));
								if (template != null) {
									// Example: x = 0, z = 0, a surface height of 72 and realz 3
									// put the unturned template's anchor at (0, 69, 0).
									template.m_230328_(_level, new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z),
											new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential4_r3"));
								if (template != null) {
									template.m_230328_(_level, new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z),
											new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 1) {
						if (newpalette) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential4_r4"));
								if (template != null) {
									// With the same numbers, the clockwise quarter turn anchors at
									// (13, 69, 0).
									template.m_230328_(_level, new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z),
											new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential4_r3"));
								if (template != null) {
									template.m_230328_(_level, new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z),
											new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 2) {
						if (newpalette) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential4_r4"));
								if (template != null) {
									// The half turn anchors at (13, 69, 13) for those numbers.
									template.m_230328_(_level, new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z + 13),
											new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential4_r3"));
								if (template != null) {
									template.m_230328_(_level, new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z + 13),
											new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else {
						if (rotation == 3) {
							if (newpalette) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential4_r4"));
									if (template != null) {
										// The counterclockwise turn anchors at (0, 69, 13) for
										// those numbers.
										template.m_230328_(_level, new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z + 13),
												new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z + 13),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential4_r3"));
									if (template != null) {
										template.m_230328_(_level, new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z + 13),
												new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z + 13),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							}
						}
					}
				}
			} else {
				// When limbo is false, the same four layouts, rotations and anchors apply, but
				// each layout uses the _r2/_r1 template pair. This side does not reset the block
				// above the origin a second time.
				if (variant == 0) {
					if (rotation == 0) {
						// A set palette flag, drawn with probability 0.35 above, loads
						// residential1_r2; a clear one loads residential1_r1.
						if (newpalette) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential1_r2"));
								if (template != null) {
									// Unturned placement at the origin corner, at the surface
									// height of column (x, z) minus realz.
									template.m_230328_(_level, new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z),
											new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								// Only when the ServerLevel test passes and the lookup returns a
								// template is anything placed; otherwise the call ends with only
								// the earlier block changes made.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential1_r1"));
								if (template != null) {
									template.m_230328_(_level, new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z),
											new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 1) {
						if (newpalette) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential1_r2"));
								if (template != null) {
									// Clockwise quarter turn anchored at x+13, so the turned
									// footprint lies over x to x+13 rather than to the west of the
									// origin.
									template.m_230328_(_level, new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z),
											new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential1_r1"));
								if (template != null) {
									template.m_230328_(_level, new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z),
											new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 2) {
						if (newpalette) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential1_r2"));
								if (template != null) {
									// Half turn at (x+13, z+13). For x = 100, z = 200, a surface
									// height of 70 and realz 2, the anchor is (113, 68, 213).
									template.m_230328_(_level, new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z + 13),
											new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential1_r1"));
								if (template != null) {
									template.m_230328_(_level, new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z + 13),
											new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else {
						if (rotation == 3) {
							if (newpalette) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential1_r2"));
									if (template != null) {
										// Counterclockwise quarter turn at (x, z+13), with the
										// height still taken from the origin column.
										template.m_230328_(_level, new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z + 13),
												new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z + 13),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential1_r1"));
									if (template != null) {
										template.m_230328_(_level, new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z + 13),
												new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z + 13),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							}
						}
					}
				} else if (variant == 1) {
					// Layout 1 on this side loads residential2 templates, _r2 when the palette
					// flag is set and _r1 otherwise.
					if (rotation == 0) {
						if (newpalette) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential2_r2"));
								if (template != null) {
									// Unturned at (x, surface - realz, z); with a surface height
									// of 90 and realz 4 the anchor Y is 86.
									template.m_230328_(_level, new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z),
											new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential2_r1"));
								if (template != null) {
									template.m_230328_(_level, new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z),
											new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 1) {
						if (newpalette) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential2_r2"));
								if (template != null) {
									// Clockwise quarter turn anchored at x+13.
									template.m_230328_(_level, new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z),
											new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential2_r1"));
								if (template != null) {
									template.m_230328_(_level, new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z),
											new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 2) {
						if (newpalette) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential2_r2"));
								if (template != null) {
									// Half turn anchored at the diagonal corner.
									template.m_230328_(_level, new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z + 13),
											new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential2_r1"));
								if (template != null) {
									template.m_230328_(_level, new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z + 13),
											new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else {
						if (rotation == 3) {
							if (newpalette) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential2_r2"));
									if (template != null) {
										// Counterclockwise quarter turn anchored at z+13.
										template.m_230328_(_level, new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z + 13),
												new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z + 13),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential2_r1"));
									if (template != null) {
										template.m_230328_(_level, new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z + 13),
												new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z + 13),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							}
						}
					}
				} else if (variant == 2) {
					// Layout 2 here loads residential3_r2 or residential3_r1, with the same
					// rotation-to-corner pairs.
					if (rotation == 0) {
						if (newpalette) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential3_r2"));
								if (template != null) {
									// Unturned placement at the origin corner.
									template.m_230328_(_level, new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z),
											new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential3_r1"));
								if (template != null) {
									template.m_230328_(_level, new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z),
											new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 1) {
						if (newpalette) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential3_r2"));
								if (template != null) {
									// Clockwise quarter turn at the x+13 corner; the height column
									// stays (x, z).
									template.m_230328_(_level, new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z),
											new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential3_r1"));
								if (template != null) {
									template.m_230328_(_level, new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z),
											new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 2) {
						if (newpalette) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential3_r2"));
								if (template != null) {
									// Half turn at (x+13, z+13).
									template.m_230328_(_level, new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z + 13),
											new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential3_r1"));
								if (template != null) {
									template.m_230328_(_level, new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z + 13),
											new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else {
						if (rotation == 3) {
							if (newpalette) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential3_r2"));
									if (template != null) {
										// Counterclockwise quarter turn at (x, z+13).
										template.m_230328_(_level, new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z + 13),
												new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z + 13),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential3_r1"));
									if (template != null) {
										template.m_230328_(_level, new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z + 13),
												new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z + 13),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							}
						}
					}
				} else if (variant == 3) {
					// Layout 3 here loads residential4_r2 or residential4_r1.
					if (rotation == 0) {
						if (newpalette) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential4_r2"));
								if (template != null) {
									// Unturned at the origin. With x = 8, z = -8, a surface height
									// of 63 and realz 3, the anchor is (8, 60, -8).
									template.m_230328_(_level, new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z),
											new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential4_r1"));
								if (template != null) {
									template.m_230328_(_level, new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z),
											new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 1) {
						if (newpalette) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential4_r2"));
								if (template != null) {
									// Clockwise turn; the same numbers give an anchor of (21, 60,
									// -8).
									template.m_230328_(_level, new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z),
											new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential4_r1"));
								if (template != null) {
									template.m_230328_(_level, new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z),
											new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 2) {
						if (newpalette) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential4_r2"));
								if (template != null) {
									// Half turn; the same numbers give (21, 60, 5).
									template.m_230328_(_level, new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z + 13),
											new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential4_r1"));
								if (template != null) {
									template.m_230328_(_level, new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z + 13),
											new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else {
						if (rotation == 3) {
							if (newpalette) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential4_r2"));
									if (template != null) {
										// Counterclockwise turn; the same numbers give (8, 60, 5).
										template.m_230328_(_level, new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z + 13),
												new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z + 13),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential4_r1"));
									if (template != null) {
										template.m_230328_(_level, new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z + 13),
												new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - realz, z + 13),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							}
						}
					}
				}
			}
		} else {
			// Reached when any corner test failed. Apart from the two blocks reset at the start,
			// nothing is cleared or placed, and only x and z, not y, are passed to
			// SpikeImplicationsProcedure.execute.
			SpikeImplicationsProcedure.execute(world, x, z);
		}
	}
}
