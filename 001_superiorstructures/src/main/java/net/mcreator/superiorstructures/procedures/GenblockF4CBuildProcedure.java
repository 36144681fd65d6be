/*
 * Clears a building site and places one structure template on it, or passes the position to
 * SpikeImplicationsProcedure when the site fails a ground test. The single static method first
 * overwrites the origin and the block above it. It then probes the four corners of a square
 * spanning offsets 0 to 13. If the probes pass, it replaces each log- or leaf-tagged block in a
 * 15-block cube, picks a sink depth from two probes at the far corner, and rolls a ruin flag, a
 * rotation and a selection. Those rolls pick a template name in the superiorstructures namespace,
 * an anchor corner and a Rotation, and the template is placed at the heightmap value for (x, z)
 * minus the depth. All state is local to one call, so nothing carries over between calls and no
 * call order is needed.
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
 * Has no fields. Everything happens inside the static execute method, whose local variables start
 * fresh on each call.
 */
public class GenblockF4CBuildProcedure {
	/**
	 * Takes the origin as doubles. They are used as they are in every BlockPos, and x and z are
	 * cast to int only for the heightmap lookups, which truncates any fraction toward zero. The y
	 * value steers only the corner probes, the clearing cube and the depth probes. The template's
	 * final height comes from the heightmap, not from y. Nothing is returned: the effects are the
	 * block writes, the template placement or the call to SpikeImplicationsProcedure.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Number of blocks subtracted from the heightmap value to get the template's Y. The
		// three-way probe further down sets it to 2, 3 or 4, always before any placement reads it.
		double level = 0;
		// Picks the template family. In the branch guarded by node, values 0 through 3 select the
		// agricultural1 to agricultural4 names in that order.
		double selection = 0;
		// Chooses both the Rotation given to the placement settings and the corner the template is
		// anchored at. Each of the values 0 to 3 has its own branch, and any other value would
		// match none of them and place nothing.
		double rotation = 0;
		// Offsets of the clearing scan. Together with sy and sz they are added directly to the
		// double origin each time a BlockPos is built inside the triple loop.
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Chooses the template suffix within a family. In the node branch, true gives the _r4 name
		// and false gives the _r3 name, so one roll decides the suffix and the other two rolls
		// decide the family and the orientation.
		boolean ruin = false;
		// Starts true, and nothing below reassigns it, so the first arm of the selection dispatch
		// is the one taken on every call.
		boolean node = true;
		// Writes the default state of Blocks.f_50016_ at the origin with flag 3. These two writes
		// come before the corner test, so they happen even when the site fails and the else branch
		// at the end runs instead.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// Same write one block higher. Because the origin and the block above it are overwritten
		// here, the origin corner's clearance probe in the test below reads y + 2, which neither
		// write touched.
		world.m_7731_(new BlockPos(x, (y + 1), z), Blocks.f_50016_.m_49966_(), 3);
		// each of the four corners needs solid ground, no water just below and open space above
		if (world.m_8055_(new BlockPos(x, (y - 3), z)).m_60815_()
				&& world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_() != Blocks.f_49990_
				&& !world.m_8055_(new BlockPos(x, (y + 2), z)).m_60815_()
				&& world.m_8055_(new BlockPos((x + 13), (y - 3), z)).m_60815_()
				&& world.m_8055_(new BlockPos((x + 13), (y - 1), z)).m_60734_() != Blocks.f_49990_
				&& !world.m_8055_(new BlockPos((x + 13), (y + 2), z)).m_60815_()
				&& world.m_8055_(new BlockPos(x, (y - 3), (z + 13))).m_60815_()
				&& world.m_8055_(new BlockPos(x, (y - 1), (z + 13))).m_60734_() != Blocks.f_49990_
				&& !world.m_8055_(new BlockPos(x, (y + 2), (z + 13))).m_60815_()
				&& world.m_8055_(new BlockPos((x + 13), (y - 3), (z + 13))).m_60815_()
				&& world.m_8055_(new BlockPos((x + 13), (y - 1), (z + 13))).m_60734_() != Blocks.f_49990_
				&& !world.m_8055_(new BlockPos((x + 13), (y + 2), (z + 13))).m_60815_()) {
			{
				// The clearing scan starts here. sx, sy and sz each step from 0 to 14, so the scan
				// covers a 15 by 15 by 15 cube rising from the origin, 3375 positions in all. On x
				// and z it reaches offset 14, one block past the corner offset 13 that the test
				// above probed.
				sx = 0;
				// index0 only counts the 15 passes. sx carries the real x offset and is advanced
				// at the end of the loop body, so the two stay equal throughout.
				for (int index0 = 0; index0 < 15; index0++) {
					// sy must be set back to 0 for each new x slice. Without this reset it would
					// keep counting upward from 15 after the first slice, and each later slice
					// would scan higher and higher layers instead of the same cube.
					sy = 0;
					for (int index1 = 0; index1 < 15; index1++) {
						// Likewise sz restarts at 0 for each row, so every row covers z offsets 0
						// to 14 rather than continuing from the previous row's end.
						sz = 0;
						for (int index2 = 0; index2 < 15; index2++) {
							// The state at the current position is read once for the
							// minecraft:logs test. Because || short-circuits, it is read a second
							// time for the minecraft:leaves test only when the first m_204336_
							// check fails. BlockTags.create is called inside the loop, so for each
							// of the 3375 positions it runs once or twice.
							if (world.m_8055_(new BlockPos((x + sx), (y + sy), (z + sz)))
									.m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
									|| world.m_8055_(new BlockPos((x + sx), (y + sy), (z + sz)))
											.m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
								// A position matching either tag gets the default state of
								// Blocks.f_50016_ with flag 3, the same value written at the
								// origin. All other blocks in the cube keep their state, so the
								// scan changes only tagged blocks.
								world.m_7731_(new BlockPos((x + sx), (y + sy), (z + sz)), Blocks.f_50016_.m_49966_(), 3);
							}
							// Advancing sz after the test means the first position checked in each
							// row is offset 0, so the origin row itself is included.
							sz = (sz + 1);
						}
						sy = (sy + 1);
					}
					// sx advances last, so the scan finishes a whole x slice, every y and z in it,
					// before moving one block along x.
					sx = (sx + 1);
				}
				// The depth probes run after the clearing pass and look only at the far corner
				// column (x + 13, z + 13). If the block one above the origin height passes
				// m_60815_, level is 2. Failing that, if the block at y - 2 passes, level is 3.
				// Otherwise level is 4. Example: the heightmap value at (x, z) is 70, the first
				// probe fails and the second passes, so level is 3 and the template's Y becomes
				// 67.
				if (world.m_8055_(new BlockPos((x + 13), (y + 1), (z + 13))).m_60815_()) {
					// This probe is tested first, so when both probes would pass, the smaller
					// depth of 2 is chosen.
					level = 2;
				} else if (world.m_8055_(new BlockPos((x + 13), (y - 2), (z + 13))).m_60815_()) {
					level = 3;
				} else {
					// Reached only when neither probe passes, which gives the deepest of the three
					// depths.
					level = 4;
				}
				// Math.random returns a double in [0, 1), so ruin stays false on about 65 percent
				// of calls and is true on the other 35 percent. It is drawn once here and read by
				// whichever leaf the later dispatch reaches.
				if (Math.random() < 0.65) {
					ruin = false;
				} else {
					ruin = true;
				}
				// Rotation is drawn from Mth.m_216271_ with a source from RandomSource.m_216327_()
				// and bounds 0 and 3. That source is separate from the level's f_46441_ passed to
				// the placement later. Only the whole values 0, 1, 2 and 3 are matched below. Any
				// other result falls through every else-if and nothing is placed, after the site
				// has already been cleared.
				rotation = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
				// Selection gets its own draw from a new source, so its value does not depend on
				// the rotation just drawn.
				selection = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
				// Dispatch runs in the order node, selection, rotation, ruin. Each leaf fetches
				// one template by name and places it at one anchor corner with one Rotation, so
				// exactly one placement is attempted per successful call.
				if (node) {
					world.m_7731_(new BlockPos(x, (y + 1), z), Blocks.f_50016_.m_49966_(), 3);
					// Selection 0 uses the village_savanna_agricultural1 names in all four
					// orientations: _r4 when ruin is true, _r3 otherwise.
					if (selection == 0) {
						// Rotation 0 anchors at the origin corner (x, z) with Rotation.NONE.
						// Template offsets are added as they are, so a footprint with offsets 0 to
						// 13 covers x to x + 13 and z to z + 13, the same square whose corners
						// were probed.
						if (rotation == 0) {
							// The ruin roll decides only the name suffix here. The anchor, the
							// Rotation and the other settings are the same in both arms.
							if (ruin) {
								// Placement needs a ServerLevel. For any other LevelAccessor this
								// leaf does nothing, although the origin writes and the log and
								// leaf clearing have already happened.
								if (world instanceof ServerLevel _serverworld) {
									// The template is looked up by ResourceLocation in the
									// superiorstructures namespace through m_215082_().m_230359_.
									// When the result is null, the check below skips placement
									// without any message or fallback.
									StructureTemplate template = (_serverworld.m_215082_()
											.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural1_r4")));
									if (template != null) {
										// Y is the MOTION_BLOCKING_NO_LEAVES value from m_6924_ at
										// column ((int) x, (int) z) minus level, and the same
										// position is passed as both position arguments. Every
										// placement uses Mirror.NONE, m_74392_(false), the server
										// level's f_46441_ as its random and flag 3, the same flag
										// as the block writes above.
										template.m_230328_(_serverworld,
												new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
												_serverworld.f_46441_, 3);
									}
								}
							} else {
								// Non-ruin arm for this orientation: the agricultural1_r3 template
								// with the same origin anchor and Rotation.NONE.
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = (_serverworld.m_215082_()
											.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural1_r3")));
									if (template != null) {
										template.m_230328_(_serverworld,
												new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
												_serverworld.f_46441_, 3);
									}
								}
							}
						} else if (rotation == 1) {
							// Rotation 1 moves the anchor to (x + 13, z) and uses
							// Rotation.CLOCKWISE_90. A clockwise quarter turn maps a template
							// offset (dx, dz) to (-dz, dx). With dz from 0 to 13, the x span
							// therefore runs from x + 13 back to x, and the footprint stays on the
							// probed square. Example: an origin of (100, 200) gives an anchor of
							// (113, h - level, 200), where h is the heightmap value.
							if (ruin) {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = (_serverworld.m_215082_()
											.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural1_r4")));
									if (template != null) {
										// The heightmap is still sampled at ((int) x, (int) z),
										// not at x + 13, so in this orientation too the anchor's Y
										// comes from the origin column.
										template.m_230328_(_serverworld,
												new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_serverworld.f_46441_, 3);
									}
								}
							} else {
								// Non-ruin arm for the quarter turn: agricultural1_r3 at (x + 13,
								// z) with CLOCKWISE_90.
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = (_serverworld.m_215082_()
											.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural1_r3")));
									if (template != null) {
										template.m_230328_(_serverworld,
												new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_serverworld.f_46441_, 3);
									}
								}
							}
						} else if (rotation == 2) {
							// Rotation 2 anchors at the opposite corner (x + 13, z + 13) with
							// CLOCKWISE_180, which maps (dx, dz) to (-dx, -dz). Offsets 0 to 13 on
							// both axes then land back on x to x + 13 and z to z + 13. Example: an
							// origin of (100, 200) gives an anchor of (113, 213).
							if (ruin) {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = (_serverworld.m_215082_()
											.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural1_r4")));
									if (template != null) {
										// Each of the two BlockPos arguments calls m_6924_ on its
										// own, so the heightmap is queried twice per placement.
										// Both queries use the same column and the same level, so
										// both arguments get the same Y.
										template.m_230328_(_serverworld,
												new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
														(z + 13)),
												new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
														(z + 13)),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
												_serverworld.f_46441_, 3);
									}
								}
							} else {
								// Non-ruin arm for the half turn: agricultural1_r3 at (x + 13, z +
								// 13) with CLOCKWISE_180.
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = (_serverworld.m_215082_()
											.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural1_r3")));
									if (template != null) {
										template.m_230328_(_serverworld,
												new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
														(z + 13)),
												new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
														(z + 13)),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
												_serverworld.f_46441_, 3);
									}
								}
							}
						} else if (rotation == 3) {
							// Rotation 3 anchors at (x, z + 13) with COUNTERCLOCKWISE_90, which
							// maps (dx, dz) to (dz, -dx). With dx from 0 to 13, the z span runs
							// from z + 13 back to z. Example: an origin of (100, 200) gives an
							// anchor of (100, 213).
							if (ruin) {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = (_serverworld.m_215082_()
											.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural1_r4")));
									if (template != null) {
										template.m_230328_(_serverworld,
												new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
												new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_serverworld.f_46441_, 3);
									}
								}
							} else {
								// Non-ruin arm for the counterclockwise turn: agricultural1_r3 at
								// (x, z + 13).
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = (_serverworld.m_215082_()
											.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural1_r3")));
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
					} else if (selection == 1) {
						// Selection 1 repeats the same four orientation leaves with the
						// agricultural2 names, _r4 when ruin is true and _r3 otherwise. The
						// anchors, Rotation values and settings match the selection 0 branch one
						// for one.
						if (rotation == 0) {
							if (ruin) {
								// Ruin arm with no rotation: agricultural2_r4 at the origin
								// corner. Its Y is the heightmap value at (x, z) minus the level
								// chosen earlier.
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = (_serverworld.m_215082_()
											.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural2_r4")));
									if (template != null) {
										template.m_230328_(_serverworld,
												new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
												_serverworld.f_46441_, 3);
									}
								}
							} else {
								// Non-ruin arm: agricultural2_r3 at the origin corner with
								// Rotation.NONE.
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = (_serverworld.m_215082_()
											.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural2_r3")));
									if (template != null) {
										template.m_230328_(_serverworld,
												new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
												_serverworld.f_46441_, 3);
									}
								}
							}
						} else if (rotation == 1) {
							if (ruin) {
								// Quarter turn for this family: agricultural2_r4 at (x + 13, z).
								// If the lookup below returns null, nothing else is tried for this
								// call.
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = (_serverworld.m_215082_()
											.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural2_r4")));
									if (template != null) {
										template.m_230328_(_serverworld,
												new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_serverworld.f_46441_, 3);
									}
								}
							} else {
								// Non-ruin quarter turn: agricultural2_r3 with the same shifted
								// anchor.
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = (_serverworld.m_215082_()
											.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural2_r3")));
									if (template != null) {
										template.m_230328_(_serverworld,
												new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_serverworld.f_46441_, 3);
									}
								}
							}
						} else if (rotation == 2) {
							if (ruin) {
								// Half turn: agricultural2_r4 at the far corner (x + 13, z + 13)
								// with CLOCKWISE_180.
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = (_serverworld.m_215082_()
											.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural2_r4")));
									if (template != null) {
										template.m_230328_(_serverworld,
												new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
														(z + 13)),
												new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
														(z + 13)),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
												_serverworld.f_46441_, 3);
									}
								}
							} else {
								// Non-ruin half turn: agricultural2_r3 at (x + 13, z + 13).
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = (_serverworld.m_215082_()
											.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural2_r3")));
									if (template != null) {
										template.m_230328_(_serverworld,
												new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
														(z + 13)),
												new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
														(z + 13)),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
												_serverworld.f_46441_, 3);
									}
								}
							}
						} else if (rotation == 3) {
							if (ruin) {
								// Counterclockwise turn: agricultural2_r4 anchored at (x, z + 13).
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = (_serverworld.m_215082_()
											.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural2_r4")));
									if (template != null) {
										template.m_230328_(_serverworld,
												new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
												new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_serverworld.f_46441_, 3);
									}
								}
							} else {
								// Non-ruin counterclockwise turn: agricultural2_r3 anchored at (x,
								// z + 13).
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = (_serverworld.m_215082_()
											.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural2_r3")));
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
					} else if (selection == 2) {
						// Selection 2 switches to the agricultural3 names with the same
						// rotation-to-anchor mapping: origin, then x + 13, then both + 13, then z
						// + 13.
						if (rotation == 0) {
							if (ruin) {
								// Ruin arm: agricultural3_r4 at (x, z) with no rotation.
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = (_serverworld.m_215082_()
											.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural3_r4")));
									if (template != null) {
										template.m_230328_(_serverworld,
												new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
												_serverworld.f_46441_, 3);
									}
								}
							} else {
								// Non-ruin arm: agricultural3_r3 at (x, z).
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = (_serverworld.m_215082_()
											.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural3_r3")));
									if (template != null) {
										template.m_230328_(_serverworld,
												new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
												_serverworld.f_46441_, 3);
									}
								}
							}
						} else if (rotation == 1) {
							if (ruin) {
								// Quarter-turn ruin: agricultural3_r4 at (x + 13, z) with
								// CLOCKWISE_90.
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = (_serverworld.m_215082_()
											.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural3_r4")));
									if (template != null) {
										template.m_230328_(_serverworld,
												new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_serverworld.f_46441_, 3);
									}
								}
							} else {
								// Quarter-turn non-ruin: agricultural3_r3 at (x + 13, z).
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = (_serverworld.m_215082_()
											.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural3_r3")));
									if (template != null) {
										template.m_230328_(_serverworld,
												new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_serverworld.f_46441_, 3);
									}
								}
							}
						} else if (rotation == 2) {
							if (ruin) {
								// Half-turn ruin: agricultural3_r4 at (x + 13, z + 13).
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = (_serverworld.m_215082_()
											.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural3_r4")));
									if (template != null) {
										template.m_230328_(_serverworld,
												new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
														(z + 13)),
												new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
														(z + 13)),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
												_serverworld.f_46441_, 3);
									}
								}
							} else {
								// Half-turn non-ruin: agricultural3_r3 at (x + 13, z + 13).
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = (_serverworld.m_215082_()
											.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural3_r3")));
									if (template != null) {
										template.m_230328_(_serverworld,
												new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
														(z + 13)),
												new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
														(z + 13)),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
												_serverworld.f_46441_, 3);
									}
								}
							}
						} else if (rotation == 3) {
							if (ruin) {
								// Counterclockwise ruin: agricultural3_r4 at (x, z + 13) with
								// COUNTERCLOCKWISE_90.
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = (_serverworld.m_215082_()
											.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural3_r4")));
									if (template != null) {
										template.m_230328_(_serverworld,
												new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
												new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_serverworld.f_46441_, 3);
									}
								}
							} else {
								// Counterclockwise non-ruin: agricultural3_r3 at (x, z + 13).
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = (_serverworld.m_215082_()
											.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural3_r3")));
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
					} else if (selection == 3) {
						// Selection 3 uses the agricultural4 names, again _r4 for ruin and _r3
						// otherwise, with the same four anchor corners.
						if (rotation == 0) {
							if (ruin) {
								// Ruin arm: agricultural4_r4 at the origin corner with
								// Rotation.NONE.
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = (_serverworld.m_215082_()
											.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural4_r4")));
									if (template != null) {
										template.m_230328_(_serverworld,
												new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
												_serverworld.f_46441_, 3);
									}
								}
							} else {
								// Non-ruin arm: agricultural4_r3 at the origin corner.
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = (_serverworld.m_215082_()
											.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural4_r3")));
									if (template != null) {
										template.m_230328_(_serverworld,
												new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
												_serverworld.f_46441_, 3);
									}
								}
							}
						} else if (rotation == 1) {
							if (ruin) {
								// Quarter-turn ruin: agricultural4_r4 at (x + 13, z).
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = (_serverworld.m_215082_()
											.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural4_r4")));
									if (template != null) {
										template.m_230328_(_serverworld,
												new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_serverworld.f_46441_, 3);
									}
								}
							} else {
								// Quarter-turn non-ruin: agricultural4_r3 at (x + 13, z).
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = (_serverworld.m_215082_()
											.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural4_r3")));
									if (template != null) {
										template.m_230328_(_serverworld,
												new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_serverworld.f_46441_, 3);
									}
								}
							}
						} else if (rotation == 2) {
							if (ruin) {
								// Half-turn ruin: agricultural4_r4 at (x + 13, z + 13) with
								// CLOCKWISE_180.
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = (_serverworld.m_215082_()
											.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural4_r4")));
									if (template != null) {
										template.m_230328_(_serverworld,
												new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
														(z + 13)),
												new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
														(z + 13)),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
												_serverworld.f_46441_, 3);
									}
								}
							} else {
								// Half-turn non-ruin: agricultural4_r3 at the same far corner.
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = (_serverworld.m_215082_()
											.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural4_r3")));
									if (template != null) {
										template.m_230328_(_serverworld,
												new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
														(z + 13)),
												new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
														(z + 13)),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
												_serverworld.f_46441_, 3);
									}
								}
							}
						} else if (rotation == 3) {
							if (ruin) {
								// Counterclockwise ruin: agricultural4_r4 at (x, z + 13).
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = (_serverworld.m_215082_()
											.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural4_r4")));
									if (template != null) {
										template.m_230328_(_serverworld,
												new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
												new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_serverworld.f_46441_, 3);
									}
								}
							} else {
								// Counterclockwise non-ruin: agricultural4_r3 at (x, z + 13). This
								// is the last leaf of the node branch.
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = (_serverworld.m_215082_()
											.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural4_r3")));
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
				} else if (selection == 0) {
					// In this arm the names end in _r2 when ruin is true and _r1 otherwise. The
					// anchor corners, Rotation values, heightmap column and settings follow the
					// same rotation mapping as the node branch.
					if (rotation == 0) {
						if (ruin) {
							// Ruin, no rotation: agricultural1_r2 at (x, z).
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = (_serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural1_r2")));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						} else {
							// Non-ruin, no rotation: agricultural1_r1 at (x, z).
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = (_serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural1_r1")));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 1) {
						if (ruin) {
							// Quarter-turn ruin: agricultural1_r2 at (x + 13, z) with
							// CLOCKWISE_90.
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = (_serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural1_r2")));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						} else {
							// Quarter-turn non-ruin: agricultural1_r1 at (x + 13, z).
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = (_serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural1_r1")));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 2) {
						if (ruin) {
							// Half-turn ruin: agricultural1_r2 at (x + 13, z + 13).
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = (_serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural1_r2")));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
													(z + 13)),
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
													(z + 13)),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						} else {
							// Half-turn non-ruin: agricultural1_r1 at (x + 13, z + 13).
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = (_serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural1_r1")));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
													(z + 13)),
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
													(z + 13)),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 3) {
						if (ruin) {
							// Counterclockwise ruin: agricultural1_r2 at (x, z + 13).
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = (_serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural1_r2")));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						} else {
							// Counterclockwise non-ruin: agricultural1_r1 at (x, z + 13).
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = (_serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural1_r1")));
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
				} else if (selection == 1) {
					// Selection 1 in this arm uses agricultural2_r2 for ruin and agricultural2_r1
					// otherwise, with all four orientations.
					if (rotation == 0) {
						if (ruin) {
							// Ruin, no rotation: agricultural2_r2 at the origin corner.
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = (_serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural2_r2")));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						} else {
							// Non-ruin, no rotation: agricultural2_r1 at the origin corner.
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = (_serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural2_r1")));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 1) {
						if (ruin) {
							// Quarter-turn ruin: agricultural2_r2 at (x + 13, z).
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = (_serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural2_r2")));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						} else {
							// Quarter-turn non-ruin: agricultural2_r1 at (x + 13, z).
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = (_serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural2_r1")));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 2) {
						if (ruin) {
							// Half-turn ruin: agricultural2_r2 at (x + 13, z + 13).
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = (_serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural2_r2")));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
													(z + 13)),
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
													(z + 13)),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						} else {
							// Half-turn non-ruin: agricultural2_r1 at (x + 13, z + 13).
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = (_serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural2_r1")));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
													(z + 13)),
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
													(z + 13)),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 3) {
						if (ruin) {
							// Counterclockwise ruin: agricultural2_r2 at (x, z + 13).
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = (_serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural2_r2")));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						} else {
							// Counterclockwise non-ruin: agricultural2_r1 at (x, z + 13).
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = (_serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural2_r1")));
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
				} else if (selection == 2) {
					if (rotation == 0) {
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = (_serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural2_r2")));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						} else {
							// Non-ruin leaves for selection 2 in this arm place agricultural3_r1.
							// This one uses the origin corner with Rotation.NONE.
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = (_serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural3_r1")));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 1) {
						if (ruin) {
							// Quarter-turn ruin: agricultural3_r2 at (x + 13, z) with
							// CLOCKWISE_90.
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = (_serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural3_r2")));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						} else {
							// Quarter-turn non-ruin: agricultural3_r1 at (x + 13, z).
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = (_serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural3_r1")));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 2) {
						if (ruin) {
							// Half-turn ruin: agricultural3_r2 at (x + 13, z + 13).
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = (_serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural3_r2")));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
													(z + 13)),
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
													(z + 13)),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						} else {
							// Half-turn non-ruin: agricultural3_r1 at (x + 13, z + 13).
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = (_serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural3_r1")));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
													(z + 13)),
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
													(z + 13)),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 3) {
						if (ruin) {
							// Counterclockwise ruin: agricultural3_r2 at (x, z + 13).
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = (_serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural3_r2")));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						} else {
							// Counterclockwise non-ruin: agricultural3_r1 at (x, z + 13).
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = (_serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural3_r1")));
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
				} else if (selection == 3) {
					// Selection 3 in this arm uses agricultural4_r2 for ruin and agricultural4_r1
					// otherwise.
					if (rotation == 0) {
						if (ruin) {
							// Ruin, no rotation: agricultural4_r2 at (x, z).
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = (_serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural4_r2")));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						} else {
							// Non-ruin, no rotation: agricultural4_r1 at (x, z).
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = (_serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural4_r1")));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 1) {
						if (ruin) {
							// Quarter-turn ruin: agricultural4_r2 at (x + 13, z).
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = (_serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural4_r2")));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						} else {
							// Quarter-turn non-ruin: agricultural4_r1 at (x + 13, z).
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = (_serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural4_r1")));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 2) {
						if (ruin) {
							// Half-turn ruin: agricultural4_r2 at (x + 13, z + 13).
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = (_serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural4_r2")));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
													(z + 13)),
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
													(z + 13)),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						} else {
							// Half-turn non-ruin: agricultural4_r1 at (x + 13, z + 13).
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = (_serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural4_r1")));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
													(z + 13)),
											new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
													(z + 13)),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 3) {
						if (ruin) {
							// Counterclockwise ruin: agricultural4_r2 at (x, z + 13).
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = (_serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural4_r2")));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						} else {
							// Counterclockwise non-ruin: agricultural4_r1 at (x, z + 13).
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = (_serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural4_r1")));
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
			// Reached when any one of the twelve corner conditions fails, because they are joined
			// by short-circuit &&. Only x and z are passed on, not y. By this point the origin and
			// the block above it have already been overwritten, and the clearing scan and
			// placement have not run.
			SpikeImplicationsProcedure.execute(world, x, z);
		}
	}
}
