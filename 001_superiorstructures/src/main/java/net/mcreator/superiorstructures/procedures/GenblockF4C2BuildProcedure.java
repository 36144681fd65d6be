/*
 * Checks whether a square site with corners at offsets 0 and 13 on x and z fits a set of terrain
 * rules. If it fits, it stamps one of the sixteen structure templates named here onto the site; if
 * not, it passes the point to SpikeImplicationsProcedure. The single static execute method first
 * clears the two blocks at the origin and then tests all four corners. On success it removes log-
 * and leaf-tagged blocks from a 15-block cube above the origin and picks a sinking depth from the
 * terrain at the far corner. It then makes three random choices (ruined or intact, which of four
 * templates, which corner and rotation) and places the chosen template only on a ServerLevel, and
 * only when the lookup returns one.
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
 * Stateless holder for execute. It has no fields, so each call depends only on its arguments, the
 * current world contents and the random draws made during that call.
 */
public class GenblockF4C2BuildProcedure {
	/**
	 * Coordinates arrive as doubles. Each new BlockPos floors them, but the heightmap lookups
	 * below cast with (int), which truncates toward zero. For a non-integral negative input the
	 * two disagree: x = -3.5 gives block column -4 but heightmap column -3. Whole-number
	 * coordinates give the same column both ways. The method returns nothing and reports no
	 * outcome; its only effects are block writes, one template placement, or the call to
	 * SpikeImplicationsProcedure.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Number of blocks the template origin is sunk below the heightmap value. It is set to 2,
		// 3 or 4 from the far-corner test before any placement reads it.
		double lvl = 0;
		// Random value that picks the template number. Values 0 to 3 select agricultural1 to
		// agricultural4, in both template sets.
		double variation = 0;
		// Random value that picks the anchor corner and its matching rotation, independently of
		// variation. Each value from 0 to 3 has its own corner.
		double chance = 0;
		// Block offsets for the clearing loop. They are held as doubles, advanced by hand
		// alongside the int loop counters, and each is reset to 0 just before its own loop starts.
		double cx = 0;
		double cy = 0;
		double cz = 0;
		// True selects the ruined member of a template pair (_r2 or _r4); false selects the other
		// (_r1 or _r3).
		boolean ruined = false;
		// Chooses the template set. True uses the _r3/_r4 names; false uses the _r1/_r2 names.
		boolean production = false;
		// Writes the block state that the clearing loop also uses into the origin block, before
		// any test, so this happens whether or not the site is accepted. The site test reads only
		// y - 3, y - 1 and y + 2, so these writes cannot change its outcome.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// The block directly above the origin gets the same write, which leaves a two-block
		// cleared column at the starting point.
		world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		// Accepts the site only if each of the four corners (x, z), (x + 13, z), (x, z + 13) and
		// (x + 13, z + 13) passes three checks: the block three below y passes m_60815_, the block
		// one below y is not f_49990_, and the block two above y fails m_60815_. The && chain
		// stops at the first failing check, so a rejected site may read as few as one block. Any
		// failure skips all clearing and placement and goes straight to the else branch.
		if (world.m_8055_(new BlockPos(x, y - 3, z)).m_60815_() && world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_49990_
				&& !world.m_8055_(new BlockPos(x, y + 2, z)).m_60815_() && world.m_8055_(new BlockPos(x + 13, y - 3, z)).m_60815_()
				&& world.m_8055_(new BlockPos(x + 13, y - 1, z)).m_60734_() != Blocks.f_49990_ && !world.m_8055_(new BlockPos(x + 13, y + 2, z)).m_60815_()
				&& world.m_8055_(new BlockPos(x, y - 3, z + 13)).m_60815_() && world.m_8055_(new BlockPos(x, y - 1, z + 13)).m_60734_() != Blocks.f_49990_
				&& !world.m_8055_(new BlockPos(x, y + 2, z + 13)).m_60815_() && world.m_8055_(new BlockPos(x + 13, y - 3, z + 13)).m_60815_()
				&& world.m_8055_(new BlockPos(x + 13, y - 1, z + 13)).m_60734_() != Blocks.f_49990_
				&& !world.m_8055_(new BlockPos(x + 13, y + 2, z + 13)).m_60815_()) {
			// clear logs and leaves in the 15x15x15 area above the origin
			cx = 0;
			// Walks offsets 0 to 14 on each axis, one block past the corners tested at 13. That is
			// 15 × 15 × 15 = 3375 positions, running from the origin toward +x, +y and +z only.
			// This loop runs before any heightmap lookup, so the heights read later are taken
			// after its logs have already been removed.
			for (int index0 = 0; index0 < 15; index0++) {
				// Restarts the vertical offset for each x slice. Without this reset cy would keep
				// growing past 14, and later slices would test blocks far above the intended cube.
				cy = 0;
				for (int index1 = 0; index1 < 15; index1++) {
					// The same reset for the z offset, done for each y row.
					cz = 0;
					for (int index2 = 0; index2 < 15; index2++) {
						// Tests the logs tag first and the leaves tag second. When the first test
						// fails, the block state is read a second time. A new tag key is built for
						// each test at every position.
						if (world.m_8055_(new BlockPos(x + cx, y + cy, z + cz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
								|| world.m_8055_(new BlockPos(x + cx, y + cy, z + cz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
							// Only tagged blocks are replaced. Every other block in the cube,
							// ground included, is left as it is.
							world.m_7731_(new BlockPos(x + cx, y + cy, z + cz), Blocks.f_50016_.m_49966_(), 3);
						}
						// cz, cy and cx each rise by 1 per pass of their loop, so they always
						// equal index2, index1 and index0, and each ends at 15 when its loop
						// finishes.
						cz = cz + 1;
					}
					cy = cy + 1;
				}
				cx = cx + 1;
			}
			// how far below the surface the structure is sunk, based on the terrain at the far corner
			if (world.m_8055_(new BlockPos(x + 13, y + 1, z + 13)).m_60815_()) {
				// The depth is judged from the far corner (x + 13, z + 13) only. If the block one
				// above y there passes m_60815_, the structure is sunk 2.
				lvl = 2;
			} else if (!world.m_8055_(new BlockPos(x + 13, y - 2, z + 13)).m_60815_()) {
				// Otherwise, if the block two below y at that corner fails m_60815_, the sink is
				// the deepest, 4.
				lvl = 4;
			} else {
				// The remaining case, where y + 1 fails and y - 2 passes, gives 3. For example, a
				// heightmap value of 70 then puts the template origin at y 67.
				lvl = 3;
			}
			// Math.random returns a value in [0, 1). Values below 0.65 keep the structure intact,
			// so about 35% of accepted sites get the ruined template.
			if (Math.random() < 0.65) {
				ruined = false;
			} else {
				ruined = true;
			}
			// Drawn from a freshly created RandomSource rather than the level's random. The
			// branches below handle the results 0, 1, 2 and 3; any other value matches no branch
			// and places nothing.
			chance = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
			// A separate draw, so template number and corner are chosen independently. Combined
			// with the ruined flag, that gives 4 × 4 × 2 = 32 distinct placements within each
			// template set.
			variation = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
			// Selects the _r3/_r4 template set. The else-if chain after this block handles the
			// _r1/_r2 set with the same variation, chance and corner layout.
			if (production == true) {
				// Repeats the write made to the block above the origin at the start, just before
				// the template goes in.
				world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
				// Template number 1 of this set: agricultural1_r3 or agricultural1_r4.
				if (variation == 0) {
					// Corner 0 anchors at the origin column with no rotation, so the template's
					// own +x and +z directions match the world's.
					if (chance == 0) {
						// The ruined pick in this set is the _r4 name.
						if (ruined == true) {
							// The template lookup is reached through ServerLevel. On any other
							// LevelAccessor nothing is placed, although the clearing above has
							// already been done.
							if (world instanceof ServerLevel _level) {
								// Looks the template up by namespace superiorstructures and its
								// path. A null result skips the placement, with no fallback
								// template and no retry.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural1_r4"));
								if (template != null) {
									// The y value is the MOTION_BLOCKING_NO_LEAVES height at
									// column ((int) x, (int) z) minus lvl; with height 64 and lvl
									// 2 the origin lands at y 62. Both position arguments are the
									// same point, and each computes the height separately; nothing
									// is written between the two calls, so they agree. The level's
									// own random field f_46441_ is passed to the placement, not
									// the RandomSource created above.
									template.m_230328_(_level, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							// The intact pick, _r3, is placed with exactly the same anchor,
							// settings and flag as the ruined one.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural1_r3"));
								if (template != null) {
									template.m_230328_(_level, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (chance == 1) {
						// Corner 1 anchors at (x + 13, z) with a clockwise quarter turn, which
						// maps a template offset (dx, dz) to (-dz, dx). A block 5 along the
						// template's z therefore lands 5 blocks back toward the origin's x, so the
						// footprint extends toward the origin rather than away from it.
						if (ruined == true) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural1_r4"));
								if (template != null) {
									// The height is still read at the origin column (x, z), not at
									// the anchor (x + 13, z). As a result, for a given lvl all
									// four corners use the same y.
									template.m_230328_(_level,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							// Intact counterpart, using the same anchor and clockwise quarter
							// turn.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural1_r3"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (chance == 2) {
						// Corner 2 anchors at the far corner (x + 13, z + 13) with a half turn,
						// which maps (dx, dz) to (-dx, -dz). A template block at (3, 4) lands at
						// (x + 10, z + 9).
						if (ruined == true) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural1_r4"));
								if (template != null) {
									// No mirroring is applied in any branch; only the rotation and
									// the anchor change with chance.
									template.m_230328_(_level,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z + 13),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							// Intact half-turn placement from the same far corner.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural1_r3"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z + 13),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (chance == 3) {
						// Corner 3 anchors at (x, z + 13) with a counterclockwise quarter turn,
						// which maps (dx, dz) to (dz, -dx). A template block at (3, 4) lands at (x
						// + 4, z + 10).
						if (ruined == true) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural1_r4"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z + 13),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							// Intact counterpart of corner 3. Only the template path differs from
							// the ruined branch above.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural1_r3"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z + 13),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					}
				} else if (variation == 1) {
					// Template number 2 uses the agricultural2 pair, with the same four corner and
					// rotation cases as number 1.
					if (chance == 0) {
						if (ruined == true) {
							if (world instanceof ServerLevel _level) {
								// Only the path string differs from the matching agricultural1
								// case; position, rotation, settings and flag 3 are identical.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural2_r4"));
								if (template != null) {
									// With a height of 80 and lvl 4, this anchor is (x, 76, z).
									template.m_230328_(_level, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural2_r3"));
								if (template != null) {
									template.m_230328_(_level, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (chance == 1) {
						// Quarter-turn case for template 2, anchored at (x + 13, z).
						if (ruined == true) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural2_r4"));
								if (template != null) {
									// Under the clockwise turn, template offset (0, 0) sits on the
									// anchor, and offset (0, 13) lands at world x, the origin's
									// own column.
									template.m_230328_(_level,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							// Intact clockwise placement for template 2.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural2_r3"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (chance == 2) {
						// Half-turn case for template 2. Template offset (13, 13) lands on the
						// origin column (x, z).
						if (ruined == true) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural2_r4"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z + 13),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							// Intact half-turn placement for template 2.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural2_r3"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z + 13),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (chance == 3) {
						// Counterclockwise case for template 2. Template offset (13, 0) maps to
						// (0, -13), which lands at (x, z).
						if (ruined == true) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural2_r4"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z + 13),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
											3);
								}
							}
						} else {
							// Intact counterclockwise placement for template 2.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural2_r3"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z + 13),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
											3);
								}
							}
						}
					}
				} else if (variation == 2) {
					// Template number 3 uses the agricultural3_r3 or agricultural3_r4 pair.
					if (chance == 0) {
						if (ruined == true) {
							if (world instanceof ServerLevel _level) {
								// If this lookup returns null, the site stays cleared of logs and
								// leaves and the origin column stays cleared, but no structure
								// appears.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural3_r4"));
								if (template != null) {
									template.m_230328_(_level, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural3_r3"));
								if (template != null) {
									// A lvl of 3 with a height of 63 puts this anchor at y 60.
									template.m_230328_(_level, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (chance == 1) {
						// Template 3 anchored at (x + 13, z) and turned clockwise.
						if (ruined == true) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural3_r4"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural3_r3"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (chance == 2) {
						// Template 3 anchored at (x + 13, z + 13) and turned half way round.
						if (ruined == true) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural3_r4"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z + 13),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural3_r3"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z + 13),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (chance == 3) {
						// Template 3 anchored at (x, z + 13) and turned counterclockwise.
						if (ruined == true) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural3_r4"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z + 13),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
											3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural3_r3"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z + 13),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
											3);
								}
							}
						}
					}
				} else if (variation == 3) {
					// Template number 4 uses the agricultural4 pair in the _r3/_r4 set, the last
					// value the variation draw can take.
					if (chance == 0) {
						if (ruined == true) {
							if (world instanceof ServerLevel _level) {
								// A negative non-integral x such as -10.5 anchors at block column
								// -11 but reads the height at column -10.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural4_r4"));
								if (template != null) {
									template.m_230328_(_level, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural4_r3"));
								if (template != null) {
									template.m_230328_(_level, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (chance == 1) {
						// Template 4 anchored at (x + 13, z) and turned clockwise.
						if (ruined == true) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural4_r4"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural4_r3"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (chance == 2) {
						// Template 4 anchored at (x + 13, z + 13) and turned half way round.
						if (ruined == true) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural4_r4"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z + 13),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural4_r3"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z + 13),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (chance == 3) {
						// Template 4 anchored at (x, z + 13) and turned counterclockwise.
						if (ruined == true) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural4_r4"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z + 13),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
											3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural4_r3"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z + 13),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
											3);
								}
							}
						}
					}
				}
			} else if (variation == 0) {
				// The _r1/_r2 set starts here, reached when production is false. Variation 0 picks
				// agricultural1_r1 or agricultural1_r2, and the corners and turns follow the same
				// table as above.
				if (chance == 0) {
					// In this set, ruined means the _r2 name.
					if (ruined == true) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural1_r2"));
							if (template != null) {
								// The anchor is the origin column sunk by lvl; with a height of 72
								// and lvl 3 it is (x, 69, z).
								template.m_230328_(_level, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						// Intact in this set means the _r1 name.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural1_r1"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (chance == 1) {
					// Clockwise quarter turn, anchored at (x + 13, z), for agricultural1 of this
					// set.
					if (ruined == true) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural1_r2"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z),
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural1_r1"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z),
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (chance == 2) {
					// Half turn, anchored at the far corner, for agricultural1 of this set.
					if (ruined == true) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural1_r2"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z + 13),
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural1_r1"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z + 13),
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (chance == 3) {
					// Counterclockwise quarter turn, anchored at (x, z + 13), for agricultural1 of
					// this set.
					if (ruined == true) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural1_r2"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z + 13),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural1_r1"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z + 13),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			} else if (variation == 1) {
				// Variation 1 picks agricultural2_r1 or agricultural2_r2.
				if (chance == 0) {
					if (ruined == true) {
						if (world instanceof ServerLevel _level) {
							// When the level is not a ServerLevel, none of these branches places
							// anything, so calls on other LevelAccessor types only clear blocks.
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural2_r2"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural2_r1"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (chance == 1) {
					// Template 2 of this set, anchored at (x + 13, z) with a clockwise turn.
					if (ruined == true) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural2_r2"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z),
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural2_r1"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z),
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (chance == 2) {
					// Template 2 of this set, anchored at (x + 13, z + 13) with a half turn.
					if (ruined == true) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural2_r2"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z + 13),
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural2_r1"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z + 13),
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (chance == 3) {
					// Template 2 of this set, anchored at (x, z + 13) with a counterclockwise
					// turn.
					if (ruined == true) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural2_r2"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z + 13),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural2_r1"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z + 13),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			} else if (variation == 2) {
				// Variation 2 picks agricultural3_r1 or agricultural3_r2.
				if (chance == 0) {
					if (ruined == true) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural3_r2"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural3_r1"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (chance == 1) {
					// Template 3 of this set, anchored at (x + 13, z) with a clockwise turn.
					if (ruined == true) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural3_r2"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z),
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural3_r1"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z),
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (chance == 2) {
					// Template 3 of this set, anchored at (x + 13, z + 13) with a half turn.
					if (ruined == true) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural3_r2"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z + 13),
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural3_r1"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z + 13),
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (chance == 3) {
					// Template 3 of this set, anchored at (x, z + 13) with a counterclockwise
					// turn.
					if (ruined == true) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural3_r2"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z + 13),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural3_r1"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z + 13),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			} else if (variation == 3) {
				// Variation 3 picks agricultural4_r1 or agricultural4_r2, the last pair in the
				// chain.
				if (chance == 0) {
					if (ruined == true) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural4_r2"));
							if (template != null) {
								// As in every branch, flag 3 and a false setting passed to
								// m_74392_ go with the placement, and only the path, anchor and
								// rotation vary.
								template.m_230328_(_level, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural4_r1"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (chance == 1) {
					// Template 4 of this set, anchored at (x + 13, z) with a clockwise turn.
					if (ruined == true) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural4_r2"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z),
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural4_r1"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z),
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (chance == 2) {
					// Template 4 of this set, anchored at (x + 13, z + 13) with a half turn.
					if (ruined == true) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural4_r2"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z + 13),
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural4_r1"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z + 13),
										new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (chance == 3) {
					// Template 4 of this set, anchored at (x, z + 13) with a counterclockwise
					// turn.
					if (ruined == true) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural4_r2"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z + 13),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_agricultural4_r1"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z + 13),
										new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - lvl, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			}
		} else {
			// A rejected site is handed to SpikeImplicationsProcedure with x and z only; y is not
			// passed on. The two origin blocks cleared at the start of execute remain cleared.
			SpikeImplicationsProcedure.execute(world, x, z);
		}
	}
}
