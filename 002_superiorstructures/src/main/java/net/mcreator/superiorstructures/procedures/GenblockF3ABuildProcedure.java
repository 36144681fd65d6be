/*
 * Places one structure template on a plot running from (x, z) to (x+13, z+13), or passes the
 * column to GraveImplicationsProcedure when the plot fails its terrain test. A single static
 * method works in a fixed order: it overwrites the origin block, tests the four plot corners,
 * removes blocks tagged as logs or leaves from a 15-block cube, picks a sinking depth from probes
 * at the far corner, then draws a ruin flag, a rotation and one of twelve template families. The
 * state found at (x, y+1, z) chooses between the r3/r4 template set and the r1/r2 set. The
 * rotation decides which plot corner anchors the template, so the turned footprint stays on the
 * same plot. No state is kept between calls.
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
 * Has no fields, and no instance is ever needed. execute is static and keeps every working value
 * in locals, so separate calls share nothing but the world they change.
 */
public class GenblockF3ABuildProcedure {
	/**
	 * Takes the plot corner as doubles. Every BlockPos is built from these values directly, while
	 * the heightmap lookups cast x and z with (int), so with whole-number inputs both name the
	 * same column. Returns nothing: its only effects are block writes, at most one template
	 * placement, or the hand-off to GraveImplicationsProcedure. On a LevelAccessor that is not a
	 * ServerLevel, the block writes and random draws still happen, but no template is ever placed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Set from Math.random() before any placement. true picks the r4 template on the f_50501_
		// path and r2 on the plain path; false picks r3 or r1.
		boolean ruin = false;
		// Number of blocks taken off the heightmap height to get the placement y. On the accepted
		// path it is only ever set to 1, 2, 3 or 4. On the rejected path it keeps its 0 but is
		// never read.
		double level = 0;
		// Index 0 to 11 into the twelve template families. It is stored as a double and tested
		// with ==, which is exact here because the drawn value is always a small whole number.
		double selection = 0;
		// Chooses both the Rotation constant and the plot corner used as the anchor. 0 means (x,
		// z) with NONE, 1 means (x+13, z) with CLOCKWISE_90, 2 means (x+13, z+13) with
		// CLOCKWISE_180, and 3 means (x, z+13) with COUNTERCLOCKWISE_90.
		double rotation = 0;
		// sx, sy and sz are the running offsets of the clearing loop. They are doubles so they can
		// be added straight onto the double coordinates. The int loop counters only count
		// iterations and are never added to a position.
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Overwrites the origin with the default state of Blocks.f_50016_ before anything is
		// tested, using flags 3 like every other write in the method. This runs on both outcomes,
		// so even a rejected plot loses whatever stood at the origin. It also means the origin
		// column read by the later heightmap lookups no longer holds that block.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// all four corners of the plot must stand on solid ground, not on water, with open space above
		if (world.m_8055_(new BlockPos(x, y - 3, z)).m_60815_()
				&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_49990_
				&& !world.m_8055_(new BlockPos(x, y + 4, z)).m_60815_()
				&& world.m_8055_(new BlockPos(x + 13, y - 3, z)).m_60815_()
				&& world.m_8055_(new BlockPos(x + 13, y - 1, z)).m_60734_() != Blocks.f_49990_
				&& !world.m_8055_(new BlockPos(x + 13, y + 4, z)).m_60815_()
				&& world.m_8055_(new BlockPos(x, y - 3, z + 13)).m_60815_()
				&& world.m_8055_(new BlockPos(x, y - 1, z + 13)).m_60734_() != Blocks.f_49990_
				&& !world.m_8055_(new BlockPos(x, y + 4, z + 13)).m_60815_()
				&& world.m_8055_(new BlockPos(x + 13, y - 3, z + 13)).m_60815_()
				&& world.m_8055_(new BlockPos(x + 13, y - 1, z + 13)).m_60734_() != Blocks.f_49990_
				&& !world.m_8055_(new BlockPos(x + 13, y + 4, z + 13)).m_60815_()) {
			// clear logs and leaves from the 15x15x15 area
			sx = 0;
			// Walks x offsets 0 through 14. This 15-block span reaches one block past the corner
			// offset of 13 used by the ground test; with x=100 the loop touches columns 100 to
			// 114. The cube is cleared before the depth probes run, so a log or leaf standing at a
			// probe position no longer counts as a block there.
			for (int index0 = 0; index0 < 15; index0++) {
				// Resetting sy inside the x loop is what makes each x slice start again at the
				// corner's own height. Without this reset the second slice would begin at y+15 and
				// test positions ever higher above the cube.
				sy = 0;
				// Layer loop over y offsets 0 through 14. The cube therefore runs from y up to
				// y+14, and nothing below y is cleared, even though the ground test looked down as
				// far as y−3.
				for (int index1 = 0; index1 < 15; index1++) {
					// sz is reset for each (x, y) row for the same reason as sy. Together the
					// three resets give exactly 15 × 15 × 15 = 3375 distinct positions per
					// accepted call.
					sz = 0;
					// Innermost loop over z offsets 0 through 14; with z=200 it reaches 200 to
					// 214, again one past the z+13 corner.
					for (int index2 = 0; index2 < 15; index2++) {
						// A position is cleared if its state is in the minecraft:logs tag or the
						// minecraft:leaves tag. Each test rebuilds its tag key from the name and
						// fetches the state again, so a position can cost two state reads. A block
						// at (x, y+1, z) that belongs to neither tag survives this loop and is
						// still there for the f_50501_ test later.
						if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
								|| world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
							// Writes the same replacement state and flags as the origin write.
							// Only positions that matched one of the two tags are written, so
							// every other block in the cube is left as it is.
							world.m_7731_(new BlockPos(x + sx, y + sy, z + sz), Blocks.f_50016_.m_49966_(), 3);
						}
						// Advances the z offset after each test. The int counter index2 stops the
						// loop after 15 passes, while sz supplies the offset actually added to z.
						sz = sz + 1;
					}
					// Moves to the next layer once a full z row of 15 positions has been checked.
					sy = sy + 1;
				}
				// Moves to the next x slice. After the last slice sx is 15 and is not read again
				// anywhere in the method.
				sx = sx + 1;
			}
			// how far below the surface the structure is sunk
			if (world.m_8055_(new BlockPos(x + 13, y + 1, z + 13)).m_60815_()) {
				// Only the far corner (x+13, z+13) decides the depth. If m_60815_ is true at y+1
				// there, the depth is 2. Example: with y=64 the probe is (x+13, 65, z+13); if it
				// passes and the heightmap at the origin column reads 70, the placement y becomes
				// 70 − 2 = 68.
				level = 2;
			} else if (world.m_8055_(new BlockPos(x + 13, y + 2, z + 13)).m_60815_()) {
				// Reached only when y+1 failed but y+2 passes, giving depth 1, so a height of 70
				// yields placement y 69. Because y+1 is tested first, a far corner that passes at
				// both heights still gets 2, not 1.
				level = 1;
			} else if (!world.m_8055_(new BlockPos(x + 13, y - 2, z + 13)).m_60815_()) {
				// Reached when both higher probes fail and the probe at y−2 also fails m_60815_.
				// This gives the deepest setting, 4, so a height of 70 yields y 66. The y−2 probe
				// sits one block above the y−3 position that the ground test already required to
				// pass at this corner.
				level = 4;
			} else {
				// Fallback when y+1 and y+2 at the far corner fail m_60815_ but y−2 passes. The
				// depth is 3, so a height of 70 yields placement y 67.
				level = 3;
			}
			// Math.random() returns a value in [0, 1). Draws below 0.65 keep ruin false, and the
			// remaining 0.35 of the range sets it true; a draw of exactly 0.65 counts as ruin.
			if (Math.random() < 0.65) {
				// A draw such as 0.2 lands here, so the r3 or r1 template of the chosen family
				// will be used.
				ruin = false;
			} else {
				// A draw such as 0.8 lands here, so the r4 or r2 template of the chosen family
				// will be used.
				ruin = true;
			}
			// Each draw builds its own RandomSource through RandomSource.m_216327_(), separate
			// from the level's f_46441_ that is later passed to placement. The if-chains below
			// handle only 0 to 3. Any other value would fall through every rotation branch, and
			// after the clearing nothing would be placed.
			rotation = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
			// Maps to template families in this order in both chains: 0 armorer, 1 butcher, 2
			// cartographer, 3 cleric, 4 fisher, 5 fletcher, 6 leatherworker, 7 library, 8 mason, 9
			// shepherd, 10 toolsmith, 11 weaponsmith. A value outside 0 to 11 would match no
			// branch. Drawn once per call, selection is then read by exactly one chain.
			selection = Mth.m_216271_(RandomSource.m_216327_(), 0, 11);
			// Compares block states with ==, so only the default state of Blocks.f_50501_ at (x,
			// y+1, z) matches; any other state of that block takes the plain path. A match uses
			// the r3/r4 templates. Otherwise control goes to the else-if chain after this block,
			// which is attached directly to this test and uses the r1/r2 templates.
			if (world.m_8055_(new BlockPos(x, y + 1, z)) == Blocks.f_50501_.m_49966_()) {
				// Overwrites the f_50501_ block before any template is placed, so it cannot remain
				// inside the new structure and no longer counts toward the origin column's
				// heightmap. On a level that is not a ServerLevel, this write still happens even
				// though no template follows.
				world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
				// Armorer family on the f_50501_ path. Its four rotation branches are identical
				// apart from the anchor corner and the Rotation constant. Inside each branch, ruin
				// picks village_plain_armorer_r4 and its absence picks village_plain_armorer_r3.
				if (selection == 0) {
					// Rotation 0 anchors at the plot corner itself with Rotation.NONE. A template
					// offset (a, b) therefore lands at (x+a, z+b), and offset (13, 13) lands on
					// the far corner whose probes chose the depth.
					if (rotation == 0) {
						// ruin changes only the template name. Position, rotation and mirror are
						// the same in both arms of every rotation branch in the method.
						if (ruin) {
							{
								// The pattern variable _serverLevel exists only inside this block.
								// When world is not a ServerLevel the placement is skipped without
								// a fallback or message, after the clearing and the f_50501_
								// removal have already run.
								if (world instanceof ServerLevel _serverLevel) {
									// Looks the template up by name through the level's
									// m_215082_() manager. The name string must match the stored
									// template's identifier exactly, and the result is
									// null-checked on the next line before use.
									StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_armorer_r4"));
									// A null template means nothing is placed and the method ends,
									// leaving the plot cleared but empty. Otherwise both position
									// arguments get the same point, (x, height − level, z), with
									// the height read at the origin column. Mirroring is always
									// Mirror.NONE, and the trailing 3 is the same flags value used
									// by every m_7731_ call.
									if (structuretemplate != null)
										structuretemplate.m_230328_(_serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
												_serverLevel.f_46441_, 3);
								}
							}
						} else {
							{
								// Intact counterpart of the branch above. The server-level check
								// and the anchor are the same; only the template name differs.
								if (world instanceof ServerLevel _serverLevel) {
									// Same lookup with the village_plain_armorer_r3 name. As in
									// every branch, the lookup happens only after all random
									// choices are fixed.
									StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_armorer_r3"));
									if (structuretemplate != null)
										structuretemplate.m_230328_(_serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
												_serverLevel.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 1) {
						// Rotation 1 anchors at (x+13, z) with CLOCKWISE_90. The template system
						// turns an offset (a, b) into (−b, a) before adding the anchor, so it
						// lands at (x+13−b, z+a). Offset (0, 0) stays at (x+13, z) and (13, 13)
						// reaches (x, z+13), keeping a footprint of offsets 0 to 13 on the same
						// plot.
						if (ruin) {
							{
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_armorer_r4"));
									// The y value is still read from the heightmap at (x, z), the
									// origin column, not at the anchor (x+13, z). Example: an
									// origin height of 71 with level 3 gives placement y 68,
									// whatever the height at the anchor column.
									if (structuretemplate != null)
										structuretemplate.m_230328_(_serverLevel, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_serverLevel.f_46441_, 3);
								}
							}
						} else {
							{
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_armorer_r3"));
									if (structuretemplate != null)
										structuretemplate.m_230328_(_serverLevel, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_serverLevel.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 2) {
						// Rotation 2 anchors at (x+13, z+13) with CLOCKWISE_180. An offset (a, b)
						// becomes (−a, −b) and lands at (x+13−a, z+13−b). The template's own
						// origin therefore sits on the far corner, and its offset (13, 13) lands
						// on the plot corner (x, z).
						if (ruin) {
							{
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_armorer_r4"));
									if (structuretemplate != null)
										structuretemplate.m_230328_(_serverLevel, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
												new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
												_serverLevel.f_46441_, 3);
								}
							}
						} else {
							{
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_armorer_r3"));
									if (structuretemplate != null)
										structuretemplate.m_230328_(_serverLevel, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
												new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
												_serverLevel.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 3) {
						// Rotation 3 anchors at (x, z+13) with COUNTERCLOCKWISE_90. An offset (a,
						// b) becomes (b, −a) and lands at (x+b, z+13−a). With x=100 and z=200,
						// offset (4, 9) lands at (109, 209), inside the plot square 100..113 by
						// 200..213.
						if (ruin) {
							{
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_armorer_r4"));
									if (structuretemplate != null)
										structuretemplate.m_230328_(_serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
												new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_serverLevel.f_46441_, 3);
								}
							}
						} else {
							{
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_armorer_r3"));
									if (structuretemplate != null)
										structuretemplate.m_230328_(_serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
												new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_serverLevel.f_46441_, 3);
								}
							}
						}
					}
				} else if (selection == 1) {
					// Butcher family on the f_50501_ path, with the same four anchors as the
					// armorer block. Only the template names differ: village_plain_butcher_r4 for
					// ruin and village_plain_butcher_r3 otherwise.
					if (rotation == 0) {
						if (ruin) {
							{
								if (world instanceof ServerLevel _serverLevel) {
									// Any result that is null is skipped by the next line rather
									// than raising an error. The plot is then left cleared and
									// without the f_50501_ block.
									StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_butcher_r4"));
									if (structuretemplate != null)
										structuretemplate.m_230328_(_serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
												_serverLevel.f_46441_, 3);
								}
							}
						} else {
							{
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_butcher_r3"));
									if (structuretemplate != null)
										structuretemplate.m_230328_(_serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
												_serverLevel.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 1) {
						// Rotation 1 worked example: with x=100 and z=200, the butcher template's
						// offset (2, 5) lands at (100+13−5, 200+2) = (108, 202).
						if (ruin) {
							{
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_butcher_r4"));
									// Each BlockPos argument calls the heightmap separately.
									// Nothing is written between the two calls, since both
									// arguments are evaluated before placement starts, so they
									// return the same height.
									if (structuretemplate != null)
										structuretemplate.m_230328_(_serverLevel, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_serverLevel.f_46441_, 3);
								}
							}
						} else {
							{
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_butcher_r3"));
									if (structuretemplate != null)
										structuretemplate.m_230328_(_serverLevel, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_serverLevel.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 2) {
						// Rotation 2 worked example: on the same plot, offset (2, 5) lands at
						// (100+13−2, 200+13−5) = (111, 208).
						if (ruin) {
							{
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_butcher_r4"));
									if (structuretemplate != null)
										structuretemplate.m_230328_(_serverLevel, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
												new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
												_serverLevel.f_46441_, 3);
								}
							}
						} else {
							{
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_butcher_r3"));
									if (structuretemplate != null)
										structuretemplate.m_230328_(_serverLevel, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
												new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
												_serverLevel.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 3) {
						// Rotation 3 worked example: offset (2, 5) lands at (100+5, 200+13−2) =
						// (105, 211), still inside 100..113 by 200..213.
						if (ruin) {
							{
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_butcher_r4"));
									if (structuretemplate != null)
										structuretemplate.m_230328_(_serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
												new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_serverLevel.f_46441_, 3);
								}
							}
						} else {
							{
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_butcher_r3"));
									if (structuretemplate != null)
										structuretemplate.m_230328_(_serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
												new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_serverLevel.f_46441_, 3);
								}
							}
						}
					}
				} else if (selection == 2) {
					// Cartographer family on the f_50501_ path: village_plain_cartographer_r4 when
					// ruin, village_plain_cartographer_r3 otherwise.
					if (rotation == 0) {
						if (ruin) {
							{
								// Checked again in every branch. Because world arrives as a
								// LevelAccessor, a caller on a level that is not a ServerLevel
								// gets every block write above but never a template.
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_cartographer_r4"));
									if (structuretemplate != null)
										structuretemplate.m_230328_(_serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
												_serverLevel.f_46441_, 3);
								}
							}
						} else {
							{
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_cartographer_r3"));
									if (structuretemplate != null)
										structuretemplate.m_230328_(_serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
												_serverLevel.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 1) {
						// Rotation 1 worked example with a negative corner: x=−50, z=30. Offset
						// (0, 13) lands at (−50+13−13, 30+0) = (−50, 30), so the template's far
						// edge reaches back to the plot corner.
						if (ruin) {
							{
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_cartographer_r4"));
									if (structuretemplate != null)
										structuretemplate.m_230328_(_serverLevel, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_serverLevel.f_46441_, 3);
								}
							}
						} else {
							{
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_cartographer_r3"));
									if (structuretemplate != null)
										structuretemplate.m_230328_(_serverLevel, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_serverLevel.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 2) {
						// Rotation 2 worked example: with x=−50 and z=30, offset (13, 0) lands at
						// (−50+13−13, 30+13−0) = (−50, 43), the plot corner on the z+13 side.
						if (ruin) {
							{
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_cartographer_r4"));
									if (structuretemplate != null)
										structuretemplate.m_230328_(_serverLevel, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
												new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
												_serverLevel.f_46441_, 3);
								}
							}
						} else {
							{
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_cartographer_r3"));
									if (structuretemplate != null)
										structuretemplate.m_230328_(_serverLevel, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
												new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
												_serverLevel.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 3) {
						// Rotation 3 worked example: with x=−50 and z=30, offset (13, 0) lands at
						// (−50+0, 30+13−13) = (−50, 30), the plot corner itself.
						if (ruin) {
							{
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_cartographer_r4"));
									if (structuretemplate != null)
										structuretemplate.m_230328_(_serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
												new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_serverLevel.f_46441_, 3);
								}
							}
						} else {
							{
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_cartographer_r3"));
									if (structuretemplate != null)
										structuretemplate.m_230328_(_serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
												new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_serverLevel.f_46441_, 3);
								}
							}
						}
					}
				} else if (selection == 3) {
					// Cleric family on the f_50501_ path, r4 for ruin and r3 otherwise. Rotation 0
					// here, as in every family, anchors at (x, z) with Rotation.NONE, so the
					// template's origin is the corner whose ground was tested at y−3.
					if (rotation == 0) {
						if (ruin) {
							{
								// Each placement sits in its own extra brace block. That is what
								// lets every branch declare _serverLevel and structuretemplate
								// again without clashing with the other branches' names.
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_cleric_r4"));
									if (structuretemplate != null)
										structuretemplate.m_230328_(_serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
												_serverLevel.f_46441_, 3);
								}
							}
						} else {
							{
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_cleric_r3"));
									if (structuretemplate != null)
										structuretemplate.m_230328_(_serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
												_serverLevel.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 1) {
						// Rotation 1 for the cleric anchors at (x+13, z). With an origin-column
						// height of 66 and level 1, the anchor becomes (x+13, 65, z).
						if (ruin) {
							{
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_cleric_r4"));
									if (structuretemplate != null)
										structuretemplate.m_230328_(_serverLevel, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_serverLevel.f_46441_, 3);
								}
							}
						} else {
							{
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_cleric_r3"));
									if (structuretemplate != null)
										structuretemplate.m_230328_(_serverLevel, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_serverLevel.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 2) {
						// Rotation 2 anchors at (x+13, z+13), the same column whose y+1, y+2 and
						// y−2 probes chose level. The y, though, still comes from the heightmap at
						// the origin column.
						if (ruin) {
							{
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_cleric_r4"));
									if (structuretemplate != null)
										structuretemplate.m_230328_(_serverLevel, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
												new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
												_serverLevel.f_46441_, 3);
								}
							}
						} else {
							{
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_cleric_r3"));
									if (structuretemplate != null)
										structuretemplate.m_230328_(_serverLevel, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
												new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
												_serverLevel.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 3) {
						// Rotation 3 anchors at (x, z+13). With level 4 and an origin height of
						// 63, the anchor is (x, 59, z+13).
						if (ruin) {
							{
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_cleric_r4"));
									if (structuretemplate != null)
										structuretemplate.m_230328_(_serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
												new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_serverLevel.f_46441_, 3);
								}
							}
						} else {
							{
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_cleric_r3"));
									if (structuretemplate != null)
										structuretemplate.m_230328_(_serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
												new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_serverLevel.f_46441_, 3);
								}
							}
						}
					}
				} else if (selection == 4) {
					// Fisher family on the f_50501_ path. As in every family block, at most one of
					// its eight placement calls runs, chosen by rotation and ruin.
					if (rotation == 0) {
						if (ruin) {
							{
								if (world instanceof ServerLevel _serverLevel) {
									// This code keeps no cached template. Every accepted call
									// looks the name up again through m_215082_() on the server
									// level.
									StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_fisher_r4"));
									if (structuretemplate != null)
										structuretemplate.m_230328_(_serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
												_serverLevel.f_46441_, 3);
								}
							}
						} else {
							{
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_fisher_r3"));
									if (structuretemplate != null)
										structuretemplate.m_230328_(_serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
												_serverLevel.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 1) {
						// Rotation 1 with CLOCKWISE_90 about (x+13, z): offset (6, 0) lands at
						// (x+13, z+6) on the plot's x+13 edge, and offset (0, 6) lands at (x+7,
						// z).
						if (ruin) {
							{
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_fisher_r4"));
									if (structuretemplate != null)
										structuretemplate.m_230328_(_serverLevel, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_serverLevel.f_46441_, 3);
								}
							}
						} else {
							{
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_fisher_r3"));
									if (structuretemplate != null)
										structuretemplate.m_230328_(_serverLevel, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_serverLevel.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 2) {
						// Rotation 2 with CLOCKWISE_180 about (x+13, z+13): offset (6, 0) lands at
						// (x+7, z+13), and offset (0, 6) lands at (x+13, z+7).
						if (ruin) {
							{
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_fisher_r4"));
									if (structuretemplate != null)
										structuretemplate.m_230328_(_serverLevel, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
												new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
												_serverLevel.f_46441_, 3);
								}
							}
						} else {
							{
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_fisher_r3"));
									if (structuretemplate != null)
										structuretemplate.m_230328_(_serverLevel, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
												new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
												_serverLevel.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 3) {
						// Rotation 3 with COUNTERCLOCKWISE_90 about (x, z+13): offset (6, 0) lands
						// at (x, z+7), and offset (0, 6) lands at (x+6, z+13).
						if (ruin) {
							{
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_fisher_r4"));
									if (structuretemplate != null)
										structuretemplate.m_230328_(_serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
												new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_serverLevel.f_46441_, 3);
								}
							}
						} else {
							{
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_fisher_r3"));
									if (structuretemplate != null)
										structuretemplate.m_230328_(_serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
												new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_serverLevel.f_46441_, 3);
								}
							}
						}
					}
				} else if (selection == 5) {
					// Fletcher family on the f_50501_ path: village_plain_fletcher_r4 when ruin,
					// village_plain_fletcher_r3 otherwise.
					if (rotation == 0) {
						if (ruin) {
							{
								// Placement needs the ServerLevel check even though world has
								// already been written through the LevelAccessor interface. Only
								// the template step uses the concrete server type.
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_fletcher_r4"));
									// execute returns void, so the caller gets no signal whether a
									// template was placed or skipped because the lookup gave null.
									if (structuretemplate != null)
										structuretemplate.m_230328_(_serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
												_serverLevel.f_46441_, 3);
								}
							}
						} else {
							{
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_fletcher_r3"));
									if (structuretemplate != null)
										structuretemplate.m_230328_(_serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
												_serverLevel.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 1) {
						// Rotation 1 worked example: with x=0, z=0, an origin height of 80 and
						// level 2, the anchor is (13, 78, 0), and CLOCKWISE_90 is applied about
						// it.
						if (ruin) {
							{
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_fletcher_r4"));
									if (structuretemplate != null)
										structuretemplate.m_230328_(_serverLevel, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_serverLevel.f_46441_, 3);
								}
							}
						} else {
							{
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_fletcher_r3"));
									if (structuretemplate != null)
										structuretemplate.m_230328_(_serverLevel, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_serverLevel.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 2) {
						// Rotation 2 worked example: the same numbers give the anchor (13, 78,
						// 13), with CLOCKWISE_180 turning the template about it.
						if (ruin) {
							{
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_fletcher_r4"));
									if (structuretemplate != null)
										structuretemplate.m_230328_(_serverLevel, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
												new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
												_serverLevel.f_46441_, 3);
								}
							}
						} else {
							{
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_fletcher_r3"));
									if (structuretemplate != null)
										structuretemplate.m_230328_(_serverLevel, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
												new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
												_serverLevel.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 3) {
						// Rotation 3 worked example: the same numbers give the anchor (0, 78, 13),
						// with COUNTERCLOCKWISE_90 turning the template about it.
						if (ruin) {
							{
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_fletcher_r4"));
									if (structuretemplate != null)
										structuretemplate.m_230328_(_serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
												new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_serverLevel.f_46441_, 3);
								}
							}
						} else {
							{
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_fletcher_r3"));
									if (structuretemplate != null)
										structuretemplate.m_230328_(_serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
												new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_serverLevel.f_46441_, 3);
								}
							}
						}
					}
				} else if (selection == 6) {
					// Leatherworker family on the f_50501_ path. This block and the eleven others
					// on this path differ only in the family name inside their ResourceLocation
					// strings.
					if (rotation == 0) {
						if (ruin) {
							{
								if (world instanceof ServerLevel _serverLevel) {
									// A fresh StructurePlaceSettings is built for every placement
									// and given a rotation, Mirror.NONE and false for m_74392_. No
									// settings object is shared between branches or calls.
									StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_leatherworker_r4"));
									if (structuretemplate != null)
										structuretemplate.m_230328_(_serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
												_serverLevel.f_46441_, 3);
								}
							}
						} else {
							{
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_leatherworker_r3"));
									if (structuretemplate != null)
										structuretemplate.m_230328_(_serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
												_serverLevel.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 1) {
						// Rotation 1 anchors at (x+13, z). The template's own origin sits on the
						// plot corner along +x, and CLOCKWISE_90 swings its body toward −x and +z.
						if (ruin) {
							{
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_leatherworker_r4"));
									if (structuretemplate != null)
										structuretemplate.m_230328_(_serverLevel, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_serverLevel.f_46441_, 3);
								}
							}
						} else {
							{
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_leatherworker_r3"));
									if (structuretemplate != null)
										structuretemplate.m_230328_(_serverLevel, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_serverLevel.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 2) {
						// Rotation 2 anchors at (x+13, z+13), the corner diagonally opposite (x,
						// z). CLOCKWISE_180 points the template's body toward −x and −z.
						if (ruin) {
							{
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_leatherworker_r4"));
									if (structuretemplate != null)
										structuretemplate.m_230328_(_serverLevel, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
												new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
												_serverLevel.f_46441_, 3);
								}
							}
						} else {
							{
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_leatherworker_r3"));
									if (structuretemplate != null)
										structuretemplate.m_230328_(_serverLevel, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
												new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
												_serverLevel.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 3) {
						// Rotation 3 anchors at (x, z+13), and COUNTERCLOCKWISE_90 points the
						// template's body toward +x and −z.
						if (ruin) {
							{
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_leatherworker_r4"));
									if (structuretemplate != null)
										structuretemplate.m_230328_(_serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
												new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_serverLevel.f_46441_, 3);
								}
							}
						} else {
							{
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_leatherworker_r3"));
									if (structuretemplate != null)
										structuretemplate.m_230328_(_serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
												new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_serverLevel.f_46441_, 3);
								}
							}
						}
					}
				} else if (selection == 7) {
					// Library family on the f_50501_ path: village_plain_library_r4 when ruin,
					// village_plain_library_r3 otherwise.
					if (rotation == 0) {
						if (ruin) {
							{
								// When world is a ServerLevel, the bound _serverLevel supplies
								// both the template manager and the f_46441_ value passed in the
								// random-source slot of placement.
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_library_r4"));
									if (structuretemplate != null)
										structuretemplate.m_230328_(_serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
												_serverLevel.f_46441_, 3);
								}
							}
						} else {
							{
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_library_r3"));
									if (structuretemplate != null)
										structuretemplate.m_230328_(_serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
												_serverLevel.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 1) {
						// The MOTION_BLOCKING_NO_LEAVES height is read at the origin column after
						// that column was cleared of tagged blocks from y to y+14. Blocks above
						// y+14 there were not cleared and still take part in the height.
						if (ruin) {
							{
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_library_r4"));
									if (structuretemplate != null)
										structuretemplate.m_230328_(_serverLevel, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_serverLevel.f_46441_, 3);
								}
							}
						} else {
							{
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_library_r3"));
									if (structuretemplate != null)
										structuretemplate.m_230328_(_serverLevel, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_serverLevel.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 2) {
						// Rotation 2 worked example: with x=−20 and z=−20, the anchor is (−7,
						// height − level, −7), and offset (1, 1) lands at (−8, −8).
						if (ruin) {
							{
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_library_r4"));
									if (structuretemplate != null)
										structuretemplate.m_230328_(_serverLevel, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
												new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
												_serverLevel.f_46441_, 3);
								}
							}
						} else {
							{
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_library_r3"));
									if (structuretemplate != null)
										structuretemplate.m_230328_(_serverLevel, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
												new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
												_serverLevel.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 3) {
						// Rotation 3 worked example: with x=−20 and z=−20, the anchor is (−20,
						// height − level, −7), and offset (1, 1) lands at (−19, −8).
						if (ruin) {
							{
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_library_r4"));
									if (structuretemplate != null)
										structuretemplate.m_230328_(_serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
												new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_serverLevel.f_46441_, 3);
								}
							}
						} else {
							{
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_library_r3"));
									if (structuretemplate != null)
										structuretemplate.m_230328_(_serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
												new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_serverLevel.f_46441_, 3);
								}
							}
						}
					}
				} else if (selection == 8) {
					// Mason family on the f_50501_ path. As in every family here, the f_50501_
					// block at (x, y+1, z) has already been overwritten when this block runs.
					if (rotation == 0) {
						if (ruin) {
							{
								if (world instanceof ServerLevel _serverLevel) {
									// The final argument 3 to placement is the same flags value
									// used by the earlier m_7731_ writes in this method.
									StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_mason_r4"));
									if (structuretemplate != null)
										structuretemplate.m_230328_(_serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
												_serverLevel.f_46441_, 3);
								}
							}
						} else {
							{
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_mason_r3"));
									if (structuretemplate != null)
										structuretemplate.m_230328_(_serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
												_serverLevel.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 1) {
						// Rotation 1 worked example: with level 3 and an origin height of 64, the
						// mason anchor is (x+13, 61, z).
						if (ruin) {
							{
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_mason_r4"));
									if (structuretemplate != null)
										structuretemplate.m_230328_(_serverLevel, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_serverLevel.f_46441_, 3);
								}
							}
						} else {
							{
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_mason_r3"));
									if (structuretemplate != null)
										structuretemplate.m_230328_(_serverLevel, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_serverLevel.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 2) {
						// Rotation 2 worked example: the same numbers give the anchor (x+13, 61,
						// z+13). The rotation value was drawn once near the top and is not drawn
						// again per family.
						if (ruin) {
							{
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_mason_r4"));
									if (structuretemplate != null)
										structuretemplate.m_230328_(_serverLevel, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
												new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
												_serverLevel.f_46441_, 3);
								}
							}
						} else {
							{
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_mason_r3"));
									if (structuretemplate != null)
										structuretemplate.m_230328_(_serverLevel, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
												new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
												_serverLevel.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 3) {
						// Rotation 3 worked example: the same numbers give the anchor (x, 61,
						// z+13), turned COUNTERCLOCKWISE_90.
						if (ruin) {
							{
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_mason_r4"));
									if (structuretemplate != null)
										structuretemplate.m_230328_(_serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
												new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_serverLevel.f_46441_, 3);
								}
							}
						} else {
							{
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_mason_r3"));
									if (structuretemplate != null)
										structuretemplate.m_230328_(_serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
												new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_serverLevel.f_46441_, 3);
								}
							}
						}
					}
				} else if (selection == 9) {
					// Shepherd family on the f_50501_ path, reached when selection is 9:
					// village_plain_shepherd_r4 when ruin, village_plain_shepherd_r3 otherwise.
					if (rotation == 0) {
						if (ruin) {
							{
								if (world instanceof ServerLevel _serverLevel) {
									// The identifier uses the superiorstructures namespace, like
									// every template name in the method, so all of them are looked
									// up under one namespace.
									StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_shepherd_r4"));
									if (structuretemplate != null)
										structuretemplate.m_230328_(_serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
												_serverLevel.f_46441_, 3);
								}
							}
						} else {
							{
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_shepherd_r3"));
									if (structuretemplate != null)
										structuretemplate.m_230328_(_serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
												_serverLevel.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 1) {
						// Rotation 1 worked example: with x=10 and z=10, offset (13, 0) lands at
						// (23, 23) and offset (0, 13) lands at (10, 10). Both land on plot
						// corners, so the footprint still covers 10..23 on each axis.
						if (ruin) {
							{
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_shepherd_r4"));
									if (structuretemplate != null)
										structuretemplate.m_230328_(_serverLevel, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_serverLevel.f_46441_, 3);
								}
							}
						} else {
							{
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_shepherd_r3"));
									if (structuretemplate != null)
										structuretemplate.m_230328_(_serverLevel, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_serverLevel.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 2) {
						// Rotation 2 worked example: with x=10 and z=10, offset (0, 0) lands on
						// (23, 23) and offset (13, 13) lands on (10, 10).
						if (ruin) {
							{
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_shepherd_r4"));
									if (structuretemplate != null)
										structuretemplate.m_230328_(_serverLevel, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
												new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
												_serverLevel.f_46441_, 3);
								}
							}
						} else {
							{
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_shepherd_r3"));
									if (structuretemplate != null)
										structuretemplate.m_230328_(_serverLevel, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
												new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
												_serverLevel.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 3) {
						// Rotation 3 worked example: with x=10 and z=10, offset (0, 0) lands on
						// (10, 23) and offset (13, 13) lands on (23, 10).
						if (ruin) {
							{
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_shepherd_r4"));
									if (structuretemplate != null)
										structuretemplate.m_230328_(_serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
												new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_serverLevel.f_46441_, 3);
								}
							}
						} else {
							{
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_shepherd_r3"));
									if (structuretemplate != null)
										structuretemplate.m_230328_(_serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
												new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_serverLevel.f_46441_, 3);
								}
							}
						}
					}
				} else if (selection == 10) {
					// Toolsmith family on the f_50501_ path, reached when selection is 10:
					// village_plain_toolsmith_r4 when ruin, village_plain_toolsmith_r3 otherwise.
					if (rotation == 0) {
						if (ruin) {
							{
								// All the world writes before this point used the LevelAccessor,
								// so they ran whatever the level type. This is the first line in
								// the branch that needs a ServerLevel.
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_toolsmith_r4"));
									if (structuretemplate != null)
										structuretemplate.m_230328_(_serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
												_serverLevel.f_46441_, 3);
								}
							}
						} else {
							{
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_toolsmith_r3"));
									if (structuretemplate != null)
										structuretemplate.m_230328_(_serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
												_serverLevel.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 1) {
						// Rotation 1 again reads the height at the origin column (x, z) while
						// anchoring at (x+13, z). Example: an origin height of 75 with level 2
						// puts the anchor at (x+13, 73, z).
						if (ruin) {
							{
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_toolsmith_r4"));
									if (structuretemplate != null)
										structuretemplate.m_230328_(_serverLevel, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_serverLevel.f_46441_, 3);
								}
							}
						} else {
							{
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_toolsmith_r3"));
									if (structuretemplate != null)
										structuretemplate.m_230328_(_serverLevel, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_serverLevel.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 2) {
						// Rotation 2 anchors at (x+13, z+13). With an origin height of 75 and
						// level 4, the anchor is (x+13, 71, z+13).
						if (ruin) {
							{
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_toolsmith_r4"));
									if (structuretemplate != null)
										structuretemplate.m_230328_(_serverLevel, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
												new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
												_serverLevel.f_46441_, 3);
								}
							}
						} else {
							{
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_toolsmith_r3"));
									if (structuretemplate != null)
										structuretemplate.m_230328_(_serverLevel, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
												new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
												_serverLevel.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 3) {
						// Rotation 3 anchors at (x, z+13). With an origin height of 75 and level
						// 1, the anchor is (x, 74, z+13).
						if (ruin) {
							{
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_toolsmith_r4"));
									if (structuretemplate != null)
										structuretemplate.m_230328_(_serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
												new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_serverLevel.f_46441_, 3);
								}
							}
						} else {
							{
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_toolsmith_r3"));
									if (structuretemplate != null)
										structuretemplate.m_230328_(_serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
												new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_serverLevel.f_46441_, 3);
								}
							}
						}
					}
				} else if (selection == 11) {
					// Weaponsmith family on the f_50501_ path, the last value, 11, that the
					// selection chain handles: village_plain_weaponsmith_r4 when ruin,
					// village_plain_weaponsmith_r3 otherwise.
					if (rotation == 0) {
						if (ruin) {
							{
								if (world instanceof ServerLevel _serverLevel) {
									// If selection were 12 or more, this branch would not match
									// either, and the f_50501_ path would end with the plot
									// cleared and nothing placed.
									StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_weaponsmith_r4"));
									if (structuretemplate != null)
										structuretemplate.m_230328_(_serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
												_serverLevel.f_46441_, 3);
								}
							}
						} else {
							{
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_weaponsmith_r3"));
									if (structuretemplate != null)
										structuretemplate.m_230328_(_serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
												_serverLevel.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 1) {
						// Rotation 1 anchors at (x+13, z) with CLOCKWISE_90. As in every family, a
						// rotation value outside 0 to 3 would skip all four branches.
						if (ruin) {
							{
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_weaponsmith_r4"));
									if (structuretemplate != null)
										structuretemplate.m_230328_(_serverLevel, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_serverLevel.f_46441_, 3);
								}
							}
						} else {
							{
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_weaponsmith_r3"));
									if (structuretemplate != null)
										structuretemplate.m_230328_(_serverLevel, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_serverLevel.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 2) {
						// Rotation 2 anchors at (x+13, z+13) with CLOCKWISE_180, the same pairing
						// used by every family on both paths.
						if (ruin) {
							{
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_weaponsmith_r4"));
									if (structuretemplate != null)
										structuretemplate.m_230328_(_serverLevel, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
												new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
												_serverLevel.f_46441_, 3);
								}
							}
						} else {
							{
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_weaponsmith_r3"));
									if (structuretemplate != null)
										structuretemplate.m_230328_(_serverLevel, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
												new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
												_serverLevel.f_46441_, 3);
								}
							}
						}
					} else if (rotation == 3) {
						// Rotation 3 anchors at (x, z+13) with COUNTERCLOCKWISE_90. This is the
						// last placement branch of the f_50501_ path.
						if (ruin) {
							{
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_weaponsmith_r4"));
									if (structuretemplate != null)
										structuretemplate.m_230328_(_serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
												new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_serverLevel.f_46441_, 3);
								}
							}
						} else {
							{
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_weaponsmith_r3"));
									if (structuretemplate != null)
										structuretemplate.m_230328_(_serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
												new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_serverLevel.f_46441_, 3);
								}
							}
						}
					}
				}
			} else if (selection == 0) {
				// Plain path, armorer family: ruin picks village_plain_armorer_r2 and its absence
				// picks village_plain_armorer_r1. Reached when the state at (x, y+1, z) was not
				// the default Blocks.f_50501_ state, and that position is left unwritten on this
				// path. Anchors and rotations match the f_50501_ path exactly.
				if (rotation == 0) {
					if (ruin) {
						{
							if (world instanceof ServerLevel _serverLevel) {
								// Same lookup and null handling as on the f_50501_ path. Only the
								// r2 suffix separates this name from the r4 one used there.
								StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_armorer_r2"));
								if (structuretemplate != null)
									structuretemplate.m_230328_(_serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_serverLevel.f_46441_, 3);
							}
						}
					} else {
						{
							if (world instanceof ServerLevel _serverLevel) {
								StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_armorer_r1"));
								if (structuretemplate != null)
									structuretemplate.m_230328_(_serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_serverLevel.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					// Rotation 1 anchors at (x+13, z) with CLOCKWISE_90, so offset (a, b) lands at
					// (x+13−b, z+a), just as on the f_50501_ path.
					if (ruin) {
						{
							if (world instanceof ServerLevel _serverLevel) {
								StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_armorer_r2"));
								if (structuretemplate != null)
									structuretemplate.m_230328_(_serverLevel, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverLevel.f_46441_, 3);
							}
						}
					} else {
						{
							if (world instanceof ServerLevel _serverLevel) {
								StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_armorer_r1"));
								if (structuretemplate != null)
									structuretemplate.m_230328_(_serverLevel, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverLevel.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					// Rotation 2 anchors at (x+13, z+13) with CLOCKWISE_180, so offset (a, b)
					// lands at (x+13−a, z+13−b).
					if (ruin) {
						{
							if (world instanceof ServerLevel _serverLevel) {
								StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_armorer_r2"));
								if (structuretemplate != null)
									structuretemplate.m_230328_(_serverLevel, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_serverLevel.f_46441_, 3);
							}
						}
					} else {
						{
							if (world instanceof ServerLevel _serverLevel) {
								StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_armorer_r1"));
								if (structuretemplate != null)
									structuretemplate.m_230328_(_serverLevel, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_serverLevel.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					// Rotation 3 anchors at (x, z+13) with COUNTERCLOCKWISE_90, so offset (a, b)
					// lands at (x+b, z+13−a).
					if (ruin) {
						{
							if (world instanceof ServerLevel _serverLevel) {
								StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_armorer_r2"));
								if (structuretemplate != null)
									structuretemplate.m_230328_(_serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverLevel.f_46441_, 3);
							}
						}
					} else {
						{
							if (world instanceof ServerLevel _serverLevel) {
								StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_armorer_r1"));
								if (structuretemplate != null)
									structuretemplate.m_230328_(_serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverLevel.f_46441_, 3);
							}
						}
					}
				}
			} else if (selection == 1) {
				// Plain path, butcher family: village_plain_butcher_r2 when ruin,
				// village_plain_butcher_r1 otherwise.
				if (rotation == 0) {
					if (ruin) {
						{
							if (world instanceof ServerLevel _serverLevel) {
								// Because (x, y+1, z) is not cleared on this path, any block there
								// still counts toward the origin column's heightmap. That can
								// raise the placement y compared with the f_50501_ path.
								StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_butcher_r2"));
								if (structuretemplate != null)
									structuretemplate.m_230328_(_serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_serverLevel.f_46441_, 3);
							}
						}
					} else {
						{
							if (world instanceof ServerLevel _serverLevel) {
								StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_butcher_r1"));
								if (structuretemplate != null)
									structuretemplate.m_230328_(_serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_serverLevel.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					// Rotation 1 worked example: with x=100, z=200, an origin height of 68 and
					// level 2, the anchor is (113, 66, 200).
					if (ruin) {
						{
							if (world instanceof ServerLevel _serverLevel) {
								StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_butcher_r2"));
								if (structuretemplate != null)
									structuretemplate.m_230328_(_serverLevel, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverLevel.f_46441_, 3);
							}
						}
					} else {
						{
							if (world instanceof ServerLevel _serverLevel) {
								StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_butcher_r1"));
								if (structuretemplate != null)
									structuretemplate.m_230328_(_serverLevel, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverLevel.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					// Rotation 2 worked example: the same numbers give the anchor (113, 66, 213).
					if (ruin) {
						{
							if (world instanceof ServerLevel _serverLevel) {
								StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_butcher_r2"));
								if (structuretemplate != null)
									structuretemplate.m_230328_(_serverLevel, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_serverLevel.f_46441_, 3);
							}
						}
					} else {
						{
							if (world instanceof ServerLevel _serverLevel) {
								StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_butcher_r1"));
								if (structuretemplate != null)
									structuretemplate.m_230328_(_serverLevel, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_serverLevel.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					// Rotation 3 worked example: the same numbers give the anchor (100, 66, 213).
					if (ruin) {
						{
							if (world instanceof ServerLevel _serverLevel) {
								StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_butcher_r2"));
								if (structuretemplate != null)
									structuretemplate.m_230328_(_serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverLevel.f_46441_, 3);
							}
						}
					} else {
						{
							if (world instanceof ServerLevel _serverLevel) {
								StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_butcher_r1"));
								if (structuretemplate != null)
									structuretemplate.m_230328_(_serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverLevel.f_46441_, 3);
							}
						}
					}
				}
			} else if (selection == 2) {
				// Plain path, cartographer family: village_plain_cartographer_r2 when ruin,
				// village_plain_cartographer_r1 otherwise.
				if (rotation == 0) {
					if (ruin) {
						{
							// Placement on this path also needs a ServerLevel. On any other level
							// type the plain path ends after the clearing with no further writes.
							if (world instanceof ServerLevel _serverLevel) {
								StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_cartographer_r2"));
								if (structuretemplate != null)
									structuretemplate.m_230328_(_serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_serverLevel.f_46441_, 3);
							}
						}
					} else {
						{
							if (world instanceof ServerLevel _serverLevel) {
								StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_cartographer_r1"));
								if (structuretemplate != null)
									structuretemplate.m_230328_(_serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_serverLevel.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					// Rotation 1 worked example: with x=−50 and z=30, offset (5, 2) lands at
					// (−50+13−2, 30+5) = (−39, 35).
					if (ruin) {
						{
							if (world instanceof ServerLevel _serverLevel) {
								StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_cartographer_r2"));
								if (structuretemplate != null)
									structuretemplate.m_230328_(_serverLevel, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverLevel.f_46441_, 3);
							}
						}
					} else {
						{
							if (world instanceof ServerLevel _serverLevel) {
								StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_cartographer_r1"));
								if (structuretemplate != null)
									structuretemplate.m_230328_(_serverLevel, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverLevel.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					// Rotation 2 worked example: on the same plot, offset (5, 2) lands at
					// (−50+13−5, 30+13−2) = (−42, 41).
					if (ruin) {
						{
							if (world instanceof ServerLevel _serverLevel) {
								StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_cartographer_r2"));
								if (structuretemplate != null)
									structuretemplate.m_230328_(_serverLevel, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_serverLevel.f_46441_, 3);
							}
						}
					} else {
						{
							if (world instanceof ServerLevel _serverLevel) {
								StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_cartographer_r1"));
								if (structuretemplate != null)
									structuretemplate.m_230328_(_serverLevel, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_serverLevel.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					// Rotation 3 worked example: offset (5, 2) lands at (−50+2, 30+13−5) = (−48,
					// 38).
					if (ruin) {
						{
							if (world instanceof ServerLevel _serverLevel) {
								StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_cartographer_r2"));
								if (structuretemplate != null)
									structuretemplate.m_230328_(_serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverLevel.f_46441_, 3);
							}
						}
					} else {
						{
							if (world instanceof ServerLevel _serverLevel) {
								StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_cartographer_r1"));
								if (structuretemplate != null)
									structuretemplate.m_230328_(_serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverLevel.f_46441_, 3);
							}
						}
					}
				}
			} else if (selection == 3) {
				// Plain path, cleric family: village_plain_cleric_r2 when ruin,
				// village_plain_cleric_r1 otherwise.
				if (rotation == 0) {
					if (ruin) {
						{
							if (world instanceof ServerLevel _serverLevel) {
								// The lookup runs only on the one branch chosen by rotation and
								// ruin, so each accepted call performs at most one template
								// lookup.
								StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_cleric_r2"));
								if (structuretemplate != null)
									structuretemplate.m_230328_(_serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_serverLevel.f_46441_, 3);
							}
						}
					} else {
						{
							if (world instanceof ServerLevel _serverLevel) {
								StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_cleric_r1"));
								if (structuretemplate != null)
									structuretemplate.m_230328_(_serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_serverLevel.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					// Rotation 1 anchors at (x+13, z). With level 1 and an origin height of 90,
					// the anchor is (x+13, 89, z).
					if (ruin) {
						{
							if (world instanceof ServerLevel _serverLevel) {
								StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_cleric_r2"));
								if (structuretemplate != null)
									structuretemplate.m_230328_(_serverLevel, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverLevel.f_46441_, 3);
							}
						}
					} else {
						{
							if (world instanceof ServerLevel _serverLevel) {
								StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_cleric_r1"));
								if (structuretemplate != null)
									structuretemplate.m_230328_(_serverLevel, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverLevel.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					// Rotation 2 anchors at (x+13, z+13). With level 1 and an origin height of 90,
					// the anchor is (x+13, 89, z+13).
					if (ruin) {
						{
							if (world instanceof ServerLevel _serverLevel) {
								StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_cleric_r2"));
								if (structuretemplate != null)
									structuretemplate.m_230328_(_serverLevel, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_serverLevel.f_46441_, 3);
							}
						}
					} else {
						{
							if (world instanceof ServerLevel _serverLevel) {
								StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_cleric_r1"));
								if (structuretemplate != null)
									structuretemplate.m_230328_(_serverLevel, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_serverLevel.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					// Rotation 3 anchors at (x, z+13). With level 1 and an origin height of 90,
					// the anchor is (x, 89, z+13).
					if (ruin) {
						{
							if (world instanceof ServerLevel _serverLevel) {
								StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_cleric_r2"));
								if (structuretemplate != null)
									structuretemplate.m_230328_(_serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverLevel.f_46441_, 3);
							}
						}
					} else {
						{
							if (world instanceof ServerLevel _serverLevel) {
								StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_cleric_r1"));
								if (structuretemplate != null)
									structuretemplate.m_230328_(_serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverLevel.f_46441_, 3);
							}
						}
					}
				}
			} else if (selection == 4) {
				// Plain path, fisher family: village_plain_fisher_r2 when ruin,
				// village_plain_fisher_r1 otherwise.
				if (rotation == 0) {
					if (ruin) {
						{
							if (world instanceof ServerLevel _serverLevel) {
								// A ruin draw here uses r2, while the same draw on the f_50501_
								// path would use r4. The two paths never mix suffixes.
								StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_fisher_r2"));
								if (structuretemplate != null)
									structuretemplate.m_230328_(_serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_serverLevel.f_46441_, 3);
							}
						}
					} else {
						{
							if (world instanceof ServerLevel _serverLevel) {
								StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_fisher_r1"));
								if (structuretemplate != null)
									structuretemplate.m_230328_(_serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_serverLevel.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					// Rotation 1 anchors at (x+13, z) with CLOCKWISE_90. Offset (6, 0) lands at
					// (x+13, z+6), as on the f_50501_ path.
					if (ruin) {
						{
							if (world instanceof ServerLevel _serverLevel) {
								StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_fisher_r2"));
								if (structuretemplate != null)
									structuretemplate.m_230328_(_serverLevel, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverLevel.f_46441_, 3);
							}
						}
					} else {
						{
							if (world instanceof ServerLevel _serverLevel) {
								StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_fisher_r1"));
								if (structuretemplate != null)
									structuretemplate.m_230328_(_serverLevel, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverLevel.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					// Rotation 2 anchors at (x+13, z+13) with CLOCKWISE_180. Offset (6, 0) lands
					// at (x+7, z+13).
					if (ruin) {
						{
							if (world instanceof ServerLevel _serverLevel) {
								StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_fisher_r2"));
								if (structuretemplate != null)
									structuretemplate.m_230328_(_serverLevel, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_serverLevel.f_46441_, 3);
							}
						}
					} else {
						{
							if (world instanceof ServerLevel _serverLevel) {
								StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_fisher_r1"));
								if (structuretemplate != null)
									structuretemplate.m_230328_(_serverLevel, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_serverLevel.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					// Rotation 3 anchors at (x, z+13) with COUNTERCLOCKWISE_90. Offset (6, 0)
					// lands at (x, z+7).
					if (ruin) {
						{
							if (world instanceof ServerLevel _serverLevel) {
								StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_fisher_r2"));
								if (structuretemplate != null)
									structuretemplate.m_230328_(_serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverLevel.f_46441_, 3);
							}
						}
					} else {
						{
							if (world instanceof ServerLevel _serverLevel) {
								StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_fisher_r1"));
								if (structuretemplate != null)
									structuretemplate.m_230328_(_serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverLevel.f_46441_, 3);
							}
						}
					}
				}
			} else if (selection == 5) {
				// Plain path, fletcher family: village_plain_fletcher_r2 when ruin,
				// village_plain_fletcher_r1 otherwise.
				if (rotation == 0) {
					if (ruin) {
						{
							if (world instanceof ServerLevel _serverLevel) {
								// The level's f_46441_ is handed to placement here. The rotation
								// and selection draws came from separate RandomSource instances
								// created earlier.
								StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_fletcher_r2"));
								if (structuretemplate != null)
									structuretemplate.m_230328_(_serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_serverLevel.f_46441_, 3);
							}
						}
					} else {
						{
							if (world instanceof ServerLevel _serverLevel) {
								StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_fletcher_r1"));
								if (structuretemplate != null)
									structuretemplate.m_230328_(_serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_serverLevel.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					// Rotation 1 worked example: with x=0, z=0, an origin height of 80 and level
					// 3, the anchor is (13, 77, 0).
					if (ruin) {
						{
							if (world instanceof ServerLevel _serverLevel) {
								StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_fletcher_r2"));
								if (structuretemplate != null)
									structuretemplate.m_230328_(_serverLevel, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverLevel.f_46441_, 3);
							}
						}
					} else {
						{
							if (world instanceof ServerLevel _serverLevel) {
								StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_fletcher_r1"));
								if (structuretemplate != null)
									structuretemplate.m_230328_(_serverLevel, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverLevel.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					// Rotation 2 worked example: the same numbers give the anchor (13, 77, 13).
					if (ruin) {
						{
							if (world instanceof ServerLevel _serverLevel) {
								StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_fletcher_r2"));
								if (structuretemplate != null)
									structuretemplate.m_230328_(_serverLevel, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_serverLevel.f_46441_, 3);
							}
						}
					} else {
						{
							if (world instanceof ServerLevel _serverLevel) {
								StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_fletcher_r1"));
								if (structuretemplate != null)
									structuretemplate.m_230328_(_serverLevel, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_serverLevel.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					// Rotation 3 worked example: the same numbers give the anchor (0, 77, 13).
					if (ruin) {
						{
							if (world instanceof ServerLevel _serverLevel) {
								StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_fletcher_r2"));
								if (structuretemplate != null)
									structuretemplate.m_230328_(_serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverLevel.f_46441_, 3);
							}
						}
					} else {
						{
							if (world instanceof ServerLevel _serverLevel) {
								StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_fletcher_r1"));
								if (structuretemplate != null)
									structuretemplate.m_230328_(_serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverLevel.f_46441_, 3);
							}
						}
					}
				}
			} else if (selection == 6) {
				// Plain path, leatherworker family: village_plain_leatherworker_r2 when ruin,
				// village_plain_leatherworker_r1 otherwise.
				if (rotation == 0) {
					if (ruin) {
						{
							if (world instanceof ServerLevel _serverLevel) {
								// The placement y never uses the y parameter directly. It depends
								// only on the origin-column heightmap and the level chosen from
								// probes at y+1, y+2 and y−2.
								StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_leatherworker_r2"));
								if (structuretemplate != null)
									structuretemplate.m_230328_(_serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_serverLevel.f_46441_, 3);
							}
						}
					} else {
						{
							if (world instanceof ServerLevel _serverLevel) {
								StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_leatherworker_r1"));
								if (structuretemplate != null)
									structuretemplate.m_230328_(_serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_serverLevel.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					// Rotation 1 anchors at (x+13, z). The template's body extends toward −x and
					// +z from there.
					if (ruin) {
						{
							if (world instanceof ServerLevel _serverLevel) {
								StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_leatherworker_r2"));
								if (structuretemplate != null)
									structuretemplate.m_230328_(_serverLevel, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverLevel.f_46441_, 3);
							}
						}
					} else {
						{
							if (world instanceof ServerLevel _serverLevel) {
								StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_leatherworker_r1"));
								if (structuretemplate != null)
									structuretemplate.m_230328_(_serverLevel, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverLevel.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					// Rotation 2 anchors at (x+13, z+13). The template's body extends toward −x
					// and −z from there.
					if (ruin) {
						{
							if (world instanceof ServerLevel _serverLevel) {
								StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_leatherworker_r2"));
								if (structuretemplate != null)
									structuretemplate.m_230328_(_serverLevel, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_serverLevel.f_46441_, 3);
							}
						}
					} else {
						{
							if (world instanceof ServerLevel _serverLevel) {
								StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_leatherworker_r1"));
								if (structuretemplate != null)
									structuretemplate.m_230328_(_serverLevel, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_serverLevel.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					// Rotation 3 anchors at (x, z+13). The template's body extends toward +x and
					// −z from there.
					if (ruin) {
						{
							if (world instanceof ServerLevel _serverLevel) {
								StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_leatherworker_r2"));
								if (structuretemplate != null)
									structuretemplate.m_230328_(_serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverLevel.f_46441_, 3);
							}
						}
					} else {
						{
							if (world instanceof ServerLevel _serverLevel) {
								StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_leatherworker_r1"));
								if (structuretemplate != null)
									structuretemplate.m_230328_(_serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverLevel.f_46441_, 3);
							}
						}
					}
				}
			} else if (selection == 7) {
				// Plain path, library family: village_plain_library_r2 when ruin,
				// village_plain_library_r1 otherwise.
				if (rotation == 0) {
					if (ruin) {
						{
							if (world instanceof ServerLevel _serverLevel) {
								// Changing a family here needs the matching change in the f_50501_
								// chain and in the selection order, since both chains share the 0
								// to 11 mapping.
								StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_library_r2"));
								if (structuretemplate != null)
									structuretemplate.m_230328_(_serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_serverLevel.f_46441_, 3);
							}
						}
					} else {
						{
							if (world instanceof ServerLevel _serverLevel) {
								StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_library_r1"));
								if (structuretemplate != null)
									structuretemplate.m_230328_(_serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_serverLevel.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					// Rotation 1 worked example: with x=−20 and z=−20, offset (1, 1) lands at
					// (−20+13−1, −20+1) = (−8, −19).
					if (ruin) {
						{
							if (world instanceof ServerLevel _serverLevel) {
								StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_library_r2"));
								if (structuretemplate != null)
									structuretemplate.m_230328_(_serverLevel, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverLevel.f_46441_, 3);
							}
						}
					} else {
						{
							if (world instanceof ServerLevel _serverLevel) {
								StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_library_r1"));
								if (structuretemplate != null)
									structuretemplate.m_230328_(_serverLevel, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverLevel.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					// Rotation 2 worked example: with x=−20 and z=−20, offset (1, 1) lands at (−8,
					// −8).
					if (ruin) {
						{
							if (world instanceof ServerLevel _serverLevel) {
								StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_library_r2"));
								if (structuretemplate != null)
									structuretemplate.m_230328_(_serverLevel, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_serverLevel.f_46441_, 3);
							}
						}
					} else {
						{
							if (world instanceof ServerLevel _serverLevel) {
								StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_library_r1"));
								if (structuretemplate != null)
									structuretemplate.m_230328_(_serverLevel, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_serverLevel.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					// Rotation 3 worked example: with x=−20 and z=−20, offset (1, 1) lands at
					// (−19, −8).
					if (ruin) {
						{
							if (world instanceof ServerLevel _serverLevel) {
								StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_library_r2"));
								if (structuretemplate != null)
									structuretemplate.m_230328_(_serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverLevel.f_46441_, 3);
							}
						}
					} else {
						{
							if (world instanceof ServerLevel _serverLevel) {
								StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_library_r1"));
								if (structuretemplate != null)
									structuretemplate.m_230328_(_serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverLevel.f_46441_, 3);
							}
						}
					}
				}
			} else if (selection == 8) {
				// Plain path, mason family: village_plain_mason_r2 when ruin,
				// village_plain_mason_r1 otherwise.
				if (rotation == 0) {
					if (ruin) {
						{
							if (world instanceof ServerLevel _serverLevel) {
								// Every placement here, as on the other path, passes Mirror.NONE,
								// so the only orientation change comes from the four Rotation
								// constants.
								StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_mason_r2"));
								if (structuretemplate != null)
									structuretemplate.m_230328_(_serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_serverLevel.f_46441_, 3);
							}
						}
					} else {
						{
							if (world instanceof ServerLevel _serverLevel) {
								StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_mason_r1"));
								if (structuretemplate != null)
									structuretemplate.m_230328_(_serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_serverLevel.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					// Rotation 1 worked example: with level 4 and an origin height of 64, the
					// anchor is (x+13, 60, z).
					if (ruin) {
						{
							if (world instanceof ServerLevel _serverLevel) {
								StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_mason_r2"));
								if (structuretemplate != null)
									structuretemplate.m_230328_(_serverLevel, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverLevel.f_46441_, 3);
							}
						}
					} else {
						{
							if (world instanceof ServerLevel _serverLevel) {
								StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_mason_r1"));
								if (structuretemplate != null)
									structuretemplate.m_230328_(_serverLevel, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverLevel.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					// Rotation 2 worked example: the same numbers give the anchor (x+13, 60,
					// z+13).
					if (ruin) {
						{
							if (world instanceof ServerLevel _serverLevel) {
								StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_mason_r2"));
								if (structuretemplate != null)
									structuretemplate.m_230328_(_serverLevel, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_serverLevel.f_46441_, 3);
							}
						}
					} else {
						{
							if (world instanceof ServerLevel _serverLevel) {
								StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_mason_r1"));
								if (structuretemplate != null)
									structuretemplate.m_230328_(_serverLevel, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_serverLevel.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					// Rotation 3 worked example: the same numbers give the anchor (x, 60, z+13).
					if (ruin) {
						{
							if (world instanceof ServerLevel _serverLevel) {
								StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_mason_r2"));
								if (structuretemplate != null)
									structuretemplate.m_230328_(_serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverLevel.f_46441_, 3);
							}
						}
					} else {
						{
							if (world instanceof ServerLevel _serverLevel) {
								StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_mason_r1"));
								if (structuretemplate != null)
									structuretemplate.m_230328_(_serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverLevel.f_46441_, 3);
							}
						}
					}
				}
			} else if (selection == 9) {
				// Plain path, shepherd family, reached when selection is 9:
				// village_plain_shepherd_r2 when ruin, village_plain_shepherd_r1 otherwise.
				if (rotation == 0) {
					if (ruin) {
						{
							if (world instanceof ServerLevel _serverLevel) {
								// The ServerLevel check and the null check both guard this
								// placement. Failing either leaves the plot cleared and ends
								// execute.
								StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_shepherd_r2"));
								if (structuretemplate != null)
									structuretemplate.m_230328_(_serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_serverLevel.f_46441_, 3);
							}
						}
					} else {
						{
							if (world instanceof ServerLevel _serverLevel) {
								StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_shepherd_r1"));
								if (structuretemplate != null)
									structuretemplate.m_230328_(_serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_serverLevel.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					// Rotation 1 worked example: with x=10 and z=10, offset (13, 0) lands at (23,
					// 23) and offset (0, 13) at (10, 10).
					if (ruin) {
						{
							if (world instanceof ServerLevel _serverLevel) {
								StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_shepherd_r2"));
								if (structuretemplate != null)
									structuretemplate.m_230328_(_serverLevel, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverLevel.f_46441_, 3);
							}
						}
					} else {
						{
							if (world instanceof ServerLevel _serverLevel) {
								StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_shepherd_r1"));
								if (structuretemplate != null)
									structuretemplate.m_230328_(_serverLevel, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverLevel.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					// Rotation 2 worked example: with x=10 and z=10, offset (0, 0) lands on (23,
					// 23).
					if (ruin) {
						{
							if (world instanceof ServerLevel _serverLevel) {
								StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_shepherd_r2"));
								if (structuretemplate != null)
									structuretemplate.m_230328_(_serverLevel, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_serverLevel.f_46441_, 3);
							}
						}
					} else {
						{
							if (world instanceof ServerLevel _serverLevel) {
								StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_shepherd_r1"));
								if (structuretemplate != null)
									structuretemplate.m_230328_(_serverLevel, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_serverLevel.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					// Rotation 3 worked example: with x=10 and z=10, offset (0, 0) lands on (10,
					// 23).
					if (ruin) {
						{
							if (world instanceof ServerLevel _serverLevel) {
								StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_shepherd_r2"));
								if (structuretemplate != null)
									structuretemplate.m_230328_(_serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverLevel.f_46441_, 3);
							}
						}
					} else {
						{
							if (world instanceof ServerLevel _serverLevel) {
								StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_shepherd_r1"));
								if (structuretemplate != null)
									structuretemplate.m_230328_(_serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverLevel.f_46441_, 3);
							}
						}
					}
				}
			} else if (selection == 10) {
				// Plain path, toolsmith family, reached when selection is 10:
				// village_plain_toolsmith_r2 when ruin, village_plain_toolsmith_r1 otherwise.
				if (rotation == 0) {
					if (ruin) {
						{
							if (world instanceof ServerLevel _serverLevel) {
								// The two heightmap reads in this call both use the origin column
								// and return the same value, since no block is written between
								// them.
								StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_toolsmith_r2"));
								if (structuretemplate != null)
									structuretemplate.m_230328_(_serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_serverLevel.f_46441_, 3);
							}
						}
					} else {
						{
							if (world instanceof ServerLevel _serverLevel) {
								StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_toolsmith_r1"));
								if (structuretemplate != null)
									structuretemplate.m_230328_(_serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_serverLevel.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					// Rotation 1 worked example: with an origin height of 75 and level 2, the
					// anchor is (x+13, 73, z).
					if (ruin) {
						{
							if (world instanceof ServerLevel _serverLevel) {
								StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_toolsmith_r2"));
								if (structuretemplate != null)
									structuretemplate.m_230328_(_serverLevel, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverLevel.f_46441_, 3);
							}
						}
					} else {
						{
							if (world instanceof ServerLevel _serverLevel) {
								StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_toolsmith_r1"));
								if (structuretemplate != null)
									structuretemplate.m_230328_(_serverLevel, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverLevel.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					// Rotation 2 worked example: with an origin height of 75 and level 4, the
					// anchor is (x+13, 71, z+13).
					if (ruin) {
						{
							if (world instanceof ServerLevel _serverLevel) {
								StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_toolsmith_r2"));
								if (structuretemplate != null)
									structuretemplate.m_230328_(_serverLevel, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_serverLevel.f_46441_, 3);
							}
						}
					} else {
						{
							if (world instanceof ServerLevel _serverLevel) {
								StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_toolsmith_r1"));
								if (structuretemplate != null)
									structuretemplate.m_230328_(_serverLevel, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_serverLevel.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					// Rotation 3 worked example: with an origin height of 75 and level 1, the
					// anchor is (x, 74, z+13).
					if (ruin) {
						{
							if (world instanceof ServerLevel _serverLevel) {
								StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_toolsmith_r2"));
								if (structuretemplate != null)
									structuretemplate.m_230328_(_serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverLevel.f_46441_, 3);
							}
						}
					} else {
						{
							if (world instanceof ServerLevel _serverLevel) {
								StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_toolsmith_r1"));
								if (structuretemplate != null)
									structuretemplate.m_230328_(_serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverLevel.f_46441_, 3);
							}
						}
					}
				}
			} else if (selection == 11) {
				// Plain path, weaponsmith family, the last selection value handled:
				// village_plain_weaponsmith_r2 when ruin, village_plain_weaponsmith_r1 otherwise.
				if (rotation == 0) {
					if (ruin) {
						{
							if (world instanceof ServerLevel _serverLevel) {
								// As on the f_50501_ path, a selection of 12 or more would match
								// no branch on this chain, and the call would end with only the
								// clearing done.
								StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_weaponsmith_r2"));
								if (structuretemplate != null)
									structuretemplate.m_230328_(_serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_serverLevel.f_46441_, 3);
							}
						}
					} else {
						{
							if (world instanceof ServerLevel _serverLevel) {
								StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_weaponsmith_r1"));
								if (structuretemplate != null)
									structuretemplate.m_230328_(_serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_serverLevel.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					// Rotation 1 anchors at (x+13, z) with CLOCKWISE_90, the same pairing as every
					// other family.
					if (ruin) {
						{
							if (world instanceof ServerLevel _serverLevel) {
								StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_weaponsmith_r2"));
								if (structuretemplate != null)
									structuretemplate.m_230328_(_serverLevel, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverLevel.f_46441_, 3);
							}
						}
					} else {
						{
							if (world instanceof ServerLevel _serverLevel) {
								StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_weaponsmith_r1"));
								if (structuretemplate != null)
									structuretemplate.m_230328_(_serverLevel, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverLevel.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					// Rotation 2 anchors at (x+13, z+13) with CLOCKWISE_180.
					if (ruin) {
						{
							if (world instanceof ServerLevel _serverLevel) {
								StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_weaponsmith_r2"));
								if (structuretemplate != null)
									structuretemplate.m_230328_(_serverLevel, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_serverLevel.f_46441_, 3);
							}
						}
					} else {
						{
							if (world instanceof ServerLevel _serverLevel) {
								StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_weaponsmith_r1"));
								if (structuretemplate != null)
									structuretemplate.m_230328_(_serverLevel, new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_serverLevel.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					// Rotation 3 anchors at (x, z+13) with COUNTERCLOCKWISE_90. This is the last
					// placement branch in the method.
					if (ruin) {
						{
							if (world instanceof ServerLevel _serverLevel) {
								StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_weaponsmith_r2"));
								if (structuretemplate != null)
									structuretemplate.m_230328_(_serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverLevel.f_46441_, 3);
							}
						}
					} else {
						{
							if (world instanceof ServerLevel _serverLevel) {
								StructureTemplate structuretemplate = _serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures:village_plain_weaponsmith_r1"));
								if (structuretemplate != null)
									structuretemplate.m_230328_(_serverLevel, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level, z + 13),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_serverLevel.f_46441_, 3);
							}
						}
					}
				}
			}
		} else {
			// Rejected plot: the block above the origin is overwritten too, so both (x, y, z) and
			// (x, y+1, z) end with the default Blocks.f_50016_ state. No clearing, random draws or
			// template lookups happen on this path.
			world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			// Only world, x and z are passed on; the y coordinate is not. Whatever runs next gets
			// the column but not the height the corner tests used.
			GraveImplicationsProcedure.execute(world, x, z);
		}
	}
}
