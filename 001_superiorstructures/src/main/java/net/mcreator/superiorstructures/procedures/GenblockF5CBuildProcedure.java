/*
 * Prepares a site and places one village_savanna_residential structure template on it, or passes
 * the site to SpikeImplicationsProcedure when the ground test fails. A single static method does
 * all of it in a fixed order. It writes the Blocks.f_50016_ state at (x, y) and (x, y + 1), runs a
 * three-part test at four corners 13 blocks apart, and rewrites every log- or leaf-tagged block in
 * a 15-block cube starting at the site. It then picks a depth from two probes at the far corner
 * and makes three random draws, which choose the template family, one of two name suffixes, and
 * the anchor corner with its matching rotation. Placement happens only when the world is a
 * ServerLevel and the template lookup returns non-null.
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
 * Has no fields: every working value is a local of execute, so nothing carries over from one site
 * to the next and separate calls share only the world they write to.
 */
public class GenblockF5CBuildProcedure {
	/**
	 * Coordinates arrive as doubles. BlockPos objects are built straight from them, while every
	 * heightmap read casts x and z with (int), which truncates toward zero: x = -3.5 becomes -3.
	 * For whole-number inputs both name the same column. The method returns nothing; its results
	 * are block writes, at most one template placement, or a hand-off to
	 * SpikeImplicationsProcedure.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Blocks subtracted from the heightmap value to get the template's y. The 0 here never
		// reaches a placement, because the depth choice sets it to 2, 3 or 4 before any template
		// is placed.
		double level = 0;
		// Anchor corner and rotation selector. Values 0 to 3 each name one corner of the tested
		// square; the exact comparisons below match nothing else, so any other value would leave
		// the site swept but with no template.
		double rs = 0;
		// Template family selector. In the main branch 0, 1, 2 and 3 pick residential1,
		// residential2, residential3 and residential4.
		double r = 0;
		// ja, k and amount are the x, y and z offsets of the clearing sweep. They are doubles
		// stepped by hand, and at the top of each pass they equal index0, index1 and index2.
		double ja = 0;
		double k = 0;
		double amount = 0;
		// Picks between the two name suffixes in every branch: _r4 over _r3 in the main set, and
		// _r2 over _r1 in the other set.
		boolean ruin = false;
		// Chooses between the _r3/_r4 template set and the _r1/_r2 set further down; nothing in
		// this method reassigns it after this line.
		boolean node = true;
		// These two writes run before the site test and regardless of its result. A rejected site
		// therefore still has (x, y, z) and (x, y + 1, z) overwritten with the Blocks.f_50016_
		// state before SpikeImplicationsProcedure is called. Every write in this method passes
		// flag 3.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// Neither written position is one the test below reads. That test looks only at y - 3, y -
		// 1 and y + 2, so running these writes first does not change its result.
		world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		// All four corners (x, z), (x + 13, z), (x, z + 13) and (x + 13, z + 13) must pass three
		// checks. The block at y - 3 passes m_60815_, the block at y - 1 is not Blocks.f_49990_,
		// and the block at y + 2 fails m_60815_. With y = 64 each corner reads heights 61, 63 and
		// 66, which makes twelve reads when every check passes. The && chain stops at the first
		// failing check, and one failure at any corner sends control to the else branch at the end
		// of the method.
		if (world.m_8055_(new BlockPos(x, y - 3, z)).m_60815_() && !(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_49990_)
				&& !world.m_8055_(new BlockPos(x, y + 2, z)).m_60815_() && (world.m_8055_(new BlockPos(x + 13, y - 3, z)).m_60815_() && !(world.m_8055_(new BlockPos((x + 13), y - 1, z)).m_60734_() == Blocks.f_49990_)
						&& !world.m_8055_(new BlockPos((x + 13), y + 2, z)).m_60815_()
						&& (world.m_8055_(new BlockPos(x, y - 3, z + 13)).m_60815_() && !(world.m_8055_(new BlockPos(x, y - 1, (z + 13))).m_60734_() == Blocks.f_49990_)
								&& !world.m_8055_(new BlockPos(x, y + 2, (z + 13))).m_60815_()
								&& (world.m_8055_(new BlockPos((x + 13), y - 3, (z + 13))).m_60815_() && !(world.m_8055_(new BlockPos((x + 13), y - 1, (z + 13))).m_60734_() == Blocks.f_49990_)
										&& !world.m_8055_(new BlockPos((x + 13), y + 2, (z + 13))).m_60815_())))) {
			// clear logs and leaves from the 15x15x15 area above the build site
			ja = 0;
			// Sweeps 15 × 15 × 15 = 3375 positions from (x, y, z) to (x + 14, y + 14, z + 14), one
			// block past the tested corners on each horizontal axis. Each position is read once or
			// twice, once per tag. Only matching blocks are rewritten, and everything else in the
			// cube stays as it was.
			for (int index0 = 0; index0 < 15; index0++) {
				// k must restart here. Without the reset, the second x slice would continue from y
				// + 15 upward and leave that slice's lower blocks unswept.
				k = 0;
				for (int index1 = 0; index1 < 15; index1++) {
					// amount restarts for each row for the same reason, so every row covers z
					// through z + 14.
					amount = 0;
					for (int index2 = 0; index2 < 15; index2++) {
						// A block in either the minecraft:logs or the minecraft:leaves tag
						// matches. The tag keys are built by BlockTags.create on every check
						// rather than held in a field.
						if (world.m_8055_(new BlockPos((x + ja), (y + k), (z + amount)))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
								|| world.m_8055_(new BlockPos((x + ja), (y + k), (z + amount)))
										.m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
							// A match gets the same Blocks.f_50016_ state written at the start of
							// the method.
							world.m_7731_(new BlockPos((x + ja), (y + k), (z + amount)), Blocks.f_50016_.m_49966_(), 3);
						}
						amount = (amount + 1);
					}
					k = (k + 1);
				}
				ja = (ja + 1);
			}
			// how far below the surface height the structure is placed
			if (world.m_8055_(new BlockPos((x + 13), (y + 1), (z + 13))).m_60815_()) {
				// Shallowest depth, chosen when the far corner (x + 13, z + 13) passes m_60815_
				// one block above y. A heightmap value of 70 gives a template y of 68.
				level = 2;
			} else if (!world.m_8055_(new BlockPos((x + 13), (y - 2), (z + 13))).m_60815_()) {
				// Deepest depth, chosen when the y + 1 probe fails and the block at y - 2 under
				// the far corner also fails m_60815_. A heightmap value of 70 gives y 66.
				level = 4;
			} else {
				// Middle depth, used when the y + 1 probe fails and the y - 2 probe passes;
				// heightmap 70 gives y 67. Only the far corner is probed, so the other three
				// corners never affect the depth.
				level = 3;
			}
			// Math.random() returns a value in [0, 1), and anything below 0.65 keeps ruin false.
			// Roughly 65% of sites therefore get the _r3 or _r1 name and 35% the _r4 or _r2 name.
			if (Math.random() < 0.65) {
				ruin = false;
			} else {
				ruin = true;
			}
			// rs is drawn with Mth.m_216271_ and bounds 0 and 3 from RandomSource.m_216327_(), not
			// from _level.f_46441_, which is passed to placement. The branches compare the result
			// exactly against 0, 1, 2 and 3.
			rs = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
			// r is drawn separately from rs, so every family can pair with every corner. In the
			// main set, four families, four corners and two suffixes give 32 distinct placements.
			r = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
			// While node is true, templates come from the _r3/_r4 names. The matching else further
			// down uses _r1/_r2 names with the same corner and rotation scheme.
			if (node == true) {
				world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
				// r == 0 selects the residential1 templates in all four corner cases below.
				if (r == 0) {
					// rs == 0 keeps the anchor at column (x, z), the first corner the ground test
					// checked, with no rotation.
					if (rs == 0) {
						// ruin picks the _r4 name; the else arm is identical apart from using _r3.
						if (ruin == true) {
							// Placement needs a ServerLevel. Any other LevelAccessor skips this
							// arm silently, after the log and leaf sweep has already run.
							if (world instanceof ServerLevel _level) {
								// The template is looked up by id under the superiorstructures
								// namespace on every call; this class keeps no copy between calls.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential1_r4"));
								// A missing template yields null here, and placement is skipped
								// with no fallback to another name or corner.
								if (template != null) {
									// Both BlockPos arguments are the same anchor, with y taken
									// from the MOTION_BLOCKING_NO_LEAVES heightmap at column
									// ((int) x, (int) z) minus level. With x = 100, z = 200,
									// heightmap 70 and level 3, the anchor is (100, 67, 200). The
									// heightmap is read after the sweep, so it reflects the column
									// with its logs and leaves already rewritten. Across this
									// method's settings only the rotation varies; Mirror.NONE,
									// false for m_74392_, _level.f_46441_ and flag 3 never change.
									template.m_230328_((ServerLevel) world, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							// The non-ruin arm reaches the same anchor and rotation through the
							// same two guards.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential1_r3"));
								if (template != null) {
									// The heightmap is read twice, once per BlockPos argument.
									// Both reads happen before the template is placed, so they see
									// the same world and give the same y.
									template.m_230328_((ServerLevel) world, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rs == 1) {
						// rs == 1 moves the anchor to x + 13 and turns the template CLOCKWISE_90.
						// A clockwise quarter turn about the anchor carries a footprint that runs
						// toward +x and +z over to the -x side. Starting 13 blocks further along x
						// therefore keeps a footprint up to 13 blocks wide inside the x to x + 13
						// band the test checked.
						if (ruin == true) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential1_r4"));
								if (template != null) {
									// Worked example: x = 100, z = 200, heightmap 70 and level 3
									// give the anchor (113, 67, 200). The height still comes from
									// column (x, z), not from x + 13, so every corner choice
									// shares one base height.
									template.m_230328_((ServerLevel) world, new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							// Non-ruin arm for this corner, with the same anchor (x + 13, z),
							// CLOCKWISE_90 and the _r3 name.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential1_r3"));
								if (template != null) {
									template.m_230328_((ServerLevel) world, new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rs == 2) {
						// rs == 2 anchors at the far corner (x + 13, z + 13) with CLOCKWISE_180. A
						// half turn about the anchor sends the footprint toward -x and -z, back
						// over the tested square.
						if (ruin == true) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential1_r4"));
								if (template != null) {
									// With x = 100, z = 200, heightmap 70 and level 3, the anchor
									// is (113, 67, 213).
									template.m_230328_((ServerLevel) world, new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)), new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential1_r3"));
								if (template != null) {
									template.m_230328_((ServerLevel) world, new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)), new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rs == 3) {
						// rs == 3 anchors at (x, z + 13) with COUNTERCLOCKWISE_90. That quarter
						// turn sends the footprint toward -z, so starting at z + 13 keeps it
						// within z to z + 13.
						if (ruin == true) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential1_r4"));
								if (template != null) {
									// With the same sample numbers the anchor is (100, 67, 213).
									// That completes the table: (x, z), (x + 13, z), (x + 13, z +
									// 13) and (x, z + 13) go with NONE, CLOCKWISE_90,
									// CLOCKWISE_180 and COUNTERCLOCKWISE_90.
									template.m_230328_((ServerLevel) world, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)), new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential1_r3"));
								if (template != null) {
									template.m_230328_((ServerLevel) world, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)), new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					}
				} else if (r == 1) {
					// r == 1 switches to the residential2 templates. The four rs cases repeat the
					// residential1 corner and rotation table, again with _r4 for ruin and _r3
					// otherwise.
					if (rs == 0) {
						if (ruin == true) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential2_r4"));
								if (template != null) {
									// Example with a shallower site: heightmap 85 at (x, z) and
									// level 2 put the anchor at y 83.
									template.m_230328_((ServerLevel) world, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential2_r3"));
								if (template != null) {
									template.m_230328_((ServerLevel) world, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rs == 1) {
						// Clockwise quarter-turn case for residential2, anchored 13 blocks along
						// x.
						if (ruin == true) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential2_r4"));
								if (template != null) {
									// With negative coordinates x = -40, z = -8, heightmap 64 and
									// level 4, the anchor is (-27, 60, -8).
									template.m_230328_((ServerLevel) world, new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential2_r3"));
								if (template != null) {
									template.m_230328_((ServerLevel) world, new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rs == 2) {
						// Half-turn case for residential2, anchored at the far corner.
						if (ruin == true) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential2_r4"));
								if (template != null) {
									// The same negative sample gives (-27, 60, 5), since z + 13
									// moves -8 to 5.
									template.m_230328_((ServerLevel) world, new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)), new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential2_r3"));
								if (template != null) {
									template.m_230328_((ServerLevel) world, new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)), new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rs == 3) {
						// COUNTERCLOCKWISE_90 case for residential2, anchored 13 blocks along z.
						if (ruin == true) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential2_r4"));
								if (template != null) {
									// The negative sample here gives (-40, 60, 5).
									template.m_230328_((ServerLevel) world, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)), new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential2_r3"));
								if (template != null) {
									template.m_230328_((ServerLevel) world, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)), new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					}
				} else if (r == 2) {
					// r == 2 uses the residential3 templates with the same corner table and suffix
					// rule.
					if (rs == 0) {
						if (ruin == true) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential3_r4"));
								if (template != null) {
									// residential3 with the _r4 name, placed unturned at (x,
									// heightmap - level, z).
									template.m_230328_((ServerLevel) world, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential3_r3"));
								if (template != null) {
									template.m_230328_((ServerLevel) world, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rs == 1) {
						// residential3 turned CLOCKWISE_90 from the x + 13 corner.
						if (ruin == true) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential3_r4"));
								if (template != null) {
									// Example: x = 16, z = 48, heightmap 72 and level 4 give (29,
									// 68, 48).
									template.m_230328_((ServerLevel) world, new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential3_r3"));
								if (template != null) {
									template.m_230328_((ServerLevel) world, new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rs == 2) {
						// residential3 turned CLOCKWISE_180 from the far corner.
						if (ruin == true) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential3_r4"));
								if (template != null) {
									// The same sample gives (29, 68, 61).
									template.m_230328_((ServerLevel) world, new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)), new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential3_r3"));
								if (template != null) {
									template.m_230328_((ServerLevel) world, new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)), new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rs == 3) {
						// residential3 turned COUNTERCLOCKWISE_90 from the z + 13 corner.
						if (ruin == true) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential3_r4"));
								if (template != null) {
									// The same sample gives (16, 68, 61).
									template.m_230328_((ServerLevel) world, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)), new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential3_r3"));
								if (template != null) {
									template.m_230328_((ServerLevel) world, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)), new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					}
				} else if (r == 3) {
					// r == 3 uses the residential4 templates, the last family this branch offers.
					// An r value outside 0 to 3 would fall through every branch and place nothing.
					if (rs == 0) {
						if (ruin == true) {
							if (world instanceof ServerLevel _level) {
								// residential4 with the _r4 name at (x, z), with no rotation.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential4_r4"));
								if (template != null) {
									template.m_230328_((ServerLevel) world, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential4_r3"));
								if (template != null) {
									template.m_230328_((ServerLevel) world, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rs == 1) {
						if (ruin == true) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential4_r4"));
								if (template != null) {
									// Example: x = 0, z = 0, heightmap 63 and level 2 give (13,
									// 61, 0).
									template.m_230328_((ServerLevel) world, new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential4_r3"));
								if (template != null) {
									template.m_230328_((ServerLevel) world, new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rs == 2) {
						if (ruin == true) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential4_r4"));
								if (template != null) {
									// The same sample at the far corner gives (13, 61, 13).
									template.m_230328_((ServerLevel) world, new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)), new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential4_r3"));
								if (template != null) {
									template.m_230328_((ServerLevel) world, new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)), new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (rs == 3) {
						if (ruin == true) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential4_r4"));
								if (template != null) {
									// At the z + 13 corner the same sample gives (0, 61, 13).
									template.m_230328_((ServerLevel) world, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)), new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential4_r3"));
								if (template != null) {
									template.m_230328_((ServerLevel) world, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)), new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					}
				}
			} else if (r == 0) {
				// This set is used when node is false. rs maps to the same corners and rotations
				// as above, while ruin picks names ending _r2 and the other case names ending _r1.
				if (rs == 0) {
					if (ruin == true) {
						if (world instanceof ServerLevel _level) {
							// residential1 with the _r2 suffix, anchored unturned at (x, z).
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential1_r2"));
							if (template != null) {
								template.m_230328_((ServerLevel) world, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							// residential1 with the _r1 suffix; every other argument matches the
							// arm above.
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential1_r1"));
							if (template != null) {
								template.m_230328_((ServerLevel) world, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rs == 1) {
					if (ruin == true) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential1_r2"));
							if (template != null) {
								// Anchor (x + 13, heightmap - level, z) with CLOCKWISE_90, as in
								// the main set.
								template.m_230328_((ServerLevel) world, new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential1_r1"));
							if (template != null) {
								template.m_230328_((ServerLevel) world, new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rs == 2) {
					if (ruin == true) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential1_r2"));
							if (template != null) {
								// Far-corner anchor with CLOCKWISE_180.
								template.m_230328_((ServerLevel) world, new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)), new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential1_r1"));
							if (template != null) {
								template.m_230328_((ServerLevel) world, new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)), new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rs == 3) {
					if (ruin == true) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential1_r2"));
							if (template != null) {
								// Anchor at z + 13 with COUNTERCLOCKWISE_90.
								template.m_230328_((ServerLevel) world, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)), new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential1_r1"));
							if (template != null) {
								template.m_230328_((ServerLevel) world, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)), new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			} else if (r == 1) {
				// r == 1 here uses residential2 names, _r2 for ruin and _r1 otherwise.
				if (rs == 0) {
					if (ruin == true) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential2_r2"));
							if (template != null) {
								template.m_230328_((ServerLevel) world, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential2_r1"));
							if (template != null) {
								template.m_230328_((ServerLevel) world, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rs == 1) {
					if (ruin == true) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential2_r2"));
							if (template != null) {
								// A sample with x = 250, z = -100, heightmap 90 and level 3 gives
								// (263, 87, -100) here.
								template.m_230328_((ServerLevel) world, new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential2_r1"));
							if (template != null) {
								template.m_230328_((ServerLevel) world, new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rs == 2) {
					if (ruin == true) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential2_r2"));
							if (template != null) {
								// The same sample at the far corner gives (263, 87, -87).
								template.m_230328_((ServerLevel) world, new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)), new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential2_r1"));
							if (template != null) {
								template.m_230328_((ServerLevel) world, new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)), new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rs == 3) {
					if (ruin == true) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential2_r2"));
							if (template != null) {
								// At the z + 13 corner the same sample gives (250, 87, -87).
								template.m_230328_((ServerLevel) world, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)), new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential2_r1"));
							if (template != null) {
								template.m_230328_((ServerLevel) world, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)), new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			} else if (r == 2) {
				// rs == 0 for r == 2 in this set anchors at column (x, z) without rotation.
				if (rs == 0) {
					if (ruin == true) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential2_r2"));
							if (template != null) {
								template.m_230328_((ServerLevel) world, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential3_r1"));
							if (template != null) {
								template.m_230328_((ServerLevel) world, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rs == 1) {
					// From here on, r == 2 in this set uses residential3 names: _r2 when ruin is
					// set and _r1 otherwise.
					if (ruin == true) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential3_r2"));
							if (template != null) {
								template.m_230328_((ServerLevel) world, new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential3_r1"));
							if (template != null) {
								template.m_230328_((ServerLevel) world, new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rs == 2) {
					if (ruin == true) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential3_r2"));
							if (template != null) {
								template.m_230328_((ServerLevel) world, new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)), new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential3_r1"));
							if (template != null) {
								template.m_230328_((ServerLevel) world, new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)), new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rs == 3) {
					if (ruin == true) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential3_r2"));
							if (template != null) {
								template.m_230328_((ServerLevel) world, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)), new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential3_r1"));
							if (template != null) {
								template.m_230328_((ServerLevel) world, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)), new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			} else if (r == 3) {
				// r == 3 uses residential4 names, _r2 for ruin and _r1 otherwise, with the usual
				// corner table.
				if (rs == 0) {
					if (ruin == true) {
						if (world instanceof ServerLevel _level) {
							// residential4 with the _r2 suffix at (x, z), unturned.
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential4_r2"));
							if (template != null) {
								template.m_230328_((ServerLevel) world, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential4_r1"));
							if (template != null) {
								template.m_230328_((ServerLevel) world, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rs == 1) {
					if (ruin == true) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential4_r2"));
							if (template != null) {
								template.m_230328_((ServerLevel) world, new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential4_r1"));
							if (template != null) {
								template.m_230328_((ServerLevel) world, new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z), new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rs == 2) {
					if (ruin == true) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential4_r2"));
							if (template != null) {
								template.m_230328_((ServerLevel) world, new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)), new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential4_r1"));
							if (template != null) {
								template.m_230328_((ServerLevel) world, new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)), new BlockPos((x + 13), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rs == 3) {
					if (ruin == true) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential4_r2"));
							if (template != null) {
								template.m_230328_((ServerLevel) world, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)), new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_residential4_r1"));
							if (template != null) {
								template.m_230328_((ServerLevel) world, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)), new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, (z + 13)),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			}
		} else {
			// Rejected sites go to SpikeImplicationsProcedure with x and z only. y is not passed,
			// and the two writes at the top of this method have already been made.
			SpikeImplicationsProcedure.execute(world, x, z);
		}
	}
}
