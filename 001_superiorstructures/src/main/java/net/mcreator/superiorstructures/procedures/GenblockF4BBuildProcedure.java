/*
 * Places one of several taiga agricultural structure templates on a 14-by-14 plot whose low corner
 * is (x, y, z), or passes the call to TotemImplicationsProcedure when the plot fails its checks.
 * The single static method first writes the Blocks.f_50016_ state at the origin and at the block
 * above it, then probes the four plot corners at three heights each. If every probe passes, it
 * removes blocks tagged minecraft:logs or minecraft:leaves from a 15-block cube, picks a sink
 * depth from two more probes, and makes three random choices: ruin variant, template family and
 * rotation. Those choices select a template name and a rotation with a matching corner origin, and
 * the template is placed at the heightmap level of column (x, z) minus the sink depth. No state is
 * kept between calls, since every value lives in locals.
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
 * Holds only the static execute method and no fields, so separate calls share nothing through this
 * class.
 */
public class GenblockF4BBuildProcedure {

	/**
	 * Expects x, y and z as block coordinates held in doubles. The BlockPos constructors floor
	 * them, but the heightmap query casts x and z to int, which truncates toward zero; a
	 * fractional x of -3.5 gives block -4 for the probes and column -3 for the height. Returns
	 * nothing: its whole effect is block writes and template placement in world, and on a
	 * LevelAccessor that is not a ServerLevel only the block writes happen.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// How many blocks below the sampled height the template origin goes. Only 2, 3 or 4 are
		// ever assigned, and placement happens only after one of them is set, so this initial 0
		// never reaches a BlockPos.
		double distance = 0;
		// Chooses which of the agricultural1 to agricultural4 template families is loaded. It is
		// held as a double and compared with ==, which is exact for the small whole numbers the
		// random draw produces.
		double build_select = 0;
		// Chooses the Rotation and, with it, which plot corner becomes the template origin; it is
		// compared against 0 to 3 in the same way as build_select.
		double random_rotate = 0;
		// sx, sy and sz are the running x, y and z offsets of the clearing loop. They are kept
		// beside the int loop counters and are reset at the start of their own loop level.
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// When true, the node branch loads an _r4 template and the other branch an _r2 template;
		// when false, _r3 and _r1 are used instead.
		boolean ruin = false;
		// Assigned only here, to true. At the branch after the random draws it decides which of
		// the two template name sets is used.
		boolean node = true;

		// These two writes run before any check, so they take effect whatever the outcome,
		// including when the call is passed to TotemImplicationsProcedure. Every m_7731_ call in
		// this method passes the same final value 3.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// Targets the block directly above the origin. Neither written position is one of the
		// corner probes that follow, which sit at y - 3, y - 1 and y + 2.
		world.m_7731_(new BlockPos((x), (y + 1), (z)), Blocks.f_50016_.m_49966_(), 3);

		// Each corner must stand on solid ground, not be in water, and have free space above.
		if (world.m_8055_(new BlockPos((x), (y - 3), (z))).m_60815_() && world.m_8055_(new BlockPos((x), (y - 1), (z))).m_60734_() != Blocks.f_49990_ && !(world.m_8055_(new BlockPos((x), (y + 2), (z))).m_60815_())
				&& world.m_8055_(new BlockPos((x + 13), (y - 3), (z))).m_60815_() && world.m_8055_(new BlockPos((x + 13), (y - 1), (z))).m_60734_() != Blocks.f_49990_
				&& !(world.m_8055_(new BlockPos((x + 13), (y + 2), (z))).m_60815_())
				&& world.m_8055_(new BlockPos((x), (y - 3), (z + 13))).m_60815_() && world.m_8055_(new BlockPos((x), (y - 1), (z + 13))).m_60734_() != Blocks.f_49990_
				&& !(world.m_8055_(new BlockPos((x), (y + 2), (z + 13))).m_60815_())
				&& world.m_8055_(new BlockPos((x + 13), (y - 3), (z + 13))).m_60815_() && world.m_8055_(new BlockPos((x + 13), (y - 1), (z + 13))).m_60734_() != Blocks.f_49990_
				&& !(world.m_8055_(new BlockPos((x + 13), (y + 2), (z + 13))).m_60815_())) {
			// Clear logs and leaves from the building area.
			sx = 0;
			// Walks offsets 0 to 14 on each axis: 15 × 15 × 15 = 3375 positions from (x, y, z) to
			// (x + 14, y + 14, z + 14). The cube reaches one block past the +13 corners probed
			// above, and nothing below y is touched.
			for (int index0 = 0; index0 < 15; index0++) {
				// Resetting sy here, and sz one level down, is what makes each pass start again at
				// the cube's edge. Without the sz reset, the second y pass would scan z offsets 15
				// to 29, and each later pass would drift further from the plot.
				sy = 0;
				for (int index1 = 0; index1 < 15; index1++) {
					sz = 0;
					// z advances fastest: (x, y, z), (x, y, z + 1) … (x, y, z + 14) are read
					// before y moves up by one, and x moves only after a full 15-by-15 layer.
					for (int index2 = 0; index2 < 15; index2++) {
						// Each position is read up to twice: first against the minecraft:logs tag
						// and, only if that test fails, against minecraft:leaves. BlockTags.create
						// builds the tag key from the name on each test.
						if (world.m_8055_(new BlockPos((x) + sx, (y) + sy, (z) + sz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
								|| world.m_8055_(new BlockPos((x) + sx, (y) + sy, (z) + sz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
							// A matching block is replaced with the same f_50016_ state written at
							// the origin. Every other block in the cube is left as it is.
							world.m_7731_(new BlockPos((x) + sx, (y) + sy, (z) + sz), Blocks.f_50016_.m_49966_(), 3);
						}
						// Each offset advances by exactly 1 per pass, so inside the body sx, sy
						// and sz always equal index0, index1 and index2.
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				// After the last pass sx holds 15. None of the three offsets is read again after
				// the loop.
				sx = sx + 1;
			}
			// How far below the surface the structure is placed.
			if (world.m_8055_(new BlockPos((x + 13), (y + 1), (z + 13))).m_60815_()) {
				// Chosen when the probe at (x + 13, y + 1, z + 13) passes m_60815_, giving the
				// shallowest sink. A height of 70 at column (x, z) then puts the origin at y 68.
				distance = 2;
			} else if (!world.m_8055_(new BlockPos((x + 13), (y - 2), (z + 13))).m_60815_()) {
				// Reached when (x + 13, y + 1, z + 13) has failed and (x + 13, y - 2, z + 13) also
				// fails m_60815_, giving the deepest sink: a height of 70 becomes y 66.
				distance = 4;
			} else {
				// Remaining case, where only the y - 2 probe passes: a height of 70 becomes y 67.
				// Only the (x + 13, z + 13) corner is probed here, so the other three corners have
				// no say in the depth.
				distance = 3;
			}
			// Math.random() is uniform on [0, 1), so values below 0.65 leave ruin false about 65
			// percent of the time, and the ruin templates come up about 35 percent of the time.
			// This draw uses a different source from the RandomSource draws that follow.
			if (Math.random() < 0.65) {
				ruin = false;
			} else {
				ruin = true;
			}
			// Each draw builds its own RandomSource through RandomSource.m_216327_ rather than
			// reusing one. The nested branches below handle the values 0, 1, 2 and 3, and any
			// other value would place nothing.
			random_rotate = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
			// Drawn separately from random_rotate, so every family can appear with every rotation.
			// Together with ruin, that gives 4 × 4 × 2 = 32 template and rotation pairings within
			// each node branch.
			build_select = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
			// Inside this branch, build_select picks the family, random_rotate picks the rotation
			// and its origin corner, and ruin alone picks between the _r4 and _r3 names of that
			// family.
			if (node) {
				// Writes the f_50016_ state at (x, y + 1, z) once more, now after the clearing
				// loop and before any template is placed.
				world.m_7731_(new BlockPos((x), (y + 1), (z)), Blocks.f_50016_.m_49966_(), 3);
				// build_select 0 selects the agricultural1 names in all four rotation cases below.
				if (build_select == 0) {
					// Rotation NONE with its origin on the plot's own (x, z) corner, so template
					// offsets 0 to 13 run straight toward +x and +z and cover the probed square.
					if (random_rotate == 0) {
						if (ruin == true) {
							// Both the template lookup and the placement need a ServerLevel. On
							// any other LevelAccessor this block is skipped, and the call ends
							// with only the clearing and block writes done.
							if (world instanceof ServerLevel _level) {
								// The name is resolved in the superiorstructures namespace through
								// the level's m_215082_ and m_230359_, and the result is
								// null-checked before use.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural1_r4"));
								// A null result places nothing. The method then returns with no
								// fallback template and no retry.
								if (template != null) {
									// The same BlockPos is passed as both position arguments. Its
									// y is the MOTION_BLOCKING_NO_LEAVES height of column (x, z)
									// minus distance, so with a height of 64 and distance 3 the
									// origin sits at y 61. Mirror.NONE, the false passed to
									// m_74392_, the level's f_46441_ and the final 3 are the same
									// in every placement call in this method.
									template.m_230328_(_level,
											new BlockPos((x), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z)),
											new BlockPos((x), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z)),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							// With ruin false, the _r3 name of family 1 is loaded and placed
							// exactly as in the _r4 case above.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural1_r3"));
								if (template != null) {
									// The height is read after the clearing loop, so logs removed
									// from column (x, z) inside the cube no longer count toward it
									// when the origin y is worked out.
									template.m_230328_(_level,
											new BlockPos((x), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z)),
											new BlockPos((x), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z)),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (random_rotate == 1) {
						// random_rotate 1: CLOCKWISE_90 about an origin moved to (x + 13, z). A
						// clockwise quarter turn sends a template offset (dx, dz) to (-dz, dx), so
						// offsets 0 to 13 land on x + 13 - dz, from x to x + 13, and on z + dx,
						// from z to z + 13: the same square the corners were checked on.
						if (ruin == true) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural1_r4"));
								if (template != null) {
									// The height is still read at column (x, z), not at the
									// shifted origin (x + 13, z), so all four rotations share one
									// y for a given call.
									template.m_230328_(_level,
											new BlockPos((x + 13), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z)),
											new BlockPos((x + 13), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z)),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							// With ruin false, agricultural1_r3 gets the same quarter turn and the
							// same (x + 13, z) origin.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural1_r3"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos((x + 13), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z)),
											new BlockPos((x + 13), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z)),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (random_rotate == 2) {
						// random_rotate 2: CLOCKWISE_180 about (x + 13, z + 13). A half turn sends
						// (dx, dz) to (-dx, -dz), so template offset (13, 13) lands back on the
						// (x, z) corner and the footprint again covers x to x + 13 and z to z +
						// 13.
						if (ruin == true) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural1_r4"));
								if (template != null) {
									// With x 100 and z 200, the origin here is (113, height -
									// distance, 213), while the height itself still comes from
									// column (100, 200).
									template.m_230328_(_level,
											new BlockPos((x + 13), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z + 13)),
											new BlockPos((x + 13), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z + 13)),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural1_r3"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos((x + 13), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z + 13)),
											new BlockPos((x + 13), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z + 13)),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (random_rotate == 3) {
						// random_rotate 3: COUNTERCLOCKWISE_90 about (x, z + 13). A
						// counter-clockwise quarter turn sends (dx, dz) to (dz, -dx), so offset
						// (0, 13) lands on (x + 13, z + 13) and offset (13, 0) lands on (x, z).
						if (ruin == true) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural1_r4"));
								if (template != null) {
									// With x 100 and z 200, the origin here is (100, height -
									// distance, 213), the fourth corner of the same square.
									template.m_230328_(_level,
											new BlockPos((x), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z + 13)),
											new BlockPos((x), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z + 13)),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural1_r3"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos((x), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z + 13)),
											new BlockPos((x), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z + 13)),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					}
				} else if (build_select == 1) {
					// build_select 1 selects the agricultural2 names. The four rotation cases
					// repeat family 1's origin corners and rotations exactly, so only the loaded
					// name differs.
					if (random_rotate == 0) {
						if (ruin == true) {
							if (world instanceof ServerLevel _level) {
								// Ruin case of family 2 at Rotation NONE: agricultural2_r4
								// anchored at (x, z).
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural2_r4"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos((x), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z)),
											new BlockPos((x), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z)),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								// Non-ruin case: agricultural2_r3 with the same anchor and
								// rotation.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural2_r3"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos((x), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z)),
											new BlockPos((x), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z)),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (random_rotate == 1) {
						if (ruin == true) {
							if (world instanceof ServerLevel _level) {
								// Quarter-turn case of family 2: with x 100 and z 200 the origin
								// is (113, height - distance, 200), matching family 1's
								// CLOCKWISE_90 case.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural2_r4"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos((x + 13), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z)),
											new BlockPos((x + 13), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z)),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural2_r3"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos((x + 13), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z)),
											new BlockPos((x + 13), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z)),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (random_rotate == 2) {
						if (ruin == true) {
							if (world instanceof ServerLevel _level) {
								// Half-turn case of family 2, anchored on the far (x + 13, z + 13)
								// corner.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural2_r4"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos((x + 13), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z + 13)),
											new BlockPos((x + 13), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z + 13)),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural2_r3"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos((x + 13), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z + 13)),
											new BlockPos((x + 13), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z + 13)),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (random_rotate == 3) {
						if (ruin == true) {
							if (world instanceof ServerLevel _level) {
								// Counter-clockwise case of family 2, anchored at (x, z + 13).
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural2_r4"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos((x), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z + 13)),
											new BlockPos((x), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z + 13)),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural2_r3"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos((x), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z + 13)),
											new BlockPos((x), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z + 13)),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					}
				} else if (build_select == 2) {
					// build_select 2 selects the agricultural3 names, with the same
					// rotation-to-corner pairs as the families above.
					if (random_rotate == 0) {
						if (ruin == true) {
							if (world instanceof ServerLevel _level) {
								// Ruin case of family 3 at Rotation NONE: agricultural3_r4 at (x,
								// z).
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural3_r4"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos((x), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z)),
											new BlockPos((x), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z)),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural3_r3"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos((x), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z)),
											new BlockPos((x), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z)),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (random_rotate == 1) {
						if (ruin == true) {
							if (world instanceof ServerLevel _level) {
								// Quarter-turn case of family 3: agricultural3_r4, origin (x + 13,
								// z).
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural3_r4"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos((x + 13), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z)),
											new BlockPos((x + 13), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z)),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural3_r3"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos((x + 13), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z)),
											new BlockPos((x + 13), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z)),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (random_rotate == 2) {
						if (ruin == true) {
							if (world instanceof ServerLevel _level) {
								// Half-turn case of family 3 with the ruin variant, origin (x +
								// 13, z + 13).
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural3_r4"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos((x + 13), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z + 13)),
											new BlockPos((x + 13), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z + 13)),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural3_r3"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos((x + 13), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z + 13)),
											new BlockPos((x + 13), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z + 13)),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (random_rotate == 3) {
						if (ruin == true) {
							if (world instanceof ServerLevel _level) {
								// Counter-clockwise case of family 3 with the ruin variant, origin
								// (x, z + 13).
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural3_r4"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos((x), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z + 13)),
											new BlockPos((x), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z + 13)),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural3_r3"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos((x), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z + 13)),
											new BlockPos((x), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z + 13)),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					}
				} else if (build_select == 3) {
					// build_select 3 selects the agricultural4 names. It is the last family the
					// node branch checks, so a draw outside 0 to 3 would fall through all four and
					// place nothing.
					if (random_rotate == 0) {
						if (ruin == true) {
							if (world instanceof ServerLevel _level) {
								// Ruin case of family 4 at Rotation NONE: agricultural4_r4 at (x,
								// z).
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural4_r4"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos((x), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z)),
											new BlockPos((x), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z)),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural4_r3"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos((x), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z)),
											new BlockPos((x), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z)),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (random_rotate == 1) {
						if (ruin == true) {
							if (world instanceof ServerLevel _level) {
								// Quarter-turn case of family 4: agricultural4_r4, origin (x + 13,
								// z).
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural4_r4"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos((x + 13), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z)),
											new BlockPos((x + 13), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z)),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural4_r3"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos((x + 13), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z)),
											new BlockPos((x + 13), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z)),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (random_rotate == 2) {
						if (ruin == true) {
							if (world instanceof ServerLevel _level) {
								// Half-turn case of family 4 with the ruin variant, origin (x +
								// 13, z + 13).
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural4_r4"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos((x + 13), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z + 13)),
											new BlockPos((x + 13), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z + 13)),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural4_r3"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos((x + 13), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z + 13)),
											new BlockPos((x + 13), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z + 13)),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (random_rotate == 3) {
						if (ruin == true) {
							if (world instanceof ServerLevel _level) {
								// Counter-clockwise case of family 4 with the ruin variant, origin
								// (x, z + 13).
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural4_r4"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos((x), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z + 13)),
											new BlockPos((x), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z + 13)),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural4_r3"));
								if (template != null) {
									template.m_230328_(_level,
											new BlockPos((x), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z + 13)),
											new BlockPos((x), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z + 13)),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					}
				}
			} else if (build_select == 0) {
				// With node false, the same build_select and random_rotate layout applies, with
				// the same rotations and origin corners, but ruin picks between the _r2 and _r1
				// names of the family instead of _r4 and _r3.
				if (random_rotate == 0) {
					if (ruin == true) {
						if (world instanceof ServerLevel _level) {
							// Ruin case of family 1 here: agricultural1_r2 at Rotation NONE from
							// (x, z).
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural1_r2"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos((x), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z)),
										new BlockPos((x), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z)),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							// Non-ruin case: agricultural1_r1 with the same rotation and anchor.
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural1_r1"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos((x), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z)),
										new BlockPos((x), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z)),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (random_rotate == 1) {
					if (ruin == true) {
						if (world instanceof ServerLevel _level) {
							// Quarter-turn case with agricultural1_r2, origin (x + 13, z).
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural1_r2"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos((x + 13), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z)),
										new BlockPos((x + 13), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z)),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural1_r1"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos((x + 13), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z)),
										new BlockPos((x + 13), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z)),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (random_rotate == 2) {
					if (ruin == true) {
						if (world instanceof ServerLevel _level) {
							// Half-turn case with agricultural1_r2, origin (x + 13, z + 13).
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural1_r2"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos((x + 13), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z + 13)),
										new BlockPos((x + 13), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z + 13)),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural1_r1"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos((x + 13), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z + 13)),
										new BlockPos((x + 13), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z + 13)),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (random_rotate == 3) {
					if (ruin == true) {
						if (world instanceof ServerLevel _level) {
							// Counter-clockwise case with agricultural1_r2, origin (x, z + 13).
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural1_r2"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos((x), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z + 13)),
										new BlockPos((x), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z + 13)),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural1_r1"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos((x), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z + 13)),
										new BlockPos((x), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z + 13)),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			} else if (build_select == 1) {
				// build_select 1 in this set loads agricultural2_r2 when ruin is true and
				// agricultural2_r1 otherwise, for each rotation.
				if (random_rotate == 0) {
					if (ruin == true) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural2_r2"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos((x), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z)),
										new BlockPos((x), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z)),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural2_r1"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos((x), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z)),
										new BlockPos((x), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z)),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (random_rotate == 1) {
					if (ruin == true) {
						if (world instanceof ServerLevel _level) {
							// Quarter-turn case with agricultural2_r2, origin (x + 13, z).
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural2_r2"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos((x + 13), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z)),
										new BlockPos((x + 13), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z)),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural2_r1"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos((x + 13), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z)),
										new BlockPos((x + 13), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z)),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (random_rotate == 2) {
					if (ruin == true) {
						if (world instanceof ServerLevel _level) {
							// Half-turn case with agricultural2_r2, origin (x + 13, z + 13).
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural2_r2"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos((x + 13), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z + 13)),
										new BlockPos((x + 13), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z + 13)),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural2_r1"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos((x + 13), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z + 13)),
										new BlockPos((x + 13), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z + 13)),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (random_rotate == 3) {
					if (ruin == true) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural2_r2"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos((x), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z + 13)),
										new BlockPos((x), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z + 13)),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural2_r1"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos((x), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z + 13)),
										new BlockPos((x), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z + 13)),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			} else if (build_select == 2) {
				// build_select 2 in this set loads agricultural3_r1 when ruin is false, in each of
				// the four rotations.
				if (random_rotate == 0) {
					if (ruin == true) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural2_r2"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos((x), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z)),
										new BlockPos((x), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z)),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural3_r1"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos((x), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z)),
										new BlockPos((x), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z)),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (random_rotate == 1) {
					// From random_rotate 1 onward, ruin true here loads agricultural3_r2, origin
					// (x + 13, z) at CLOCKWISE_90.
					if (ruin == true) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural3_r2"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos((x + 13), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z)),
										new BlockPos((x + 13), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z)),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural3_r1"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos((x + 13), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z)),
										new BlockPos((x + 13), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z)),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (random_rotate == 2) {
					// Half-turn case with agricultural3_r2, origin (x + 13, z + 13).
					if (ruin == true) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural3_r2"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos((x + 13), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z + 13)),
										new BlockPos((x + 13), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z + 13)),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural3_r1"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos((x + 13), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z + 13)),
										new BlockPos((x + 13), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z + 13)),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (random_rotate == 3) {
					// Counter-clockwise case with agricultural3_r2, origin (x, z + 13).
					if (ruin == true) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural3_r2"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos((x), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z + 13)),
										new BlockPos((x), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z + 13)),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural3_r1"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos((x), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z + 13)),
										new BlockPos((x), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z + 13)),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			} else if (build_select == 3) {
				// build_select 3 in this set loads agricultural4_r2 when ruin is true and
				// agricultural4_r1 otherwise.
				if (random_rotate == 0) {
					if (ruin == true) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural4_r2"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos((x), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z)),
										new BlockPos((x), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z)),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural4_r1"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos((x), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z)),
										new BlockPos((x), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z)),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (random_rotate == 1) {
					// Quarter-turn case with agricultural4_r2, origin (x + 13, z).
					if (ruin == true) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural4_r2"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos((x + 13), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z)),
										new BlockPos((x + 13), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z)),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural4_r1"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos((x + 13), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z)),
										new BlockPos((x + 13), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z)),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (random_rotate == 2) {
					// Half-turn case with agricultural4_r2, origin (x + 13, z + 13).
					if (ruin == true) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural4_r2"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos((x + 13), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z + 13)),
										new BlockPos((x + 13), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z + 13)),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural4_r1"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos((x + 13), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z + 13)),
										new BlockPos((x + 13), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z + 13)),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (random_rotate == 3) {
					// Counter-clockwise case with agricultural4_r2, origin (x, z + 13).
					if (ruin == true) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural4_r2"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos((x), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z + 13)),
										new BlockPos((x), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z + 13)),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							// Last non-ruin case: agricultural4_r1 at COUNTERCLOCKWISE_90 from (x,
							// z + 13), with the height still taken from column (x, z).
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_agricultural4_r1"));
							if (template != null) {
								template.m_230328_(_level,
										new BlockPos((x), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z + 13)),
										new BlockPos((x), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)) - (distance), (z + 13)),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			}
		} else {
			// Reached when any of the twelve corner probes fails. The && chain stops at the first
			// failing probe, so later corners are never read. The two writes at the start have
			// already been made, and no clearing or random draw has happened.
			TotemImplicationsProcedure.execute(world, x, y, z);
		}
	}
}
