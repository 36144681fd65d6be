/*
 * Tries to build one randomly chosen residential template on a 14-by-14 plot whose minimum corner
 * is the given position. When the plot fails its terrain test, it hands the spot to
 * GraveImplicationsProcedure instead. The single static method first tests the four plot corners.
 * It then clears every block tagged as log or leaves in a 15-block cube above the origin, picks a
 * sink depth from the terrain at the far corner, and rolls a ruin flag, a rotation and one of four
 * layouts. A block test one above the origin then chooses between two template families. The
 * chosen template is placed at the heightmap height minus the sink depth, anchored at whichever
 * plot corner keeps the rotated footprint over the tested plot.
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
 * Has no fields, and every working value lives in locals of execute, so repeated calls share
 * nothing but the world they are given.
 */
public class GenblockF5ABuildProcedure {

	/**
	 * The coordinates are doubles. They go straight into BlockPos constructors and, cast with
	 * (int), into the heightmap lookup for column (x, z). The method returns nothing. Its effects
	 * are block changes, at most one template placement (the nested branches are exclusive), or
	 * the single call to GraveImplicationsProcedure.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only read on the success path; true picks the second template of each pair (r4 or r2)
		// and false picks the first (r3 or r1).
		boolean ruin = false;
		// Number of blocks the template is sunk below the surface height; on the success path it
		// always ends as 1, 2, 3 or 4 before any placement reads it.
		double level = 0;
		// Layout index: values 0 to 3 map to templates residential1 to residential4, and any other
		// value matches no branch, so nothing is placed.
		double selection = 0;
		// Rotation index: 0 to 3 map to NONE, CLOCKWISE_90, CLOCKWISE_180 and COUNTERCLOCKWISE_90,
		// and each value also fixes which plot corner becomes the placement anchor.
		double rotation = 0;
		// Running offsets for the cube scan, kept as doubles so they add directly onto the double
		// coordinates; the loop indices themselves never appear in the positions.
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Runs before the plot test, so the block at the origin is replaced by the default state
		// of Blocks.f_50016_ on both the success and failure paths. The same state is used below
		// to clear logs and leaves and the block above the origin.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// Require solid, non-water ground and free space above at all four corners of the plot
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
			{
				// Clears a 15-by-15-by-15 cube at offsets 0 to 14 on each axis, starting at the
				// origin itself. It reaches one block past the 13-block corner offsets tested
				// above, and at 3375 positions each state is read once or twice.
				sx = 0;
				// The index only counts passes; the x position comes from sx, which starts at 0
				// and advances by one at the end of each pass, so sx runs 0 to 14.
				for (int index0 = 0; index0 < (int) (15); index0++) {
					// Resetting sy for every x slice is required; without it the second slice
					// would start at offset 15 and scan y+15 to y+29 instead of the cube.
					sy = 0;
					for (int index1 = 0; index1 < (int) (15); index1++) {
						// Same reset for z inside each y row; if it were dropped, every row after
						// the first would start past offset 14 and nothing there would be cleared.
						sz = 0;
						for (int index2 = 0; index2 < (int) (15); index2++) {
							// Each position is fetched once for the logs tag test and, only if
							// that fails, fetched again for the leaves tag test. The tags are
							// created from their ids on every pass, so what counts follows the tag
							// data. Blocks in neither tag are left as they are.
							if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
									|| world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
								// Clearing happens before the heightmap is read for placement. A
								// log standing on column (x, z) therefore no longer counts in the
								// MOTION_BLOCKING_NO_LEAVES height that sets the template's Y.
								world.m_7731_(new BlockPos(x + sx, y + sy, z + sz), Blocks.f_50016_.m_49966_(), 3);
							}
							// Advancing sz here, with the resets above, walks z fastest, then y,
							// then x, visiting each of the 3375 offsets exactly once.
							sz = sz + 1;
						}
						sy = sy + 1;
					}
					sx = sx + 1;
				}
			}
			// Picks the sink depth from the far corner (x+13, z+13) only, testing upward first. A
			// block passing m_60815_ at y+1 gives 2. The y+1 test comes first, so a corner passing
			// at both y+1 and y+2 still gets 2 rather than 1.
			if (world.m_8055_(new BlockPos(x + 13, y + 1, z + 13)).m_60815_()) {
				level = 2;
			} else if (world.m_8055_(new BlockPos(x + 13, y + 2, z + 13)).m_60815_()) {
				level = 1;
			} else if (!world.m_8055_(new BlockPos(x + 13, y - 2, z + 13)).m_60815_()) {
				level = 4;
			} else {
				level = 3;
			}
			// Math.random draws from [0, 1), so draws below 0.65 keep the intact variant and
			// roughly 35 percent of builds become ruins. This draw is separate from the
			// RandomSource used for rotation and layout.
			if (Math.random() < 0.65) {
				ruin = false;
			} else {
				ruin = true;
			}
			// A new RandomSource is obtained for this draw rather than using the level's random
			// field that placement receives below. The branches only handle results 0 through 3.
			rotation = (double) (Mth.m_216271_(RandomSource.m_216327_(), 0, 3));
			// Drawn the same way as rotation but independently, so all sixteen layout and rotation
			// pairs are reachable; selection 0 gives residential1 and selection 3 gives
			// residential4.
			selection = (double) (Mth.m_216271_(RandomSource.m_216327_(), 0, 3));
			// Compares state objects by identity against the default state of Blocks.f_50501_.
			// Only that exact state one above the origin selects the r3/r4 template family. Any
			// other block, or a non-default state of the same block, falls to the r1/r2 family.
			if (world.m_8055_(new BlockPos(x, y + 1, z)) == Blocks.f_50501_.m_49966_()) {
				// Replaced with the same state used for clearing before the template goes down, so
				// the tested block does not survive where the template leaves that position unset.
				// The r1/r2 family below never touches it.
				world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
				// Layout residential1. The four rotation branches below differ only in anchor
				// corner and Rotation value, and each loads r4 for a ruin and r3 otherwise.
				if (selection == 0) {
					// No rotation: the template's own origin is anchored at the plot origin (x,
					// z), the first corner tested above, and extends toward +x and +z.
					if (rotation == 0) {
						// A ruin loads residential1_r4; the else branch loads residential1_r3 with
						// an identical anchor and settings.
						if (ruin) {
							// Template lookup and placement need a ServerLevel. With any other
							// LevelAccessor, the origin change and the log and leaf clearing have
							// already happened, but no template is placed.
							if (world instanceof ServerLevel _serverworld) {
								// Looks the template up by its superiorstructures id through the
								// object returned by m_215082_. The result can be null, which the
								// next check handles.
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential1_r4"));
								// An absent template ends this branch with nothing placed and no
								// fallback to another layout or variant.
								if (template != null) {
									// The anchor Y is the MOTION_BLOCKING_NO_LEAVES height of
									// column (x, z) minus level. For example, a height of 70 with
									// level 2 puts the template's base at Y 68. The same position
									// is passed twice, mirroring is NONE, and m_74392_ receives
									// false.
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
								}
							}
						} else {
							// Intact residential1_r3 at the unrotated anchor; for an origin of
							// (100, 64, 200) with height 66 and level 3, it is placed from (100,
							// 63, 200).
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential1_r3"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 1) {
						// CLOCKWISE_90 about the anchor sends a template offset (a, b) in x and z
						// to (−b, a), so the template's z extent runs toward −x. Anchoring at x+13
						// puts a 14-deep template back over x to x+13, while its x extent still
						// runs toward +z.
						if (ruin) {
							// Same ServerLevel gate as the other branches. The height is still
							// read from column (x, z), not from the anchor column at x+13.
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential1_r4"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
											3);
								}
							}
						} else {
							// Intact residential1_r3 turned clockwise; with the origin at x = 100
							// and z = 200, the anchor is (113, h − level, 200), where h comes from
							// column (100, 200).
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential1_r3"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
											3);
								}
							}
						}
					} else if (rotation == 2) {
						// A half turn sends (a, b) to (−a, −b), so both extents run negative, and
						// the anchor moves to the far corner (x+13, z+13) to keep the footprint
						// over the plot.
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential1_r4"));
								if (template != null) {
									// For an origin of (−40, −8) in x and z, this anchor is (−27,
									// 5); the Y still comes from column (−40, −8).
									template.m_230328_(_serverworld,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
													z + 13),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
													z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
											3);
								}
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential1_r3"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
													z + 13),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
													z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
											3);
								}
							}
						}
					} else if (rotation == 3) {
						// COUNTERCLOCKWISE_90 sends (a, b) to (b, −a), so the template's x extent
						// runs toward −z. The anchor sits at (x, z+13), and the z extent runs
						// forward along x from the origin.
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential1_r4"));
								if (template != null) {
									// Ruined residential1_r4 turned counterclockwise; for an
									// origin at z = 200, the anchor is at z 213 while x stays at
									// the origin.
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						} else {
							// Intact residential1_r3 with the same counterclockwise anchor (x,
							// z+13) and height rule as the ruin above.
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential1_r3"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						}
					}
				} else if (selection == 1) {
					// Layout residential2 with the r3/r4 pair. Anchors and rotations repeat the
					// residential1 pattern exactly, so a change to one corner offset or rotation
					// has to be repeated in every layout block of both families.
					if (rotation == 0) {
						// Example: selection 1, rotation 0 and ruin true load residential2_r4.
						// With a height of 64 and level 4, it is placed from (x, 60, z).
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential2_r4"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
								}
							}
						} else {
							// Intact residential2_r3 from the plot origin; only the id differs
							// from the ruin branch above.
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential2_r3"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 1) {
						// Clockwise residential2 anchored at x+13. Rotation is applied about the
						// anchor, so the rotated footprint covers x to x+13 rather than x+13
						// onward.
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential2_r4"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
											3);
								}
							}
						} else {
							// Intact residential2_r3 rotated clockwise; an absent template simply
							// leaves the cleared plot as it is.
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential2_r3"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
											3);
								}
							}
						}
					} else if (rotation == 2) {
						// Half-turned residential2 anchored at the far corner. The anchor column
						// differs from the sampled column (x, z), so a slope between them is not
						// reflected in the Y.
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential2_r4"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
													z + 13),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
													z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
											3);
								}
							}
						} else {
							// Intact residential2_r3 at the far corner with the same Y rule: the
							// surface height of (x, z) minus level.
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential2_r3"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
													z + 13),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
													z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
											3);
								}
							}
						}
					} else if (rotation == 3) {
						// Counterclockwise residential2 anchored at (x, z+13), matching the
						// residential1 branch with the same rotation.
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential2_r4"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						} else {
							// Intact residential2_r3 counterclockwise; apart from the id, this
							// call is identical to the ruin branch above.
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential2_r3"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						}
					}
				} else if (selection == 2) {
					// Layout residential3, reached when selection is 2; the same four anchor
					// corners and r4/r3 ruin split apply.
					if (rotation == 0) {
						// Ruined residential3_r4 unrotated; with level 1 and a height of 80, it is
						// placed from (x, 79, z).
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential3_r4"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
								}
							}
						} else {
							// Intact residential3_r3 from the plot origin with rotation NONE.
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential3_r3"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 1) {
						// Clockwise residential3 anchored at x+13; the shift of 13 matches the
						// corner offsets checked at the start, not the template's actual size.
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential3_r4"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
											3);
								}
							}
						} else {
							// Intact residential3_r3 clockwise; loading happens only inside the
							// ServerLevel check, so nothing is loaded on other level types.
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential3_r3"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
											3);
								}
							}
						}
					} else if (rotation == 2) {
						// Half-turned residential3 ruin anchored at (x+13, z+13), the corner whose
						// terrain also decided level.
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential3_r4"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
													z + 13),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
													z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
											3);
								}
							}
						} else {
							// Intact residential3_r3 at the far corner. Its sink depth came from
							// terrain tests at this same corner, while its surface height came
							// from the opposite corner.
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential3_r3"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
													z + 13),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
													z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
											3);
								}
							}
						}
					} else if (rotation == 3) {
						// Counterclockwise residential3 ruin anchored at (x, z+13).
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential3_r4"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						} else {
							// Intact residential3_r3 counterclockwise from (x, z+13).
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential3_r3"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						}
					}
				} else if (selection == 3) {
					// Layout residential4, the last value handled. A selection outside 0 to 3
					// leaves every branch false and places nothing, although the block above the
					// origin has already been replaced.
					if (rotation == 0) {
						// Ruined residential4_r4 unrotated, anchored at the plot origin.
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential4_r4"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
								}
							}
						} else {
							// Intact residential4_r3 unrotated; the flags value 3 is passed to
							// placement exactly as in every other branch.
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential4_r3"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 1) {
						// Clockwise residential4 ruin anchored at x+13 on the origin's z.
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential4_r4"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
											3);
								}
							}
						} else {
							// Intact residential4_r3 clockwise with the same anchor.
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential4_r3"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
											3);
								}
							}
						}
					} else if (rotation == 2) {
						// Half-turned residential4 ruin at the far corner (x+13, z+13).
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential4_r4"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
													z + 13),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
													z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
											3);
								}
							}
						} else {
							// Intact residential4_r3 at the far corner.
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential4_r3"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
													z + 13),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
													z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
											3);
								}
							}
						}
					} else if (rotation == 3) {
						// Counterclockwise residential4 ruin anchored at (x, z+13).
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential4_r4"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						} else {
							// Intact residential4_r3 counterclockwise; this is the last branch of
							// the r3/r4 family.
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential4_r3"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						}
					}
				}
			} else {
				// Fallback family used when the block above the origin is not the default state of
				// Blocks.f_50501_. Ruins load the r2 template and intact builds load r1, with the
				// same layouts, anchors, rotations and Y rule as above. The tested block is left
				// in place.
				if (selection == 0) {
					// Layout residential1 in the r1/r2 family; the rotation anchors match the
					// first family one for one.
					if (rotation == 0) {
						// A ruin here loads residential1_r2. For example, with ruin true, rotation
						// 0 and a height of 72 at level 3, it is placed from (x, 69, z).
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential1_r2"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
								}
							}
						} else {
							// Intact residential1_r1 from the plot origin with no rotation.
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential1_r1"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 1) {
						// Clockwise residential1_r2 anchored at x+13, so its z extent swings back
						// over the plot.
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential1_r2"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
											3);
								}
							}
						} else {
							// Intact residential1_r1 clockwise from the same anchor.
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential1_r1"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
											3);
								}
							}
						}
					} else if (rotation == 2) {
						// Half-turned residential1_r2 at the far corner (x+13, z+13).
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential1_r2"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
													z + 13),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
													z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
											3);
								}
							}
						} else {
							// Intact residential1_r1 half-turned from the far corner.
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential1_r1"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
													z + 13),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
													z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
											3);
								}
							}
						}
					} else if (rotation == 3) {
						// Counterclockwise residential1_r2 anchored at (x, z+13).
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential1_r2"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						} else {
							// Intact residential1_r1 counterclockwise from (x, z+13).
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential1_r1"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						}
					}
				} else if (selection == 1) {
					// Layout residential2 in the r1/r2 family.
					if (rotation == 0) {
						// Ruined residential2_r2 unrotated at the plot origin.
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential2_r2"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
								}
							}
						} else {
							// Intact residential2_r1 unrotated; like every branch, it reads the
							// heightmap twice, once per BlockPos argument.
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential2_r1"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 1) {
						// Clockwise residential2_r2 anchored at x+13.
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential2_r2"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
											3);
								}
							}
						} else {
							// Intact residential2_r1 clockwise.
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential2_r1"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
											3);
								}
							}
						}
					} else if (rotation == 2) {
						// Half-turned residential2_r2 at the far corner.
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential2_r2"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
													z + 13),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
													z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
											3);
								}
							}
						} else {
							// Intact residential2_r1 at the far corner.
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential2_r1"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
													z + 13),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
													z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
											3);
								}
							}
						}
					} else if (rotation == 3) {
						// Counterclockwise residential2_r2 from (x, z+13).
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential2_r2"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						} else {
							// Intact residential2_r1 counterclockwise.
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential2_r1"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						}
					}
				} else if (selection == 2) {
					// Layout residential3 in the r1/r2 family.
					if (rotation == 0) {
						// Ruined residential3_r2 from the plot origin; with level 4 and a height
						// of 65, its base is at Y 61.
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential3_r2"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
								}
							}
						} else {
							// Intact residential3_r1 from the plot origin.
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential3_r1"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 1) {
						// Clockwise residential3_r2 anchored at x+13.
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential3_r2"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
											3);
								}
							}
						} else {
							// Intact residential3_r1 clockwise.
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential3_r1"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
											3);
								}
							}
						}
					} else if (rotation == 2) {
						// Half-turned residential3_r2 anchored at (x+13, z+13).
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential3_r2"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
													z + 13),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
													z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
											3);
								}
							}
						} else {
							// Intact residential3_r1 half-turned.
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential3_r1"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
													z + 13),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
													z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
											3);
								}
							}
						}
					} else if (rotation == 3) {
						// Counterclockwise residential3_r2 from (x, z+13).
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential3_r2"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						} else {
							// Intact residential3_r1 counterclockwise.
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential3_r1"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						}
					}
				} else if (selection == 3) {
					// Layout residential4 in the r1/r2 family, the final layout handled on the
					// success path.
					if (rotation == 0) {
						// Ruined residential4_r2 unrotated.
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential4_r2"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
								}
							}
						} else {
							// Intact residential4_r1 unrotated.
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential4_r1"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 1) {
						// Clockwise residential4_r2 anchored at x+13.
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential4_r2"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
											3);
								}
							}
						} else {
							// Intact residential4_r1 clockwise.
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential4_r1"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
											3);
								}
							}
						}
					} else if (rotation == 2) {
						// Half-turned residential4_r2 at the far corner.
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential4_r2"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
													z + 13),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
													z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
											3);
								}
							}
						} else {
							// Intact residential4_r1 at the far corner.
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential4_r1"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
													z + 13),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level,
													z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
											3);
								}
							}
						}
					} else if (rotation == 3) {
						// Counterclockwise residential4_r2 from (x, z+13).
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential4_r2"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						} else {
							// Intact residential4_r1 counterclockwise; this is the last of the
							// thirty-two placement branches.
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_residential4_r1"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						}
					}
				}
			}
		} else {
			// Failure path, taken as soon as any of the twelve corner tests fails. No logs or
			// leaves are cleared and no template is considered. Only the block one above the
			// origin is replaced, which the success path does only in the r3/r4 case.
			world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			// Receives x and z but not y, so the height tested here is not passed on. Both the
			// origin block and the block above it have already been replaced when it runs.
			GraveImplicationsProcedure.execute(world, x, z);
		}
	}
}
