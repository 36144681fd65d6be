/*
 * Places one randomly chosen taiga village building from the superiorstructures templates on a 14
 * by 14 block square whose low corner is the given position. The single static method first
 * replaces the trigger block, then tests the four corners of that square and stops if any corner
 * fails. On success it removes log and leaf blocks from a 15-block cube and derives a sink depth
 * from the far corner. It then rolls a ruin flag, a rotation and a building kind, and hands one
 * structure template to the server level with a matching rotation and origin corner. No state
 * survives between calls.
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
 * Holds no fields, so every call starts from fresh locals. Separate calls affect each other only
 * through the blocks they change in the world.
 */
public class GenblockF3B2BuildProcedure {
	/**
	 * Takes block coordinates as doubles, returns nothing and works only through block changes in
	 * world. The trigger replacement, corner tests and tree clearing run on any LevelAccessor, but
	 * template placement happens only when world is a ServerLevel. Callers must run it where
	 * writes to world are allowed, because it edits blocks before deciding whether the site is
	 * usable.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Sets how many blocks below the heightmap value the template origin goes. The far-corner
		// probe assigns 2, 3 or 4 before any placement reads it, so the initial 0 is never used
		// for placement.
		double level = 0;
		// Picks the building kind. The branch chain maps 0 to 11 onto armorer, butcher,
		// cartographer, cleric, fisher, fletcher, leatherworker, library, mason, shepherd,
		// toolsmith and weaponsmith templates. Any other value places nothing.
		double selection = 0;
		// Picks the turn and the origin corner. Only 0 to 3 have branches, so any other value
		// would leave the site cleared but empty.
		double rotation = 0;
		// Offsets for the clearing cube, kept as doubles so they add directly to the double
		// coordinates. Each is reset just before its own loop, so the int counters only limit how
		// many steps run.
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Chooses between the two templates of a kind: true loads the _r2 path and false loads the
		// _r1 path.
		boolean ruin = false;
		// The trigger block at (x, y, z) is replaced first with the default state of
		// Blocks.f_50016_, the same replacement the clearing loop makes. This happens even when
		// the corner tests reject the site, so a rejected site still loses this one block.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// every corner of the footprint needs solid ground, no water just below and free space above
		if (world.m_8055_(new BlockPos(x, y - 3, z)).m_60815_() && world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_49990_ && !world.m_8055_(new BlockPos(x, y + 2, z)).m_60815_()
				&& world.m_8055_(new BlockPos(x + 13, y - 3, z)).m_60815_() && world.m_8055_(new BlockPos(x + 13, y - 1, z)).m_60734_() != Blocks.f_49990_
				&& !world.m_8055_(new BlockPos(x + 13, y + 2, z)).m_60815_() && world.m_8055_(new BlockPos(x, y - 3, z + 13)).m_60815_()
				&& world.m_8055_(new BlockPos(x, y - 1, z + 13)).m_60734_() != Blocks.f_49990_ && !world.m_8055_(new BlockPos(x, y + 2, z + 13)).m_60815_()
				&& world.m_8055_(new BlockPos(x + 13, y - 3, z + 13)).m_60815_() && world.m_8055_(new BlockPos(x + 13, y - 1, z + 13)).m_60734_() != Blocks.f_49990_
				&& !world.m_8055_(new BlockPos(x + 13, y + 2, z + 13)).m_60815_()) {
			{
				// clear trees from the building area
				sx = 0;
				// 15 steps give offsets 0 through 14 on each axis. The cube therefore runs from
				// (x, y, z) to (x + 14, y + 14, z + 14): one block past the far checked corner at
				// +13, and upward only from y. That is 15 × 15 × 15 = 3375 reads per accepted
				// site.
				for (int index0 = 0; index0 < (int) (15); index0++) {
					// sy must return to 0 for each new x slice. Without this reset the second
					// slice would start at 15 and scan only positions above the cube.
					sy = 0;
					for (int index1 = 0; index1 < (int) (15); index1++) {
						// Same reset for sz, placed inside the y loop so each (sx, sy) column
						// starts again at z.
						sz = 0;
						for (int index2 = 0; index2 < (int) (15); index2++) {
							// A block matching either the minecraft:logs tag or the
							// minecraft:leaves tag is cleared. For x = 100, y = 64, z = 200, a log
							// at (107, 70, 203) is reached at offsets (7, 6, 3). Every other
							// block, and any log below y, stays.
							if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_204336_((BlockTags.create(new ResourceLocation("minecraft:logs"))))
									|| world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_204336_((BlockTags.create(new ResourceLocation("minecraft:leaves"))))) {
								// Clearing runs before the height lookup used for placement, so
								// logs removed in column (x, z) no longer count toward the origin
								// height.
								world.m_7731_(new BlockPos(x + sx, y + sy, z + sz), Blocks.f_50016_.m_49966_(), 3);
							}
							// Each offset advances by one per step, so it always equals its loop
							// counter while the body runs.
							sz = sz + 1;
						}
						sy = sy + 1;
					}
					sx = sx + 1;
				}
				// Probes the far corner (x + 13, z + 13). If the block one above y passes
				// m_60815_, the template sinks 2 blocks; for y = 64 that is the block at y 65.
				if (world.m_8055_(new BlockPos(x + 13, y + 1, z + 13)).m_60815_()) {
					level = 2;
				} else if (!world.m_8055_(new BlockPos(x + 13, y - 2, z + 13)).m_60815_()) {
					// Reached when the block at y + 1 fails m_60815_ and the block two below y
					// also fails it (y 62 when y = 64). The origin then sinks 4 blocks, the
					// deepest of the three cases.
					level = 4;
				} else {
					// Here the block at y + 1 fails m_60815_ but the one at y - 2 passes, giving a
					// sink depth of 3. With a heightmap height of 70, the origin lands at y 67.
					level = 3;
				}
				// Math.random() returns a value in [0, 1). Values below 0.65 keep the _r1
				// template, roughly 65 percent of calls, and the remaining 35 percent take the _r2
				// template.
				if (Math.random() < 0.65) {
					ruin = false;
				} else {
					ruin = true;
				}
				// Uses a freshly created RandomSource rather than the level's, so this draw does
				// not advance world's random. The result is stored as a double and compared
				// against whole numbers in the branches below.
				rotation = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
				// Drawn from its own fresh RandomSource, separate from the rotation draw. The
				// value picks one of the twelve template pairs in the chain that follows.
				selection = Mth.m_216271_(RandomSource.m_216327_(), 0, 11);
				// Selection 0 uses the village_taiga_armorer pair. Every selection branch has the
				// same shape: a rotation branch fixes the origin corner and Rotation value, and an
				// inner ruin branch picks the _r2 or _r1 path.
				if (selection == 0) {
					// Rotation 0 places the template unturned, with its origin at the low corner
					// (x, z), so its footprint extends toward +x and +z across the checked square.
					if (rotation == 0) {
						// Ruin case loads village_taiga_armorer_r2 instead of the _r1 used in the
						// else branch. Every other argument is identical.
						if (ruin) {
							// On a LevelAccessor that is not a ServerLevel, this branch does
							// nothing and the cleared site stays empty.
							if (world instanceof ServerLevel _serverworld) {
								// Fetches the template through the level's structure manager under
								// the superiorstructures namespace. Among branches with the same
								// rotation, the path string is the only difference.
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_armorer_r2"));
								// If the lookup yields null, nothing is placed and the method
								// returns without error. The cleared trees and the replaced
								// trigger block stay changed.
								if (template != null) {
									// Both BlockPos arguments are the same origin. Its y is the
									// heightmap height at column ((int) x, (int) z) minus level;
									// for height 70 and level 3 that is 67. Rotation.NONE and
									// Mirror.NONE keep the stored orientation, and the level's own
									// random field and the constant 3 pass through as given.
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
											3);
								}
							}
						} else {
							// Intact armorer case: same placement as the ruin case, but with the
							// path village_taiga_armorer_r1.
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_armorer_r1"));
								if (template != null) {
									// For x = 100, z = 200, a height of 70 and level 2, the origin
									// is (100, 68, 200).
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
											3);
								}
							}
						}
					} else if (rotation == 1) {
						// Rotation 1 turns the template CLOCKWISE_90, which maps a local offset
						// (a, b) on the x and z axes to (-b, a). The footprint would then reach
						// toward -x, so the origin moves to x + 13; a footprint up to 14 wide then
						// lands back on x to x + 13.
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_armorer_r2"));
								if (template != null) {
									// Height is still sampled at column (x, z), not at the shifted
									// origin column (x + 13, z). For x = 100, z = 200, height 70
									// and level 3, the origin is (113, 67, 200), and local (0, 13)
									// lands at (100, 67, 200).
									template.m_230328_(_serverworld,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
											3);
								}
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_armorer_r1"));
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
						// Rotation 2 uses CLOCKWISE_180, which maps (a, b) to (-a, -b). Both axes
						// flip, so the origin moves to the far corner (x + 13, z + 13).
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_armorer_r2"));
								if (template != null) {
									// For x = 100, z = 200, height 70 and level 4, the origin is
									// (113, 66, 213), and local (13, 13) lands back on (100, 66,
									// 200).
									template.m_230328_(_serverworld,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_armorer_r1"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 3) {
						// Rotation 3 uses COUNTERCLOCKWISE_90, which maps (a, b) to (b, -a). Only
						// z flips, so the origin sits at (x, z + 13).
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_armorer_r2"));
								if (template != null) {
									// For x = 100, z = 200, the origin is (100, h, 213), where h
									// is the height minus level. Local (13, 0) lands at (100, h,
									// 200) and local (0, 13) at (113, h, 213).
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_armorer_r1"));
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
					// Selection 1 places the village_taiga_butcher pair with the same four origin
					// corners and turns as selection 0; only the template path differs.
					if (rotation == 0) {
						// Ruin case loads village_taiga_butcher_r2, taken when the earlier
						// Math.random() roll was 0.65 or higher.
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_butcher_r2"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
											3);
								}
							}
						} else {
							// Intact butcher template _r1. At x = 0, z = 0 with height 72 and
							// level 2, the origin is (0, 70, 0).
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_butcher_r1"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
											3);
								}
							}
						}
					} else if (rotation == 1) {
						// Clockwise quarter turn for the butcher pair: origin moves to x + 13
						// while z stays, because this turn flips only the x reach.
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_butcher_r2"));
								if (template != null) {
									// The origin y still comes from column (x, z); on a slope the
									// column at x + 13 can differ, and this call never reads it.
									template.m_230328_(_serverworld,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
											3);
								}
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_butcher_r1"));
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
						// Half turn for the butcher pair, with the origin at the corner diagonally
						// opposite (x, z).
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_butcher_r2"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_butcher_r1"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 3) {
						// Counterclockwise quarter turn for the butcher pair, with the origin at
						// (x, z + 13) so the flipped z reach falls back onto z to z + 13.
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_butcher_r2"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						} else {
							// Intact butcher case for the counterclockwise turn. At x = 0, z = 0
							// with height 72 and level 4, the origin is (0, 68, 13).
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_butcher_r1"));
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
					// Selection 2 places the village_taiga_cartographer pair, again choosing the
					// origin corner from rotation and the path suffix from ruin.
					if (rotation == 0) {
						// Ruin case for the cartographer, path village_taiga_cartographer_r2.
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_cartographer_r2"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
											3);
								}
							}
						} else {
							// Intact cartographer case, path village_taiga_cartographer_r1, placed
							// unturned at the low corner.
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_cartographer_r1"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
											3);
								}
							}
						}
					} else if (rotation == 1) {
						// Clockwise quarter turn for the cartographer: local (13, 0) maps to (0,
						// 13), so from origin (x + 13, z) it lands at (x + 13, z + 13).
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_cartographer_r2"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
											3);
								}
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_cartographer_r1"));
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
						// Half turn for the cartographer, with the origin at (x + 13, z + 13).
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_cartographer_r2"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_cartographer_r1"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 3) {
						// Counterclockwise quarter turn for the cartographer: the origin sits at
						// (x, z + 13), and local (13, 13) maps to (13, -13), landing at (x + 13,
						// z).
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_cartographer_r2"));
								if (template != null) {
									// Both position arguments match here as in every branch.
									// Height is sampled at column (x, z) even though the origin
									// column is (x, z + 13).
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_cartographer_r1"));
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
					// Selection 3 places the village_taiga_cleric pair.
					if (rotation == 0) {
						// Ruin case for the cleric, path village_taiga_cleric_r2.
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_cleric_r2"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
											3);
								}
							}
						} else {
							// Intact cleric case, path village_taiga_cleric_r1. With height 65 and
							// level 3, the origin y is 62.
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_cleric_r1"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
											3);
								}
							}
						}
					} else if (rotation == 1) {
						// Clockwise quarter turn for the cleric, with the origin shifted 13 blocks
						// along x only.
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_cleric_r2"));
								if (template != null) {
									// Example: x = -20, z = 40, height 80 and level 2 give the
									// origin (-7, 78, 40).
									template.m_230328_(_serverworld,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
											3);
								}
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_cleric_r1"));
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
						// Half turn for the cleric, with the origin shifted 13 blocks along both x
						// and z.
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_cleric_r2"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_cleric_r1"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 3) {
						// Counterclockwise quarter turn for the cleric, with the origin shifted 13
						// blocks along z only.
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_cleric_r2"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_cleric_r1"));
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
				} else if (selection == 4) {
					// Selection 4 places the village_taiga_fisher pair.
					if (rotation == 0) {
						// Ruin case for the fisher, path village_taiga_fisher_r2.
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_fisher_r2"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
											3);
								}
							}
						} else {
							// Intact fisher case, path village_taiga_fisher_r1, unturned at (x,
							// z).
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_fisher_r1"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
											3);
								}
							}
						}
					} else if (rotation == 1) {
						// Clockwise quarter turn for the fisher, with the origin at (x + 13, z).
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_fisher_r2"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
											3);
								}
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_fisher_r1"));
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
						// Half turn for the fisher. For x = 10, z = 10, height 63 and level 4, the
						// origin is (23, 59, 23).
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_fisher_r2"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_fisher_r1"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 3) {
						// Counterclockwise quarter turn for the fisher, with the origin at (x, z +
						// 13).
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_fisher_r2"));
								if (template != null) {
									// The structure manager lookup runs again in each branch. Only
									// one branch executes per call, so each call performs exactly
									// one lookup at most.
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_fisher_r1"));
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
				} else if (selection == 5) {
					// Selection 5 places the village_taiga_fletcher pair.
					if (rotation == 0) {
						// Ruin case for the fletcher, path village_taiga_fletcher_r2.
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_fletcher_r2"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
											3);
								}
							}
						} else {
							// Intact fletcher case, path village_taiga_fletcher_r1.
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_fletcher_r1"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
											3);
								}
							}
						}
					} else if (rotation == 1) {
						// Clockwise quarter turn for the fletcher, with the origin at (x + 13, z).
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_fletcher_r2"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
											3);
								}
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_fletcher_r1"));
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
						// Half turn for the fletcher, with the origin at (x + 13, z + 13).
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_fletcher_r2"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_fletcher_r1"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 3) {
						// Counterclockwise quarter turn for the fletcher, with the origin at (x, z
						// + 13).
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_fletcher_r2"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_fletcher_r1"));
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
				} else if (selection == 6) {
					// Selection 6 places the village_taiga_leatherworker pair.
					if (rotation == 0) {
						// Ruin case for the leatherworker, path village_taiga_leatherworker_r2.
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_leatherworker_r2"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
											3);
								}
							}
						} else {
							// Intact leatherworker case, path village_taiga_leatherworker_r1.
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_leatherworker_r1"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
											3);
								}
							}
						}
					} else if (rotation == 1) {
						// Clockwise quarter turn for the leatherworker, with the origin at (x +
						// 13, z).
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_leatherworker_r2"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
											3);
								}
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_leatherworker_r1"));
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
						// Half turn for the leatherworker, with the origin at (x + 13, z + 13).
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_leatherworker_r2"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_leatherworker_r1"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 3) {
						// Counterclockwise quarter turn for the leatherworker, with the origin at
						// (x, z + 13).
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_leatherworker_r2"));
								if (template != null) {
									// For x = 50, z = -30, height 75 and level 3, the origin is
									// (50, 72, -17).
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_leatherworker_r1"));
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
				} else if (selection == 7) {
					// Selection 7 places the village_taiga_library pair.
					if (rotation == 0) {
						// Ruin case for the library, path village_taiga_library_r2.
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_library_r2"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
											3);
								}
							}
						} else {
							// Intact library case, path village_taiga_library_r1.
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_library_r1"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
											3);
								}
							}
						}
					} else if (rotation == 1) {
						// Clockwise quarter turn for the library, with the origin at (x + 13, z).
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_library_r2"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
											3);
								}
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_library_r1"));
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
						// Half turn for the library, with the origin at (x + 13, z + 13).
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_library_r2"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_library_r1"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 3) {
						// Counterclockwise quarter turn for the library, with the origin at (x, z
						// + 13).
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_library_r2"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_library_r1"));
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
				} else if (selection == 8) {
					// Selection 8 places the village_taiga_mason pair.
					if (rotation == 0) {
						// Ruin case for the mason, path village_taiga_mason_r2.
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_mason_r2"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
											3);
								}
							}
						} else {
							// Intact mason case, path village_taiga_mason_r1.
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_mason_r1"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
											3);
								}
							}
						}
					} else if (rotation == 1) {
						// Clockwise quarter turn for the mason, with the origin at (x + 13, z).
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_mason_r2"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
											3);
								}
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_mason_r1"));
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
						// Half turn for the mason, with the origin at (x + 13, z + 13).
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_mason_r2"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_mason_r1"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 3) {
						// Counterclockwise quarter turn for the mason, with the origin at (x, z +
						// 13).
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_mason_r2"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_mason_r1"));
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
				} else if (selection == 9) {
					// Selection 9 places the village_taiga_shepherd pair.
					if (rotation == 0) {
						// Ruin case for the shepherd, path village_taiga_shepherd_r2.
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_shepherd_r2"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
											3);
								}
							}
						} else {
							// Intact shepherd case, path village_taiga_shepherd_r1.
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_shepherd_r1"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
											3);
								}
							}
						}
					} else if (rotation == 1) {
						// Clockwise quarter turn for the shepherd, with the origin at (x + 13, z).
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_shepherd_r2"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
											3);
								}
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_shepherd_r1"));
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
						// Half turn for the shepherd, with the origin at (x + 13, z + 13).
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_shepherd_r2"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_shepherd_r1"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 3) {
						// Counterclockwise quarter turn for the shepherd, with the origin at (x, z
						// + 13).
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_shepherd_r2"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_shepherd_r1"));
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
				} else if (selection == 10) {
					// Selection 10 places the village_taiga_toolsmith pair.
					if (rotation == 0) {
						// Ruin case for the toolsmith, path village_taiga_toolsmith_r2.
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_toolsmith_r2"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
											3);
								}
							}
						} else {
							// Intact toolsmith case, path village_taiga_toolsmith_r1.
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_toolsmith_r1"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
											3);
								}
							}
						}
					} else if (rotation == 1) {
						// Clockwise quarter turn for the toolsmith, with the origin at (x + 13,
						// z).
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_toolsmith_r2"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
											3);
								}
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_toolsmith_r1"));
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
						// Half turn for the toolsmith, with the origin at (x + 13, z + 13).
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_toolsmith_r2"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_toolsmith_r1"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 3) {
						// Counterclockwise quarter turn for the toolsmith, with the origin at (x,
						// z + 13).
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_toolsmith_r2"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_toolsmith_r1"));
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
				} else if (selection == 11) {
					// Selection 11, the last handled value, places the village_taiga_weaponsmith
					// pair. No branch follows it, so a larger selection would place nothing.
					if (rotation == 0) {
						// Ruin case for the weaponsmith, path village_taiga_weaponsmith_r2.
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_weaponsmith_r2"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
											3);
								}
							}
						} else {
							// Intact weaponsmith case, path village_taiga_weaponsmith_r1.
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_weaponsmith_r1"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
											3);
								}
							}
						}
					} else if (rotation == 1) {
						// Clockwise quarter turn for the weaponsmith, with the origin at (x + 13,
						// z).
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_weaponsmith_r2"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
											3);
								}
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_weaponsmith_r1"));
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
						// Half turn for the weaponsmith, with the origin at (x + 13, z + 13).
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_weaponsmith_r2"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_weaponsmith_r1"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 3) {
						// Counterclockwise quarter turn for the weaponsmith, with the origin at
						// (x, z + 13).
						if (ruin) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_weaponsmith_r2"));
								if (template != null) {
									template.m_230328_(_serverworld,
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						} else {
							// Intact weaponsmith case for the counterclockwise turn. After this
							// call returns, the method ends with no further block changes.
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_weaponsmith_r1"));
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
		}
	}
}
