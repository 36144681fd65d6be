/*
 * Runs one growth step for a marker block at (x, y, z) in two phases that share a set of local
 * scratch variables. If the block there is GENBLOCK_D_4_P_3 or GENBLOCK_D_4_P_2, it first scatters
 * a random number of next-stage blocks: P_3 spawns P_2 and P_2 spawns P_1. Each one lands at a
 * random horizontal offset, dropped down its column onto ground that passes m_60815_. Then a gate
 * decides between consuming the marker and building. The gate tests the cell above with m_46861_,
 * the four edge cells below with m_60815_, and an 80% roll. If it passes and an 8x8x8 scan finds
 * none of five listed blocks, it places one portal template and lays a 3x3 biome-specific pad one
 * layer below. The template comes from a random index 1 to 8, a random turn 0 to 3 and one of
 * seven biome families. The cancelled scan and the failed gate both end by setting the origin to
 * Blocks.f_50016_; the build path returns without touching it.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Holds only a static entry point and keeps no state between calls. Each call reads and writes the
 * world it is given and draws fresh randomness, so two calls at the same position can build
 * different things.
 */
public class GenblockD4P4BuildProcedure {
	/**
	 * x, y and z are the marker's position as doubles, and every BlockPos below is built from them
	 * plus whole-number offsets, so the worked examples assume integer inputs. Nothing is
	 * returned; the effects are the block writes and template placements made in world, each of
	 * which uses flag 3.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Random template index for the second phase, compared against whole values with ==. That
		// is exact here because it only ever holds a result of Mth.m_216271_, which is an int
		// widened to double.
		double number = 0;
		// sx, sy and sz are offsets from the origin used by both phases. The scatter phase sets
		// them on every pass, and the scan phase resets each to -4 before its own loop, so no
		// value leaks from the first phase into the scan.
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Random turn for the template. The values 0, 1, 2 and 3 each select one Rotation constant
		// and one of the four diagonal neighbours of the origin as the anchor.
		double rotation = 0;
		// Controls the column search of the current scatter pass. It is reset to false at the
		// start of every pass; without that reset, the second pass would skip its search and place
		// nothing.
		boolean set = false;
		// Set once any scanned position holds one of the five listed blocks and never cleared
		// afterwards, so a single hit among the 512 positions is enough to cancel the build.
		boolean found = false;
		// Only these two stages spawn offspring. Any other block at the origin skips straight to
		// the gate of the second phase, and so does a P_1 origin.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.GENBLOCK_D_4_P_3.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.GENBLOCK_D_4_P_2.get()) {
			// Repeats the scatter a random number of times, drawn from Mth.m_216271_ with bounds 2
			// and 6. passes is fixed once before the first iteration, so blocks placed inside the
			// loop cannot change how many passes run.
			for (int index0 = 0, passes = Mth.m_216271_(RandomSource.m_216327_(), 2, 6); index0 < passes; index0++) {
				// Each horizontal axis picks its side by an independent coin flip from
				// Math.random(), so each of the four diagonal quadrants around the origin gets
				// about a quarter of the passes.
				if (Math.random() <= 0.5) {
					// Positive side, drawn with bounds 8 and 12. On either side the offset is at
					// least 6 from the origin. The scan cube of the second phase spans only -4 to
					// 3, so scattered blocks never fall inside it.
					sx = Mth.m_216271_(RandomSource.m_216327_(), 8, 12);
				} else {
					// Negative side, drawn with bounds -12 and -6. Example: a flip above 0.5 and a
					// draw of -9 give sx = -9, so this pass targets the column nine blocks toward
					// negative x.
					sx = Mth.m_216271_(RandomSource.m_216327_(), -12, -6);
				}
				// The z side is flipped separately from x, so sx = 10 with sz = -7 is as possible
				// as sx = 10 with sz = 10.
				if (Math.random() <= 0.5) {
					sz = Mth.m_216271_(RandomSource.m_216327_(), 8, 12);
				} else {
					// Once sz is drawn the target column is fixed for the rest of the pass; only
					// sy moves while searching it.
					sz = Mth.m_216271_(RandomSource.m_216327_(), -12, -6);
				}
				// The search starts three blocks above the origin and only ever moves down. Ground
				// that rises above y + 3 in the target column is therefore never reached, and the
				// pass gives up at the first cell that neither meets the landing rule nor is
				// Blocks.f_50016_.
				sy = 3;
				set = false;
				// Each iteration examines one cell, at height y + sy, and then places, steps down
				// one, or gives up. Only the f_50016_ branch continues, so the loop runs once per
				// f_50016_ cell passed plus one final iteration.
				while (!set) {
					// Landing rule: the cell below must pass m_60815_, and the cell itself must be
					// Blocks.f_50016_ or Blocks.f_50034_. Example with the origin at y = 64 and sy
					// = 3: the ground test reads height 66 and the target cell is at height 67.
					if (world.m_8055_(new BlockPos(x + sx, y + sy - 1, z + sz)).m_60815_()
							&& (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50016_
									|| world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50034_)) {
						// The origin's block is read again here instead of being remembered from
						// the first check. Every target column is at least 6 blocks away
						// horizontally, so placements never touch the origin and this test gives
						// the same answer on every pass.
						if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.GENBLOCK_D_4_P_3.get()) {
							// A P_3 origin writes the default state of P_2 into the landing cell,
							// replacing the f_50016_ or f_50034_ that was there.
							world.m_7731_(new BlockPos(x + sx, y + sy, z + sz), SuperiorstructuresModBlocks.GENBLOCK_D_4_P_2.get().m_49966_(), 3);
						} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == SuperiorstructuresModBlocks.GENBLOCK_D_4_P_2.get()) {
							// A P_2 origin writes P_1 instead, so each call moves its offspring
							// exactly one stage down the chain.
							world.m_7731_(new BlockPos(x + sx, y + sy, z + sz), SuperiorstructuresModBlocks.GENBLOCK_D_4_P_1.get().m_49966_(), 3);
						}
						// Ends this pass after one placement, so a pass places at most one block.
						set = true;
					} else if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50016_) {
						// An f_50016_ cell without acceptable ground under it moves the search one
						// block lower. Example: starting at sy = 3 over a two-block dip, the
						// search steps to sy = 2, then sy = 1, and the landing rule is met at y +
						// 1.
						sy = sy - 1;
					} else {
						// Any other cell abandons the pass with nothing placed, for example an
						// f_50034_ cell whose floor fails m_60815_, or any block other than
						// f_50016_. The pass still counts toward passes, so a call can place fewer
						// blocks than its drawn count.
						set = true;
					}
				}
			}
		}
		// Gate for the template phase, checked after the scatter whether or not the scatter ran.
		// m_46861_ must return true for the cell above the origin, the four edge cells one layer
		// below must each pass m_60815_, and Math.random() < 0.8 succeeds about four times in
		// five. The diagonal cells below are not checked, although the pad written later covers
		// them. If any test fails, control jumps to the last statement of the method.
		if (world.m_46861_(new BlockPos(x, y + 1, z)) && world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60815_()
				&& world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60815_()
				&& world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60815_()
				&& world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60815_() && Math.random() < 0.8) {
			// Draws the template index with bounds 1 and 8. The chain below has one branch for
			// each of those values, tested in the order 7, 6, 5, 4, 3, 2, 1, 8; the index only
			// picks the numeric suffix of the template name.
			number = Mth.m_216271_(RandomSource.m_216327_(), 1, 8);
			// Draws the turn with bounds 0 and 3. Inside every index branch the turn is tested in
			// the order 3, 2, 1, 0, and it decides both the Rotation constant and the anchor
			// corner.
			rotation = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
			// The scan reuses the scatter's offsets, so each one is reset to -4 at the start of
			// its own loop. sx is reset only once, here, because the outer loop walks it through
			// its range exactly one time.
			sx = -4;
			// Cleared before scanning so the result reflects only this scan. Nothing earlier in
			// the method sets it, so it is already false at this point.
			found = false;
			// scan the 8x8x8 area around this block for any of the listed blocks
			for (int index1 = 0; index1 < 8; index1++) {
				// sy restarts at -4 for every x slice. Without this reset it would keep climbing
				// from the previous slice and the scanned region would stretch upward.
				sy = -4;
				// Eight steps per axis cover offsets -4 through 3, so the cube is not centred: it
				// reaches four blocks toward negative coordinates but only three toward positive
				// ones.
				for (int index2 = 0; index2 < 8; index2++) {
					// Example: at sx = -4 and sy = -4 this row checks z offsets -4 up to 3. sz
					// ends the row at 4 and is reset here before the next row.
					sz = -4;
					for (int index3 = 0; index3 < 8; index3++) {
						// A position counts as a hit if its block equals any of Blocks.f_50183_,
						// f_50482_, f_50132_, f_50198_ or f_50479_. The block is read once per
						// comparison, so a position can cost up to five reads.
						if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50183_
								|| world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50482_
								|| world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50132_
								|| world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50198_
								|| world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50479_) {
							// The loops do not stop at a hit, so the whole cube is still read
							// after the first match; the outcome is the same, only the amount of
							// work differs.
							found = true;
						}
						// Stepping +1 from -4 gives offsets -4, -3, -2, -1, 0, 1, 2 and 3. The
						// origin itself, at offset (0, 0, 0), lies inside the cube, as do the
						// cells above and below it.
						sz = sz + 1;
					}
					// The height advances only after a full z row, so each x slice is an 8 by 8
					// grid of heights and rows, 64 positions per slice.
					sy = sy + 1;
				}
				// Moves to the next x slice. After the eighth slice sx is 4, which is never
				// tested, so the cube holds 8 x 8 x 8 = 512 positions.
				sx = sx + 1;
			}
			// A hit anywhere in the cube cancels the build: no template is placed and no pad is
			// laid, whatever index and turn were drawn.
			if (found) {
				// Replaces the origin with Blocks.f_50016_, so the marker does not stay in the
				// world when the build is cancelled.
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				// Returns early so the build code below is skipped. The origin is already
				// replaced, so the final statement of the method has nothing left to do on this
				// path.
				return;
			}
			// Index 7 builds from the portal_*_side_7 family. Across all index branches only this
			// numeric suffix changes; the table of four turns and seven biome families is the same
			// in each.
			if (number == 7) {
				// Turn 3 anchors the template one block toward negative x and one toward positive
				// z, at (x - 1, y, z + 1), and rotates it with Rotation.COUNTERCLOCKWISE_90. The
				// anchor shares the origin's height, one layer above the pad written later at y -
				// 1.
				if (rotation == 3) {
					// The biome is read at the origin, not at the anchor. The tests run acacia,
					// desert, ice, nether, soul, spruce, then the plain fallback, and the first
					// match wins. A one-argument ResourceLocation defaults to the minecraft
					// namespace, so only those vanilla ids can match.
					if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("badlands")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("savanna"))) {
						// Template lookup and placement need a ServerLevel. With any other
						// LevelAccessor this branch does nothing, and execution still reaches the
						// pad code and the return below.
						if (world instanceof ServerLevel _level) {
							// Builds the id superiorstructures:portal_acacia_side_7 and asks the
							// manager returned by m_215082_() for it through m_230359_. The result
							// can be null, which the next line handles.
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_acacia_side_7"));
							// If the lookup returns null, nothing is placed for this branch, but
							// the method still lays the pad and returns, so a missing template
							// leaves only a bare 3x3 pad.
							if (template != null) {
								// Example: origin (100, 64, 200) gives the anchor (99, 64, 201).
								// The same position fills both BlockPos parameters, and the
								// settings carry the turn with Mirror.NONE and m_74392_(false).
								// The level's own random field f_46441_ is passed here, not the
								// RandomSource used for the draws above.
								template.m_230328_(_level, new BlockPos(x - 1, y, z + 1), new BlockPos(x - 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("desert"))) {
						// Desert is tested by one id only, and only after badlands and savanna
						// have failed, so only the exact minecraft:desert biome reaches the desert
						// family.
						if (world instanceof ServerLevel _level) {
							// Same lookup as the acacia branch with the name portal_desert_side_7.
							// Each branch builds its own ResourceLocation, so this string is the
							// only link between the branch and its template.
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_desert_side_7"));
							if (template != null) {
								// Anchor and settings match the acacia branch above. With origin
								// (-40, 70, 12), portal_desert_side_7 lands at (-41, 70, 13).
								template.m_230328_(_level, new BlockPos(x - 1, y, z + 1), new BlockPos(x - 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_beach")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_slopes"))
							|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_plains"))) {
						// Three snowy ids share the ice family. Any biome id outside these three
						// falls through to the later tests and, failing those, to the plain
						// family.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_ice_side_7"));
							if (template != null) {
								// Example: origin (8, 90, -8) anchors portal_ice_side_7 at (7, 90,
								// -7), turned counter-clockwise.
								template.m_230328_(_level, new BlockPos(x - 1, y, z + 1), new BlockPos(x - 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("nether_wastes"))) {
						// nether_wastes is tested before soul_sand_valley. The two are distinct
						// ids, so their order never changes which family is chosen.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_nether_side_7"));
							if (template != null) {
								// Origin (0, 40, 0) anchors portal_nether_side_7 at (-1, 40, 1).
								template.m_230328_(_level, new BlockPos(x - 1, y, z + 1), new BlockPos(x - 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("soul_sand_valley"))) {
						// soul_sand_valley selects portal_soul_side_7. The pad code later gives
						// this biome the same block as nether_wastes, even though the templates
						// differ.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_soul_side_7"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x - 1, y, z + 1), new BlockPos(x - 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("old_growth_pine_taiga"))
							|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("old_growth_spruce_taiga")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("taiga"))) {
						// Three taiga ids map to the spruce family. The pad code has no taiga
						// case, so these biomes get the fallback pad under a spruce template.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_spruce_side_7"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x - 1, y, z + 1), new BlockPos(x - 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						// Fallback for every biome id not named above, including ids in other
						// namespaces, so whenever the world is a ServerLevel some template is
						// always looked up.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_plain_side_7"));
							if (template != null) {
								// Origin (31, 72, -15) anchors portal_plain_side_7 at (30, 72,
								// -14).
								template.m_230328_(_level, new BlockPos(x - 1, y, z + 1), new BlockPos(x - 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					// Turn 2 uses Rotation.CLOCKWISE_180 and anchors at (x + 1, y, z + 1), the
					// diagonal mirrored in x from turn 3. Origin (100, 64, 200) gives (101, 64,
					// 201).
					if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("badlands")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("savanna"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_acacia_side_7"));
							if (template != null) {
								// A half turn keeps the anchor on the positive-z side, like turn
								// 3, but on the positive-x side instead. Both BlockPos arguments
								// again receive the same corner.
								template.m_230328_(_level, new BlockPos(x + 1, y, z + 1), new BlockPos(x + 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("desert"))) {
						// Same biome order as turn 3. The biome is looked up again at (x, y, z)
						// for every test rather than stored, so each failed test costs one more
						// lookup.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_desert_side_7"));
							if (template != null) {
								// Example: origin (-5, 63, -5) places portal_desert_side_7 at (-4,
								// 63, -4), turned by half.
								template.m_230328_(_level, new BlockPos(x + 1, y, z + 1), new BlockPos(x + 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_beach")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_slopes"))
							|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_plains"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_ice_side_7"));
							if (template != null) {
								// Origin (12, 100, 40) anchors portal_ice_side_7 at (13, 100, 41).
								template.m_230328_(_level, new BlockPos(x + 1, y, z + 1), new BlockPos(x + 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("nether_wastes"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_nether_side_7"));
							if (template != null) {
								// Origin (-200, 50, 75) anchors portal_nether_side_7 at (-199, 50,
								// 76).
								template.m_230328_(_level, new BlockPos(x + 1, y, z + 1), new BlockPos(x + 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("soul_sand_valley"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_soul_side_7"));
							if (template != null) {
								// portal_soul_side_7 half-turned; origin (18, 35, -90) puts its
								// anchor at (19, 35, -89).
								template.m_230328_(_level, new BlockPos(x + 1, y, z + 1), new BlockPos(x + 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("old_growth_pine_taiga"))
							|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("old_growth_spruce_taiga")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("taiga"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_spruce_side_7"));
							if (template != null) {
								// Origin (64, 70, 64) anchors portal_spruce_side_7 at (65, 70,
								// 65).
								template.m_230328_(_level, new BlockPos(x + 1, y, z + 1), new BlockPos(x + 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_plain_side_7"));
							if (template != null) {
								// Origin (0, 64, -1) anchors portal_plain_side_7 at (1, 64, 0), so
								// here the anchor lands on z = 0.
								template.m_230328_(_level, new BlockPos(x + 1, y, z + 1), new BlockPos(x + 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					// Turn 1 uses Rotation.CLOCKWISE_90 with the anchor at (x + 1, y, z - 1).
					// Origin (100, 64, 200) gives (101, 64, 199).
					if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("badlands")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("savanna"))) {
						// The ServerLevel pattern variable _level exists only inside this block.
						// Each branch declares its own _level and template, so the names never
						// clash across the many sibling branches.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_acacia_side_7"));
							if (template != null) {
								// Example: origin (-7, 75, 3) anchors portal_acacia_side_7 at (-6,
								// 75, 2).
								template.m_230328_(_level, new BlockPos(x + 1, y, z - 1), new BlockPos(x + 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("desert"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_desert_side_7"));
							if (template != null) {
								// Origin (260, 66, 14) anchors portal_desert_side_7 at (261, 66,
								// 13).
								template.m_230328_(_level, new BlockPos(x + 1, y, z - 1), new BlockPos(x + 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_beach")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_slopes"))
							|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_plains"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_ice_side_7"));
							if (template != null) {
								// Origin (-1, 110, 1) anchors portal_ice_side_7 at (0, 110, 0), so
								// the anchor can land on the world's origin column even when the
								// marker is not on it.
								template.m_230328_(_level, new BlockPos(x + 1, y, z - 1), new BlockPos(x + 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("nether_wastes"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_nether_side_7"));
							if (template != null) {
								// Origin (45, 45, 45) anchors portal_nether_side_7 at (46, 45,
								// 44).
								template.m_230328_(_level, new BlockPos(x + 1, y, z - 1), new BlockPos(x + 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("soul_sand_valley"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_soul_side_7"));
							if (template != null) {
								// Origin (-30, 38, -60) anchors portal_soul_side_7 at (-29, 38,
								// -61).
								template.m_230328_(_level, new BlockPos(x + 1, y, z - 1), new BlockPos(x + 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("old_growth_pine_taiga"))
							|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("old_growth_spruce_taiga")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("taiga"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_spruce_side_7"));
							if (template != null) {
								// Origin (5, 69, 99) anchors portal_spruce_side_7 at (6, 69, 98).
								template.m_230328_(_level, new BlockPos(x + 1, y, z - 1), new BlockPos(x + 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_plain_side_7"));
							if (template != null) {
								// Origin (128, 63, 128) anchors portal_plain_side_7 at (129, 63,
								// 127).
								template.m_230328_(_level, new BlockPos(x + 1, y, z - 1), new BlockPos(x + 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 0) {
					// Turn 0 places the template unrotated with Rotation.NONE, anchored at (x - 1,
					// y, z - 1). Origin (100, 64, 200) gives (99, 64, 199). The four turns put the
					// anchor on each diagonal neighbour of the origin exactly once.
					if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("badlands")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("savanna"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_acacia_side_7"));
							if (template != null) {
								// Origin (10, 64, 10) anchors portal_acacia_side_7 at (9, 64, 9).
								template.m_230328_(_level, new BlockPos(x - 1, y, z - 1), new BlockPos(x - 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("desert"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_desert_side_7"));
							if (template != null) {
								// Origin (-300, 71, 20) anchors portal_desert_side_7 at (-301, 71,
								// 19).
								template.m_230328_(_level, new BlockPos(x - 1, y, z - 1), new BlockPos(x - 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_beach")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_slopes"))
							|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_plains"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_ice_side_7"));
							if (template != null) {
								// Origin (6, 95, -44) anchors portal_ice_side_7 at (5, 95, -45).
								template.m_230328_(_level, new BlockPos(x - 1, y, z - 1), new BlockPos(x - 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("nether_wastes"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_nether_side_7"));
							if (template != null) {
								// Origin (-12, 42, 0) anchors portal_nether_side_7 at (-13, 42,
								// -1).
								template.m_230328_(_level, new BlockPos(x - 1, y, z - 1), new BlockPos(x - 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("soul_sand_valley"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_soul_side_7"));
							if (template != null) {
								// Origin (2, 32, 2) anchors portal_soul_side_7 at (1, 32, 1).
								template.m_230328_(_level, new BlockPos(x - 1, y, z - 1), new BlockPos(x - 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("old_growth_pine_taiga"))
							|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("old_growth_spruce_taiga")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("taiga"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_spruce_side_7"));
							if (template != null) {
								// Origin (-90, 74, 15) anchors portal_spruce_side_7 at (-91, 74,
								// 14).
								template.m_230328_(_level, new BlockPos(x - 1, y, z - 1), new BlockPos(x - 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_plain_side_7"));
							if (template != null) {
								// Last branch of index 7. Origin (50, 64, -50) anchors
								// portal_plain_side_7 at (49, 64, -51); after this, control skips
								// the remaining index branches and goes to the pad code.
								template.m_230328_(_level, new BlockPos(x - 1, y, z - 1), new BlockPos(x - 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			} else if (number == 6) {
				// Index 6, the second value tested, uses the portal_*_side_6 family. Like index 7
				// it starts with turn 3: Rotation.COUNTERCLOCKWISE_90 anchored at (x - 1, y, z +
				// 1).
				if (rotation == 3) {
					// Biome order is the same as in index 7; only the suffix 6 in each template
					// name differs.
					if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("badlands")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("savanna"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_acacia_side_6"));
							if (template != null) {
								// Origin (-16, 72, 33) anchors portal_acacia_side_6 at (-17, 72,
								// 34).
								template.m_230328_(_level, new BlockPos(x - 1, y, z + 1), new BlockPos(x - 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("desert"))) {
						// The exact desert id only; a biome of another id falls through to the
						// later tests and may end in the plain family.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_desert_side_6"));
							if (template != null) {
								// Origin (500, 68, -500) anchors portal_desert_side_6 at (499, 68,
								// -499).
								template.m_230328_(_level, new BlockPos(x - 1, y, z + 1), new BlockPos(x - 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_beach")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_slopes"))
							|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_plains"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_ice_side_6"));
							if (template != null) {
								// Origin (3, 120, 3) anchors portal_ice_side_6 at (2, 120, 4).
								template.m_230328_(_level, new BlockPos(x - 1, y, z + 1), new BlockPos(x - 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("nether_wastes"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_nether_side_6"));
							if (template != null) {
								// Origin (-8, 33, -8) anchors portal_nether_side_6 at (-9, 33,
								// -7).
								template.m_230328_(_level, new BlockPos(x - 1, y, z + 1), new BlockPos(x - 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("soul_sand_valley"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_soul_side_6"));
							if (template != null) {
								// Origin (40, 31, -2) anchors portal_soul_side_6 at (39, 31, -1).
								template.m_230328_(_level, new BlockPos(x - 1, y, z + 1), new BlockPos(x - 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("old_growth_pine_taiga"))
							|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("old_growth_spruce_taiga")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("taiga"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_spruce_side_6"));
							if (template != null) {
								// Origin (77, 66, 11) anchors portal_spruce_side_6 at (76, 66,
								// 12).
								template.m_230328_(_level, new BlockPos(x - 1, y, z + 1), new BlockPos(x - 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						// Plain fallback for index 6; every biome id that matched none of the
						// eleven named ids ends here.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_plain_side_6"));
							if (template != null) {
								// Origin (1, 64, 1) anchors portal_plain_side_6 at (0, 64, 2).
								template.m_230328_(_level, new BlockPos(x - 1, y, z + 1), new BlockPos(x - 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					// Half turn for index 6: anchor (x + 1, y, z + 1) with Rotation.CLOCKWISE_180.
					// Origin (-16, 72, 33) gives (-15, 72, 34).
					if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("badlands")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("savanna"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_acacia_side_6"));
							if (template != null) {
								// The placement call is the last step of the branch; nothing
								// afterwards inspects whether it succeeded, so the pad code runs
								// the same either way.
								template.m_230328_(_level, new BlockPos(x + 1, y, z + 1), new BlockPos(x + 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("desert"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_desert_side_6"));
							if (template != null) {
								// Origin (17, 67, -3) anchors portal_desert_side_6 at (18, 67,
								// -2).
								template.m_230328_(_level, new BlockPos(x + 1, y, z + 1), new BlockPos(x + 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_beach")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_slopes"))
							|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_plains"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_ice_side_6"));
							if (template != null) {
								// Origin (-44, 88, 21) anchors portal_ice_side_6 at (-43, 88, 22).
								template.m_230328_(_level, new BlockPos(x + 1, y, z + 1), new BlockPos(x + 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("nether_wastes"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_nether_side_6"));
							if (template != null) {
								// Origin (9, 40, 9) anchors portal_nether_side_6 at (10, 40, 10).
								template.m_230328_(_level, new BlockPos(x + 1, y, z + 1), new BlockPos(x + 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("soul_sand_valley"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_soul_side_6"));
							if (template != null) {
								// Origin (-2, 36, -70) anchors portal_soul_side_6 at (-1, 36,
								// -69).
								template.m_230328_(_level, new BlockPos(x + 1, y, z + 1), new BlockPos(x + 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("old_growth_pine_taiga"))
							|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("old_growth_spruce_taiga")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("taiga"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_spruce_side_6"));
							if (template != null) {
								// Origin (300, 73, 0) anchors portal_spruce_side_6 at (301, 73,
								// 1).
								template.m_230328_(_level, new BlockPos(x + 1, y, z + 1), new BlockPos(x + 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_plain_side_6"));
							if (template != null) {
								// Origin (-1, 64, -1) anchors portal_plain_side_6 at (0, 64, 0).
								template.m_230328_(_level, new BlockPos(x + 1, y, z + 1), new BlockPos(x + 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					// Clockwise quarter turn for index 6, anchored at (x + 1, y, z - 1). Origin
					// (-16, 72, 33) gives (-15, 72, 32).
					if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("badlands")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("savanna"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_acacia_side_6"));
							if (template != null) {
								// Every branch passes Mirror.NONE, so no template is ever
								// mirrored; the four turns are the only orientation variety.
								template.m_230328_(_level, new BlockPos(x + 1, y, z - 1), new BlockPos(x + 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("desert"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_desert_side_6"));
							if (template != null) {
								// Origin (85, 64, 85) anchors portal_desert_side_6 at (86, 64,
								// 84).
								template.m_230328_(_level, new BlockPos(x + 1, y, z - 1), new BlockPos(x + 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_beach")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_slopes"))
							|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_plains"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_ice_side_6"));
							if (template != null) {
								// Origin (-120, 99, 7) anchors portal_ice_side_6 at (-119, 99, 6).
								template.m_230328_(_level, new BlockPos(x + 1, y, z - 1), new BlockPos(x + 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("nether_wastes"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_nether_side_6"));
							if (template != null) {
								// Origin (22, 50, -22) anchors portal_nether_side_6 at (23, 50,
								// -23).
								template.m_230328_(_level, new BlockPos(x + 1, y, z - 1), new BlockPos(x + 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("soul_sand_valley"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_soul_side_6"));
							if (template != null) {
								// Origin (0, 30, 0) anchors portal_soul_side_6 at (1, 30, -1).
								template.m_230328_(_level, new BlockPos(x + 1, y, z - 1), new BlockPos(x + 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("old_growth_pine_taiga"))
							|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("old_growth_spruce_taiga")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("taiga"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_spruce_side_6"));
							if (template != null) {
								// Origin (-6, 70, 48) anchors portal_spruce_side_6 at (-5, 70,
								// 47).
								template.m_230328_(_level, new BlockPos(x + 1, y, z - 1), new BlockPos(x + 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_plain_side_6"));
							if (template != null) {
								// Origin (33, 65, 33) anchors portal_plain_side_6 at (34, 65, 32).
								template.m_230328_(_level, new BlockPos(x + 1, y, z - 1), new BlockPos(x + 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 0) {
					// Unrotated placement for index 6, anchored at (x - 1, y, z - 1). Origin (-16,
					// 72, 33) gives (-17, 72, 32).
					if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("badlands")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("savanna"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_acacia_side_6"));
							if (template != null) {
								// Origin (400, 70, 400) anchors portal_acacia_side_6 at (399, 70,
								// 399).
								template.m_230328_(_level, new BlockPos(x - 1, y, z - 1), new BlockPos(x - 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("desert"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_desert_side_6"));
							if (template != null) {
								// Origin (-75, 69, 15) anchors portal_desert_side_6 at (-76, 69,
								// 14).
								template.m_230328_(_level, new BlockPos(x - 1, y, z - 1), new BlockPos(x - 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_beach")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_slopes"))
							|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_plains"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_ice_side_6"));
							if (template != null) {
								// Origin (11, 102, -11) anchors portal_ice_side_6 at (10, 102,
								// -12).
								template.m_230328_(_level, new BlockPos(x - 1, y, z - 1), new BlockPos(x - 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("nether_wastes"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_nether_side_6"));
							if (template != null) {
								// Origin (-3, 60, -3) anchors portal_nether_side_6 at (-4, 60,
								// -4).
								template.m_230328_(_level, new BlockPos(x - 1, y, z - 1), new BlockPos(x - 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("soul_sand_valley"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_soul_side_6"));
							if (template != null) {
								// Origin (58, 34, 2) anchors portal_soul_side_6 at (57, 34, 1).
								template.m_230328_(_level, new BlockPos(x - 1, y, z - 1), new BlockPos(x - 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("old_growth_pine_taiga"))
							|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("old_growth_spruce_taiga")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("taiga"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_spruce_side_6"));
							if (template != null) {
								// Origin (-19, 72, -19) anchors portal_spruce_side_6 at (-20, 72,
								// -20).
								template.m_230328_(_level, new BlockPos(x - 1, y, z - 1), new BlockPos(x - 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_plain_side_6"));
							if (template != null) {
								// Origin (7, 64, 7) anchors portal_plain_side_6 at (6, 64, 6);
								// this ends index 6.
								template.m_230328_(_level, new BlockPos(x - 1, y, z - 1), new BlockPos(x - 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			} else if (number == 5) {
				// Index 5 uses the portal_*_side_5 family, starting with turn 3:
				// COUNTERCLOCKWISE_90 anchored at (x - 1, y, z + 1). Origin (250, 80, -16) gives
				// (249, 80, -15).
				if (rotation == 3) {
					// badlands and savanna both map to acacia through one combined test, so this
					// branch runs if either id matches the origin's biome.
					if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("badlands")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("savanna"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_acacia_side_5"));
							if (template != null) {
								// Origin (250, 80, -16) anchors portal_acacia_side_5 at (249, 80,
								// -15).
								template.m_230328_(_level, new BlockPos(x - 1, y, z + 1), new BlockPos(x - 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("desert"))) {
						// Reached only after the combined badlands/savanna test has failed for
						// this origin.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_desert_side_5"));
							if (template != null) {
								// Origin (-9, 70, 90) anchors portal_desert_side_5 at (-10, 70,
								// 91).
								template.m_230328_(_level, new BlockPos(x - 1, y, z + 1), new BlockPos(x - 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_beach")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_slopes"))
							|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_plains"))) {
						// The ice test is a single condition over three ids, any one of which is
						// enough.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_ice_side_5"));
							if (template != null) {
								// Origin (14, 130, -6) anchors portal_ice_side_5 at (13, 130, -5).
								template.m_230328_(_level, new BlockPos(x - 1, y, z + 1), new BlockPos(x - 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("nether_wastes"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_nether_side_5"));
							if (template != null) {
								// Origin (-50, 41, 10) anchors portal_nether_side_5 at (-51, 41,
								// 11).
								template.m_230328_(_level, new BlockPos(x - 1, y, z + 1), new BlockPos(x - 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("soul_sand_valley"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_soul_side_5"));
							if (template != null) {
								// Origin (3, 29, 3) anchors portal_soul_side_5 at (2, 29, 4).
								template.m_230328_(_level, new BlockPos(x - 1, y, z + 1), new BlockPos(x - 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("old_growth_pine_taiga"))
							|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("old_growth_spruce_taiga")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("taiga"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_spruce_side_5"));
							if (template != null) {
								// Origin (-8, 67, 200) anchors portal_spruce_side_5 at (-9, 67,
								// 201).
								template.m_230328_(_level, new BlockPos(x - 1, y, z + 1), new BlockPos(x - 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_plain_side_5"));
							if (template != null) {
								// Origin (60, 64, -60) anchors portal_plain_side_5 at (59, 64,
								// -59).
								template.m_230328_(_level, new BlockPos(x - 1, y, z + 1), new BlockPos(x - 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					// Half turn for index 5, anchored at (x + 1, y, z + 1). Origin (250, 80, -16)
					// gives (251, 80, -15).
					if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("badlands")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("savanna"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_acacia_side_5"));
							if (template != null) {
								// The level's f_46441_ random goes to the placement, so any
								// randomness inside the template placement is drawn from the
								// level, not from the RandomSource.m_216327_() instances used
								// above.
								template.m_230328_(_level, new BlockPos(x + 1, y, z + 1), new BlockPos(x + 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("desert"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_desert_side_5"));
							if (template != null) {
								// Origin (-4, 62, -4) anchors portal_desert_side_5 at (-3, 62,
								// -3).
								template.m_230328_(_level, new BlockPos(x + 1, y, z + 1), new BlockPos(x + 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_beach")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_slopes"))
							|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_plains"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_ice_side_5"));
							if (template != null) {
								// Origin (70, 105, 12) anchors portal_ice_side_5 at (71, 105, 13).
								template.m_230328_(_level, new BlockPos(x + 1, y, z + 1), new BlockPos(x + 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("nether_wastes"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_nether_side_5"));
							if (template != null) {
								// Origin (-18, 55, -18) anchors portal_nether_side_5 at (-17, 55,
								// -17).
								template.m_230328_(_level, new BlockPos(x + 1, y, z + 1), new BlockPos(x + 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("soul_sand_valley"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_soul_side_5"));
							if (template != null) {
								// Origin (6, 37, -30) anchors portal_soul_side_5 at (7, 37, -29).
								template.m_230328_(_level, new BlockPos(x + 1, y, z + 1), new BlockPos(x + 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("old_growth_pine_taiga"))
							|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("old_growth_spruce_taiga")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("taiga"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_spruce_side_5"));
							if (template != null) {
								// Origin (-144, 71, 16) anchors portal_spruce_side_5 at (-143, 71,
								// 17).
								template.m_230328_(_level, new BlockPos(x + 1, y, z + 1), new BlockPos(x + 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_plain_side_5"));
							if (template != null) {
								// Origin (2, 64, 2) anchors portal_plain_side_5 at (3, 64, 3).
								template.m_230328_(_level, new BlockPos(x + 1, y, z + 1), new BlockPos(x + 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					// Clockwise quarter turn for index 5, anchored at (x + 1, y, z - 1). Origin
					// (250, 80, -16) gives (251, 80, -17).
					if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("badlands")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("savanna"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_acacia_side_5"));
							if (template != null) {
								// Origin (13, 76, 13) anchors portal_acacia_side_5 at (14, 76,
								// 12).
								template.m_230328_(_level, new BlockPos(x + 1, y, z - 1), new BlockPos(x + 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("desert"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_desert_side_5"));
							if (template != null) {
								// Origin (-60, 68, 5) anchors portal_desert_side_5 at (-59, 68,
								// 4).
								template.m_230328_(_level, new BlockPos(x + 1, y, z - 1), new BlockPos(x + 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_beach")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_slopes"))
							|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_plains"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_ice_side_5"));
							if (template != null) {
								// Origin (0, 90, 50) anchors portal_ice_side_5 at (1, 90, 49).
								template.m_230328_(_level, new BlockPos(x + 1, y, z - 1), new BlockPos(x + 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("nether_wastes"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_nether_side_5"));
							if (template != null) {
								// Origin (31, 44, -31) anchors portal_nether_side_5 at (32, 44,
								// -32).
								template.m_230328_(_level, new BlockPos(x + 1, y, z - 1), new BlockPos(x + 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("soul_sand_valley"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_soul_side_5"));
							if (template != null) {
								// Origin (-5, 33, 8) anchors portal_soul_side_5 at (-4, 33, 7).
								template.m_230328_(_level, new BlockPos(x + 1, y, z - 1), new BlockPos(x + 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("old_growth_pine_taiga"))
							|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("old_growth_spruce_taiga")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("taiga"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_spruce_side_5"));
							if (template != null) {
								// Origin (110, 70, -9) anchors portal_spruce_side_5 at (111, 70,
								// -10).
								template.m_230328_(_level, new BlockPos(x + 1, y, z - 1), new BlockPos(x + 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_plain_side_5"));
							if (template != null) {
								// Origin (-20, 64, 20) anchors portal_plain_side_5 at (-19, 64,
								// 19).
								template.m_230328_(_level, new BlockPos(x + 1, y, z - 1), new BlockPos(x + 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 0) {
					// Unrotated placement for index 5, anchored at (x - 1, y, z - 1). Origin (250,
					// 80, -16) gives (249, 80, -17).
					if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("badlands")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("savanna"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_acacia_side_5"));
							if (template != null) {
								// Origin (-35, 73, 35) anchors portal_acacia_side_5 at (-36, 73,
								// 34).
								template.m_230328_(_level, new BlockPos(x - 1, y, z - 1), new BlockPos(x - 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("desert"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_desert_side_5"));
							if (template != null) {
								// Origin (90, 66, -12) anchors portal_desert_side_5 at (89, 66,
								// -13).
								template.m_230328_(_level, new BlockPos(x - 1, y, z - 1), new BlockPos(x - 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_beach")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_slopes"))
							|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_plains"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_ice_side_5"));
							if (template != null) {
								// Origin (-7, 115, -7) anchors portal_ice_side_5 at (-8, 115, -8).
								template.m_230328_(_level, new BlockPos(x - 1, y, z - 1), new BlockPos(x - 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("nether_wastes"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_nether_side_5"));
							if (template != null) {
								// Origin (0, 48, 16) anchors portal_nether_side_5 at (-1, 48, 15).
								template.m_230328_(_level, new BlockPos(x - 1, y, z - 1), new BlockPos(x - 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("soul_sand_valley"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_soul_side_5"));
							if (template != null) {
								// Origin (26, 31, 26) anchors portal_soul_side_5 at (25, 31, 25).
								template.m_230328_(_level, new BlockPos(x - 1, y, z - 1), new BlockPos(x - 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("old_growth_pine_taiga"))
							|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("old_growth_spruce_taiga")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("taiga"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_spruce_side_5"));
							if (template != null) {
								// Origin (-210, 69, 4) anchors portal_spruce_side_5 at (-211, 69,
								// 3).
								template.m_230328_(_level, new BlockPos(x - 1, y, z - 1), new BlockPos(x - 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_plain_side_5"));
							if (template != null) {
								// Origin (15, 64, -15) anchors portal_plain_side_5 at (14, 64,
								// -16); this ends index 5.
								template.m_230328_(_level, new BlockPos(x - 1, y, z - 1), new BlockPos(x - 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			} else if (number == 4) {
				// Index 4 uses the portal_*_side_4 family, starting with turn 3
				// (COUNTERCLOCKWISE_90 at x - 1, z + 1). Origin (-3, 58, 7) gives (-4, 58, 8).
				if (rotation == 3) {
					// The biome lookup uses the origin (x, y, z), so a template that leans across
					// a biome border still takes its family from the marker's own cell.
					if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("badlands")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("savanna"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_acacia_side_4"));
							if (template != null) {
								// Origin (-3, 58, 7) anchors portal_acacia_side_4 at (-4, 58, 8).
								template.m_230328_(_level, new BlockPos(x - 1, y, z + 1), new BlockPos(x - 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("desert"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_desert_side_4"));
							if (template != null) {
								// Origin (150, 67, 30) anchors portal_desert_side_4 at (149, 67,
								// 31).
								template.m_230328_(_level, new BlockPos(x - 1, y, z + 1), new BlockPos(x - 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_beach")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_slopes"))
							|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_plains"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_ice_side_4"));
							if (template != null) {
								// Origin (-11, 93, 0) anchors portal_ice_side_4 at (-12, 93, 1).
								template.m_230328_(_level, new BlockPos(x - 1, y, z + 1), new BlockPos(x - 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("nether_wastes"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_nether_side_4"));
							if (template != null) {
								// Origin (4, 39, -4) anchors portal_nether_side_4 at (3, 39, -3).
								template.m_230328_(_level, new BlockPos(x - 1, y, z + 1), new BlockPos(x - 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("soul_sand_valley"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_soul_side_4"));
							if (template != null) {
								// Origin (-66, 32, 12) anchors portal_soul_side_4 at (-67, 32,
								// 13).
								template.m_230328_(_level, new BlockPos(x - 1, y, z + 1), new BlockPos(x - 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("old_growth_pine_taiga"))
							|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("old_growth_spruce_taiga")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("taiga"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_spruce_side_4"));
							if (template != null) {
								// Origin (21, 70, 21) anchors portal_spruce_side_4 at (20, 70,
								// 22).
								template.m_230328_(_level, new BlockPos(x - 1, y, z + 1), new BlockPos(x - 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_plain_side_4"));
							if (template != null) {
								// Origin (-1, 64, 0) anchors portal_plain_side_4 at (-2, 64, 1).
								template.m_230328_(_level, new BlockPos(x - 1, y, z + 1), new BlockPos(x - 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					// Half turn for index 4, anchored at (x + 1, y, z + 1). Origin (-3, 58, 7)
					// gives (-2, 58, 8).
					if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("badlands")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("savanna"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_acacia_side_4"));
							if (template != null) {
								// Origin (38, 79, -8) anchors portal_acacia_side_4 at (39, 79,
								// -7).
								template.m_230328_(_level, new BlockPos(x + 1, y, z + 1), new BlockPos(x + 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("desert"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_desert_side_4"));
							if (template != null) {
								// Origin (-100, 65, -100) anchors portal_desert_side_4 at (-99,
								// 65, -99).
								template.m_230328_(_level, new BlockPos(x + 1, y, z + 1), new BlockPos(x + 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_beach")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_slopes"))
							|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_plains"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_ice_side_4"));
							if (template != null) {
								// Origin (5, 107, 55) anchors portal_ice_side_4 at (6, 107, 56).
								template.m_230328_(_level, new BlockPos(x + 1, y, z + 1), new BlockPos(x + 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("nether_wastes"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_nether_side_4"));
							if (template != null) {
								// Origin (-27, 52, 3) anchors portal_nether_side_4 at (-26, 52,
								// 4).
								template.m_230328_(_level, new BlockPos(x + 1, y, z + 1), new BlockPos(x + 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("soul_sand_valley"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_soul_side_4"));
							if (template != null) {
								// Origin (12, 30, -12) anchors portal_soul_side_4 at (13, 30,
								// -11).
								template.m_230328_(_level, new BlockPos(x + 1, y, z + 1), new BlockPos(x + 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("old_growth_pine_taiga"))
							|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("old_growth_spruce_taiga")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("taiga"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_spruce_side_4"));
							if (template != null) {
								// Origin (-2, 75, -40) anchors portal_spruce_side_4 at (-1, 75,
								// -39).
								template.m_230328_(_level, new BlockPos(x + 1, y, z + 1), new BlockPos(x + 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_plain_side_4"));
							if (template != null) {
								// Origin (99, 64, 1) anchors portal_plain_side_4 at (100, 64, 2).
								template.m_230328_(_level, new BlockPos(x + 1, y, z + 1), new BlockPos(x + 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					// Clockwise quarter turn for index 4, anchored at (x + 1, y, z - 1). Origin
					// (-3, 58, 7) gives (-2, 58, 6).
					if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("badlands")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("savanna"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_acacia_side_4"));
							if (template != null) {
								// Origin (-48, 74, 80) anchors portal_acacia_side_4 at (-47, 74,
								// 79).
								template.m_230328_(_level, new BlockPos(x + 1, y, z - 1), new BlockPos(x + 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("desert"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_desert_side_4"));
							if (template != null) {
								// Origin (6, 63, 6) anchors portal_desert_side_4 at (7, 63, 5).
								template.m_230328_(_level, new BlockPos(x + 1, y, z - 1), new BlockPos(x + 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_beach")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_slopes"))
							|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_plains"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_ice_side_4"));
							if (template != null) {
								// Origin (-13, 98, -13) anchors portal_ice_side_4 at (-12, 98,
								// -14).
								template.m_230328_(_level, new BlockPos(x + 1, y, z - 1), new BlockPos(x + 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("nether_wastes"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_nether_side_4"));
							if (template != null) {
								// Origin (70, 47, 0) anchors portal_nether_side_4 at (71, 47, -1).
								template.m_230328_(_level, new BlockPos(x + 1, y, z - 1), new BlockPos(x + 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("soul_sand_valley"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_soul_side_4"));
							if (template != null) {
								// Origin (-9, 35, 41) anchors portal_soul_side_4 at (-8, 35, 40).
								template.m_230328_(_level, new BlockPos(x + 1, y, z - 1), new BlockPos(x + 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("old_growth_pine_taiga"))
							|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("old_growth_spruce_taiga")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("taiga"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_spruce_side_4"));
							if (template != null) {
								// Origin (16, 68, -160) anchors portal_spruce_side_4 at (17, 68,
								// -161).
								template.m_230328_(_level, new BlockPos(x + 1, y, z - 1), new BlockPos(x + 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_plain_side_4"));
							if (template != null) {
								// Origin (-25, 64, 25) anchors portal_plain_side_4 at (-24, 64,
								// 24).
								template.m_230328_(_level, new BlockPos(x + 1, y, z - 1), new BlockPos(x + 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 0) {
					// Unrotated placement for index 4, anchored at (x - 1, y, z - 1). Origin (-3,
					// 58, 7) gives (-4, 58, 6).
					if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("badlands")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("savanna"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_acacia_side_4"));
							if (template != null) {
								// Origin (180, 70, -30) anchors portal_acacia_side_4 at (179, 70,
								// -31).
								template.m_230328_(_level, new BlockPos(x - 1, y, z - 1), new BlockPos(x - 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("desert"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_desert_side_4"));
							if (template != null) {
								// Origin (-14, 66, 14) anchors portal_desert_side_4 at (-15, 66,
								// 13).
								template.m_230328_(_level, new BlockPos(x - 1, y, z - 1), new BlockPos(x - 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_beach")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_slopes"))
							|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_plains"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_ice_side_4"));
							if (template != null) {
								// Origin (1, 101, 1) anchors portal_ice_side_4 at (0, 101, 0).
								template.m_230328_(_level, new BlockPos(x - 1, y, z - 1), new BlockPos(x - 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("nether_wastes"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_nether_side_4"));
							if (template != null) {
								// Origin (-55, 43, -5) anchors portal_nether_side_4 at (-56, 43,
								// -6).
								template.m_230328_(_level, new BlockPos(x - 1, y, z - 1), new BlockPos(x - 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("soul_sand_valley"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_soul_side_4"));
							if (template != null) {
								// Origin (8, 34, 88) anchors portal_soul_side_4 at (7, 34, 87).
								template.m_230328_(_level, new BlockPos(x - 1, y, z - 1), new BlockPos(x - 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("old_growth_pine_taiga"))
							|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("old_growth_spruce_taiga")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("taiga"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_spruce_side_4"));
							if (template != null) {
								// Origin (-33, 71, -1) anchors portal_spruce_side_4 at (-34, 71,
								// -2).
								template.m_230328_(_level, new BlockPos(x - 1, y, z - 1), new BlockPos(x - 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_plain_side_4"));
							if (template != null) {
								// Origin (3, 64, -3) anchors portal_plain_side_4 at (2, 64, -4);
								// this ends index 4.
								template.m_230328_(_level, new BlockPos(x - 1, y, z - 1), new BlockPos(x - 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			} else if (number == 3) {
				// Index 3 uses the portal_*_side_3 family, starting with turn 3
				// (COUNTERCLOCKWISE_90 at x - 1, z + 1). Origin (1024, 75, 0) gives (1023, 75, 1).
				if (rotation == 3) {
					// The acacia test comes first in every turn, so an origin in badlands never
					// reaches the desert test, whatever later ids would have matched.
					if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("badlands")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("savanna"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_acacia_side_3"));
							if (template != null) {
								// Origin (1024, 75, 0) anchors portal_acacia_side_3 at (1023, 75,
								// 1).
								template.m_230328_(_level, new BlockPos(x - 1, y, z + 1), new BlockPos(x - 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("desert"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_desert_side_3"));
							if (template != null) {
								// Origin (-200, 64, 64) anchors portal_desert_side_3 at (-201, 64,
								// 65).
								template.m_230328_(_level, new BlockPos(x - 1, y, z + 1), new BlockPos(x - 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_beach")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_slopes"))
							|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_plains"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_ice_side_3"));
							if (template != null) {
								// Origin (19, 122, -19) anchors portal_ice_side_3 at (18, 122,
								// -18).
								template.m_230328_(_level, new BlockPos(x - 1, y, z + 1), new BlockPos(x - 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("nether_wastes"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_nether_side_3"));
							if (template != null) {
								// Origin (-4, 51, 60) anchors portal_nether_side_3 at (-5, 51,
								// 61).
								template.m_230328_(_level, new BlockPos(x - 1, y, z + 1), new BlockPos(x - 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("soul_sand_valley"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_soul_side_3"));
							if (template != null) {
								// Origin (36, 30, -36) anchors portal_soul_side_3 at (35, 30,
								// -35).
								template.m_230328_(_level, new BlockPos(x - 1, y, z + 1), new BlockPos(x - 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("old_growth_pine_taiga"))
							|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("old_growth_spruce_taiga")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("taiga"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_spruce_side_3"));
							if (template != null) {
								// Origin (-70, 72, 0) anchors portal_spruce_side_3 at (-71, 72,
								// 1).
								template.m_230328_(_level, new BlockPos(x - 1, y, z + 1), new BlockPos(x - 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_plain_side_3"));
							if (template != null) {
								// Origin (4, 64, 4) anchors portal_plain_side_3 at (3, 64, 5).
								template.m_230328_(_level, new BlockPos(x - 1, y, z + 1), new BlockPos(x - 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					// Half turn for index 3, anchored at (x + 1, y, z + 1). Origin (1024, 75, 0)
					// gives (1025, 75, 1).
					if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("badlands")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("savanna"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_acacia_side_3"));
							if (template != null) {
								// Origin (-10, 78, -10) anchors portal_acacia_side_3 at (-9, 78,
								// -9).
								template.m_230328_(_level, new BlockPos(x + 1, y, z + 1), new BlockPos(x + 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("desert"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_desert_side_3"));
							if (template != null) {
								// Origin (55, 65, 5) anchors portal_desert_side_3 at (56, 65, 6).
								template.m_230328_(_level, new BlockPos(x + 1, y, z + 1), new BlockPos(x + 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_beach")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_slopes"))
							|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_plains"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_ice_side_3"));
							if (template != null) {
								// Origin (-1, 96, -80) anchors portal_ice_side_3 at (0, 96, -79).
								template.m_230328_(_level, new BlockPos(x + 1, y, z + 1), new BlockPos(x + 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("nether_wastes"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_nether_side_3"));
							if (template != null) {
								// Origin (120, 46, 12) anchors portal_nether_side_3 at (121, 46,
								// 13).
								template.m_230328_(_level, new BlockPos(x + 1, y, z + 1), new BlockPos(x + 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("soul_sand_valley"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_soul_side_3"));
							if (template != null) {
								// Origin (-23, 33, -23) anchors portal_soul_side_3 at (-22, 33,
								// -22).
								template.m_230328_(_level, new BlockPos(x + 1, y, z + 1), new BlockPos(x + 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("old_growth_pine_taiga"))
							|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("old_growth_spruce_taiga")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("taiga"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_spruce_side_3"));
							if (template != null) {
								// Origin (7, 69, 140) anchors portal_spruce_side_3 at (8, 69,
								// 141).
								template.m_230328_(_level, new BlockPos(x + 1, y, z + 1), new BlockPos(x + 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_plain_side_3"));
							if (template != null) {
								// Origin (-50, 64, 10) anchors portal_plain_side_3 at (-49, 64,
								// 11).
								template.m_230328_(_level, new BlockPos(x + 1, y, z + 1), new BlockPos(x + 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					// Clockwise quarter turn for index 3, anchored at (x + 1, y, z - 1). Origin
					// (1024, 75, 0) gives (1025, 75, -1).
					if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("badlands")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("savanna"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_acacia_side_3"));
							if (template != null) {
								// Origin (29, 77, 2) anchors portal_acacia_side_3 at (30, 77, 1).
								template.m_230328_(_level, new BlockPos(x + 1, y, z - 1), new BlockPos(x + 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("desert"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_desert_side_3"));
							if (template != null) {
								// Origin (-8, 62, 300) anchors portal_desert_side_3 at (-7, 62,
								// 299).
								template.m_230328_(_level, new BlockPos(x + 1, y, z - 1), new BlockPos(x + 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_beach")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_slopes"))
							|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_plains"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_ice_side_3"));
							if (template != null) {
								// Origin (66, 104, -6) anchors portal_ice_side_3 at (67, 104, -7).
								template.m_230328_(_level, new BlockPos(x + 1, y, z - 1), new BlockPos(x + 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("nether_wastes"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_nether_side_3"));
							if (template != null) {
								// Origin (-15, 38, 15) anchors portal_nether_side_3 at (-14, 38,
								// 14).
								template.m_230328_(_level, new BlockPos(x + 1, y, z - 1), new BlockPos(x + 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("soul_sand_valley"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_soul_side_3"));
							if (template != null) {
								// Origin (0, 36, -50) anchors portal_soul_side_3 at (1, 36, -51).
								template.m_230328_(_level, new BlockPos(x + 1, y, z - 1), new BlockPos(x + 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("old_growth_pine_taiga"))
							|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("old_growth_spruce_taiga")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("taiga"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_spruce_side_3"));
							if (template != null) {
								// Origin (-88, 73, 44) anchors portal_spruce_side_3 at (-87, 73,
								// 43).
								template.m_230328_(_level, new BlockPos(x + 1, y, z - 1), new BlockPos(x + 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_plain_side_3"));
							if (template != null) {
								// Origin (12, 64, 0) anchors portal_plain_side_3 at (13, 64, -1).
								template.m_230328_(_level, new BlockPos(x + 1, y, z - 1), new BlockPos(x + 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 0) {
					// Unrotated placement for index 3, anchored at (x - 1, y, z - 1). Origin
					// (1024, 75, 0) gives (1023, 75, -1).
					if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("badlands")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("savanna"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_acacia_side_3"));
							if (template != null) {
								// Origin (-2, 81, 57) anchors portal_acacia_side_3 at (-3, 81,
								// 56).
								template.m_230328_(_level, new BlockPos(x - 1, y, z - 1), new BlockPos(x - 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("desert"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_desert_side_3"));
							if (template != null) {
								// Origin (310, 67, -8) anchors portal_desert_side_3 at (309, 67,
								// -9).
								template.m_230328_(_level, new BlockPos(x - 1, y, z - 1), new BlockPos(x - 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_beach")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_slopes"))
							|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_plains"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_ice_side_3"));
							if (template != null) {
								// Origin (-40, 92, -40) anchors portal_ice_side_3 at (-41, 92,
								// -41).
								template.m_230328_(_level, new BlockPos(x - 1, y, z - 1), new BlockPos(x - 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("nether_wastes"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_nether_side_3"));
							if (template != null) {
								// Origin (9, 57, -1) anchors portal_nether_side_3 at (8, 57, -2).
								template.m_230328_(_level, new BlockPos(x - 1, y, z - 1), new BlockPos(x - 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("soul_sand_valley"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_soul_side_3"));
							if (template != null) {
								// Origin (-77, 31, 7) anchors portal_soul_side_3 at (-78, 31, 6).
								template.m_230328_(_level, new BlockPos(x - 1, y, z - 1), new BlockPos(x - 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("old_growth_pine_taiga"))
							|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("old_growth_spruce_taiga")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("taiga"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_spruce_side_3"));
							if (template != null) {
								// Origin (24, 70, -24) anchors portal_spruce_side_3 at (23, 70,
								// -25).
								template.m_230328_(_level, new BlockPos(x - 1, y, z - 1), new BlockPos(x - 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_plain_side_3"));
							if (template != null) {
								// Origin (-6, 64, 6) anchors portal_plain_side_3 at (-7, 64, 5);
								// this ends index 3.
								template.m_230328_(_level, new BlockPos(x - 1, y, z - 1), new BlockPos(x - 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			} else if (number == 2) {
				// Index 2 uses the portal_*_side_2 family, starting with turn 3
				// (COUNTERCLOCKWISE_90 at x - 1, z + 1). Origin (-64, 62, -64) gives (-65, 62,
				// -63).
				if (rotation == 3) {
					// As in every index, the biome is fetched with m_204166_ and compared by id
					// through m_203373_, and a failed test moves on to the next else-if.
					if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("badlands")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("savanna"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_acacia_side_2"));
							if (template != null) {
								// Origin (-64, 62, -64) anchors portal_acacia_side_2 at (-65, 62,
								// -63).
								template.m_230328_(_level, new BlockPos(x - 1, y, z + 1), new BlockPos(x - 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("desert"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_desert_side_2"));
							if (template != null) {
								// Origin (44, 69, 8) anchors portal_desert_side_2 at (43, 69, 9).
								template.m_230328_(_level, new BlockPos(x - 1, y, z + 1), new BlockPos(x - 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_beach")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_slopes"))
							|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_plains"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_ice_side_2"));
							if (template != null) {
								// Origin (-3, 111, 30) anchors portal_ice_side_2 at (-4, 111, 31).
								template.m_230328_(_level, new BlockPos(x - 1, y, z + 1), new BlockPos(x - 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("nether_wastes"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_nether_side_2"));
							if (template != null) {
								// Origin (100, 49, -100) anchors portal_nether_side_2 at (99, 49,
								// -99).
								template.m_230328_(_level, new BlockPos(x - 1, y, z + 1), new BlockPos(x - 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("soul_sand_valley"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_soul_side_2"));
							if (template != null) {
								// Origin (-12, 29, 0) anchors portal_soul_side_2 at (-13, 29, 1).
								template.m_230328_(_level, new BlockPos(x - 1, y, z + 1), new BlockPos(x - 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("old_growth_pine_taiga"))
							|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("old_growth_spruce_taiga")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("taiga"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_spruce_side_2"));
							if (template != null) {
								// Origin (5, 74, -55) anchors portal_spruce_side_2 at (4, 74,
								// -54).
								template.m_230328_(_level, new BlockPos(x - 1, y, z + 1), new BlockPos(x - 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_plain_side_2"));
							if (template != null) {
								// Origin (-32, 64, -32) anchors portal_plain_side_2 at (-33, 64,
								// -31).
								template.m_230328_(_level, new BlockPos(x - 1, y, z + 1), new BlockPos(x - 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					// Half turn for index 2, anchored at (x + 1, y, z + 1). Origin (-64, 62, -64)
					// gives (-63, 62, -63).
					if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("badlands")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("savanna"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_acacia_side_2"));
							if (template != null) {
								// Origin (17, 80, 17) anchors portal_acacia_side_2 at (18, 80,
								// 18).
								template.m_230328_(_level, new BlockPos(x + 1, y, z + 1), new BlockPos(x + 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("desert"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_desert_side_2"));
							if (template != null) {
								// Origin (-130, 66, 2) anchors portal_desert_side_2 at (-129, 66,
								// 3).
								template.m_230328_(_level, new BlockPos(x + 1, y, z + 1), new BlockPos(x + 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_beach")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_slopes"))
							|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_plains"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_ice_side_2"));
							if (template != null) {
								// Origin (8, 97, -8) anchors portal_ice_side_2 at (9, 97, -7).
								template.m_230328_(_level, new BlockPos(x + 1, y, z + 1), new BlockPos(x + 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("nether_wastes"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_nether_side_2"));
							if (template != null) {
								// Origin (-41, 39, 41) anchors portal_nether_side_2 at (-40, 39,
								// 42).
								template.m_230328_(_level, new BlockPos(x + 1, y, z + 1), new BlockPos(x + 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("soul_sand_valley"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_soul_side_2"));
							if (template != null) {
								// Origin (62, 34, 0) anchors portal_soul_side_2 at (63, 34, 1).
								template.m_230328_(_level, new BlockPos(x + 1, y, z + 1), new BlockPos(x + 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("old_growth_pine_taiga"))
							|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("old_growth_spruce_taiga")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("taiga"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_spruce_side_2"));
							if (template != null) {
								// Origin (-11, 71, -11) anchors portal_spruce_side_2 at (-10, 71,
								// -10).
								template.m_230328_(_level, new BlockPos(x + 1, y, z + 1), new BlockPos(x + 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_plain_side_2"));
							if (template != null) {
								// Origin (200, 64, 5) anchors portal_plain_side_2 at (201, 64, 6).
								template.m_230328_(_level, new BlockPos(x + 1, y, z + 1), new BlockPos(x + 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					// Clockwise quarter turn for index 2, anchored at (x + 1, y, z - 1). Origin
					// (-64, 62, -64) gives (-63, 62, -65).
					if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("badlands")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("savanna"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_acacia_side_2"));
							if (template != null) {
								// Origin (-9, 76, 20) anchors portal_acacia_side_2 at (-8, 76,
								// 19).
								template.m_230328_(_level, new BlockPos(x + 1, y, z - 1), new BlockPos(x + 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("desert"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_desert_side_2"));
							if (template != null) {
								// Origin (73, 64, -37) anchors portal_desert_side_2 at (74, 64,
								// -38).
								template.m_230328_(_level, new BlockPos(x + 1, y, z - 1), new BlockPos(x + 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_beach")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_slopes"))
							|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_plains"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_ice_side_2"));
							if (template != null) {
								// Origin (-22, 100, 2) anchors portal_ice_side_2 at (-21, 100, 1).
								template.m_230328_(_level, new BlockPos(x + 1, y, z - 1), new BlockPos(x + 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("nether_wastes"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_nether_side_2"));
							if (template != null) {
								// Origin (5, 58, 5) anchors portal_nether_side_2 at (6, 58, 4).
								template.m_230328_(_level, new BlockPos(x + 1, y, z - 1), new BlockPos(x + 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("soul_sand_valley"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_soul_side_2"));
							if (template != null) {
								// Origin (-90, 32, -9) anchors portal_soul_side_2 at (-89, 32,
								// -10).
								template.m_230328_(_level, new BlockPos(x + 1, y, z - 1), new BlockPos(x + 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("old_growth_pine_taiga"))
							|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("old_growth_spruce_taiga")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("taiga"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_spruce_side_2"));
							if (template != null) {
								// Origin (40, 68, 40) anchors portal_spruce_side_2 at (41, 68,
								// 39).
								template.m_230328_(_level, new BlockPos(x + 1, y, z - 1), new BlockPos(x + 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_plain_side_2"));
							if (template != null) {
								// Origin (-4, 64, -70) anchors portal_plain_side_2 at (-3, 64,
								// -71).
								template.m_230328_(_level, new BlockPos(x + 1, y, z - 1), new BlockPos(x + 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 0) {
					// Unrotated placement for index 2, anchored at (x - 1, y, z - 1). Origin (-64,
					// 62, -64) gives (-65, 62, -65).
					if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("badlands")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("savanna"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_acacia_side_2"));
							if (template != null) {
								// Origin (11, 79, -3) anchors portal_acacia_side_2 at (10, 79,
								// -4).
								template.m_230328_(_level, new BlockPos(x - 1, y, z - 1), new BlockPos(x - 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("desert"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_desert_side_2"));
							if (template != null) {
								// Origin (-18, 63, 180) anchors portal_desert_side_2 at (-19, 63,
								// 179).
								template.m_230328_(_level, new BlockPos(x - 1, y, z - 1), new BlockPos(x - 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_beach")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_slopes"))
							|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_plains"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_ice_side_2"));
							if (template != null) {
								// Origin (250, 94, 25) anchors portal_ice_side_2 at (249, 94, 24).
								template.m_230328_(_level, new BlockPos(x - 1, y, z - 1), new BlockPos(x - 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("nether_wastes"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_nether_side_2"));
							if (template != null) {
								// Origin (-6, 45, -16) anchors portal_nether_side_2 at (-7, 45,
								// -17).
								template.m_230328_(_level, new BlockPos(x - 1, y, z - 1), new BlockPos(x - 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("soul_sand_valley"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_soul_side_2"));
							if (template != null) {
								// Origin (14, 35, 14) anchors portal_soul_side_2 at (13, 35, 13).
								template.m_230328_(_level, new BlockPos(x - 1, y, z - 1), new BlockPos(x - 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("old_growth_pine_taiga"))
							|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("old_growth_spruce_taiga")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("taiga"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_spruce_side_2"));
							if (template != null) {
								// Origin (-120, 70, 60) anchors portal_spruce_side_2 at (-121, 70,
								// 59).
								template.m_230328_(_level, new BlockPos(x - 1, y, z - 1), new BlockPos(x - 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_plain_side_2"));
							if (template != null) {
								// Origin (0, 64, 10) anchors portal_plain_side_2 at (-1, 64, 9);
								// this ends index 2.
								template.m_230328_(_level, new BlockPos(x - 1, y, z - 1), new BlockPos(x - 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			} else if (number == 1) {
				// Index 1 uses the portal_*_side_1 family, starting with turn 3
				// (COUNTERCLOCKWISE_90 at x - 1, z + 1). Origin (9, 71, -30) gives (8, 71, -29).
				if (rotation == 3) {
					// This chain is identical to the other indexes apart from the suffix 1, so
					// renaming one template family means editing the matching string in all eight
					// index branches and all four turns.
					if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("badlands")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("savanna"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_acacia_side_1"));
							if (template != null) {
								// Origin (9, 71, -30) anchors portal_acacia_side_1 at (8, 71,
								// -29).
								template.m_230328_(_level, new BlockPos(x - 1, y, z + 1), new BlockPos(x - 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("desert"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_desert_side_1"));
							if (template != null) {
								// Origin (-250, 68, 3) anchors portal_desert_side_1 at (-251, 68,
								// 4).
								template.m_230328_(_level, new BlockPos(x - 1, y, z + 1), new BlockPos(x - 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_beach")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_slopes"))
							|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_plains"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_ice_side_1"));
							if (template != null) {
								// Origin (2, 126, 2) anchors portal_ice_side_1 at (1, 126, 3).
								template.m_230328_(_level, new BlockPos(x - 1, y, z + 1), new BlockPos(x - 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("nether_wastes"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_nether_side_1"));
							if (template != null) {
								// Origin (-37, 53, -7) anchors portal_nether_side_1 at (-38, 53,
								// -6).
								template.m_230328_(_level, new BlockPos(x - 1, y, z + 1), new BlockPos(x - 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("soul_sand_valley"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_soul_side_1"));
							if (template != null) {
								// Origin (81, 30, 19) anchors portal_soul_side_1 at (80, 30, 20).
								template.m_230328_(_level, new BlockPos(x - 1, y, z + 1), new BlockPos(x - 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("old_growth_pine_taiga"))
							|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("old_growth_spruce_taiga")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("taiga"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_spruce_side_1"));
							if (template != null) {
								// Origin (-5, 72, 5) anchors portal_spruce_side_1 at (-6, 72, 6).
								template.m_230328_(_level, new BlockPos(x - 1, y, z + 1), new BlockPos(x - 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_plain_side_1"));
							if (template != null) {
								// Origin (47, 64, -12) anchors portal_plain_side_1 at (46, 64,
								// -11).
								template.m_230328_(_level, new BlockPos(x - 1, y, z + 1), new BlockPos(x - 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					// Half turn for index 1, anchored at (x + 1, y, z + 1). Origin (9, 71, -30)
					// gives (10, 71, -29).
					if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("badlands")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("savanna"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_acacia_side_1"));
							if (template != null) {
								// Origin (-26, 75, 26) anchors portal_acacia_side_1 at (-25, 75,
								// 27).
								template.m_230328_(_level, new BlockPos(x + 1, y, z + 1), new BlockPos(x + 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("desert"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_desert_side_1"));
							if (template != null) {
								// Origin (3, 61, -90) anchors portal_desert_side_1 at (4, 61,
								// -89).
								template.m_230328_(_level, new BlockPos(x + 1, y, z + 1), new BlockPos(x + 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_beach")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_slopes"))
							|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_plains"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_ice_side_1"));
							if (template != null) {
								// Origin (-160, 99, -16) anchors portal_ice_side_1 at (-159, 99,
								// -15).
								template.m_230328_(_level, new BlockPos(x + 1, y, z + 1), new BlockPos(x + 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("nether_wastes"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_nether_side_1"));
							if (template != null) {
								// Origin (19, 42, 19) anchors portal_nether_side_1 at (20, 42,
								// 20).
								template.m_230328_(_level, new BlockPos(x + 1, y, z + 1), new BlockPos(x + 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("soul_sand_valley"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_soul_side_1"));
							if (template != null) {
								// Origin (-1, 36, 7) anchors portal_soul_side_1 at (0, 36, 8).
								template.m_230328_(_level, new BlockPos(x + 1, y, z + 1), new BlockPos(x + 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("old_growth_pine_taiga"))
							|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("old_growth_spruce_taiga")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("taiga"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_spruce_side_1"));
							if (template != null) {
								// Origin (58, 69, -58) anchors portal_spruce_side_1 at (59, 69,
								// -57).
								template.m_230328_(_level, new BlockPos(x + 1, y, z + 1), new BlockPos(x + 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_plain_side_1"));
							if (template != null) {
								// Origin (-13, 64, 130) anchors portal_plain_side_1 at (-12, 64,
								// 131).
								template.m_230328_(_level, new BlockPos(x + 1, y, z + 1), new BlockPos(x + 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					// Clockwise quarter turn for index 1, anchored at (x + 1, y, z - 1). Origin
					// (9, 71, -30) gives (10, 71, -31).
					if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("badlands")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("savanna"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_acacia_side_1"));
							if (template != null) {
								// Origin (-45, 78, 4) anchors portal_acacia_side_1 at (-44, 78,
								// 3).
								template.m_230328_(_level, new BlockPos(x + 1, y, z - 1), new BlockPos(x + 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("desert"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_desert_side_1"));
							if (template != null) {
								// Origin (16, 65, 16) anchors portal_desert_side_1 at (17, 65,
								// 15).
								template.m_230328_(_level, new BlockPos(x + 1, y, z - 1), new BlockPos(x + 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_beach")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_slopes"))
							|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_plains"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_ice_side_1"));
							if (template != null) {
								// Origin (-7, 108, -77) anchors portal_ice_side_1 at (-6, 108,
								// -78).
								template.m_230328_(_level, new BlockPos(x + 1, y, z - 1), new BlockPos(x + 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("nether_wastes"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_nether_side_1"));
							if (template != null) {
								// Origin (95, 40, -5) anchors portal_nether_side_1 at (96, 40,
								// -6).
								template.m_230328_(_level, new BlockPos(x + 1, y, z - 1), new BlockPos(x + 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("soul_sand_valley"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_soul_side_1"));
							if (template != null) {
								// Origin (-28, 31, 28) anchors portal_soul_side_1 at (-27, 31,
								// 27).
								template.m_230328_(_level, new BlockPos(x + 1, y, z - 1), new BlockPos(x + 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("old_growth_pine_taiga"))
							|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("old_growth_spruce_taiga")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("taiga"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_spruce_side_1"));
							if (template != null) {
								// Origin (1, 73, -1) anchors portal_spruce_side_1 at (2, 73, -2).
								template.m_230328_(_level, new BlockPos(x + 1, y, z - 1), new BlockPos(x + 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_plain_side_1"));
							if (template != null) {
								// Origin (-80, 64, 8) anchors portal_plain_side_1 at (-79, 64, 7).
								template.m_230328_(_level, new BlockPos(x + 1, y, z - 1), new BlockPos(x + 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 0) {
					// Unrotated placement for index 1, anchored at (x - 1, y, z - 1). Origin (9,
					// 71, -30) gives (8, 71, -31).
					if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("badlands")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("savanna"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_acacia_side_1"));
							if (template != null) {
								// Origin (140, 82, 14) anchors portal_acacia_side_1 at (139, 82,
								// 13).
								template.m_230328_(_level, new BlockPos(x - 1, y, z - 1), new BlockPos(x - 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("desert"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_desert_side_1"));
							if (template != null) {
								// Origin (-2, 67, -2) anchors portal_desert_side_1 at (-3, 67,
								// -3).
								template.m_230328_(_level, new BlockPos(x - 1, y, z - 1), new BlockPos(x - 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_beach")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_slopes"))
							|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_plains"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_ice_side_1"));
							if (template != null) {
								// Origin (33, 91, -66) anchors portal_ice_side_1 at (32, 91, -67).
								template.m_230328_(_level, new BlockPos(x - 1, y, z - 1), new BlockPos(x - 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("nether_wastes"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_nether_side_1"));
							if (template != null) {
								// Origin (-58, 59, 8) anchors portal_nether_side_1 at (-59, 59,
								// 7).
								template.m_230328_(_level, new BlockPos(x - 1, y, z - 1), new BlockPos(x - 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("soul_sand_valley"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_soul_side_1"));
							if (template != null) {
								// Origin (10, 33, -10) anchors portal_soul_side_1 at (9, 33, -11).
								template.m_230328_(_level, new BlockPos(x - 1, y, z - 1), new BlockPos(x - 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("old_growth_pine_taiga"))
							|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("old_growth_spruce_taiga")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("taiga"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_spruce_side_1"));
							if (template != null) {
								// Origin (-17, 70, 170) anchors portal_spruce_side_1 at (-18, 70,
								// 169).
								template.m_230328_(_level, new BlockPos(x - 1, y, z - 1), new BlockPos(x - 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_plain_side_1"));
							if (template != null) {
								// Origin (6, 64, 60) anchors portal_plain_side_1 at (5, 64, 59);
								// this ends index 1.
								template.m_230328_(_level, new BlockPos(x - 1, y, z - 1), new BlockPos(x - 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			} else if (number == 8) {
				// Index 8 is tested last and uses the portal_*_side_8 family, starting with turn 3
				// (COUNTERCLOCKWISE_90 at x - 1, z + 1). Origin (0, 64, 0) gives (-1, 64, 1).
				if (rotation == 3) {
					// Being last in the chain changes nothing about its chance: number holds a
					// single value, so exactly one index branch matches whatever the testing
					// order.
					if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("badlands")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("savanna"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_acacia_side_8"));
							if (template != null) {
								// Origin (0, 64, 0) anchors portal_acacia_side_8 at (-1, 64, 1).
								template.m_230328_(_level, new BlockPos(x - 1, y, z + 1), new BlockPos(x - 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("desert"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_desert_side_8"));
							if (template != null) {
								// Origin (72, 66, -20) anchors portal_desert_side_8 at (71, 66,
								// -19).
								template.m_230328_(_level, new BlockPos(x - 1, y, z + 1), new BlockPos(x - 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_beach")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_slopes"))
							|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_plains"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_ice_side_8"));
							if (template != null) {
								// Origin (-9, 118, 9) anchors portal_ice_side_8 at (-10, 118, 10).
								template.m_230328_(_level, new BlockPos(x - 1, y, z + 1), new BlockPos(x - 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("nether_wastes"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_nether_side_8"));
							if (template != null) {
								// Origin (25, 47, 250) anchors portal_nether_side_8 at (24, 47,
								// 251).
								template.m_230328_(_level, new BlockPos(x - 1, y, z + 1), new BlockPos(x - 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("soul_sand_valley"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_soul_side_8"));
							if (template != null) {
								// Origin (-100, 30, -1) anchors portal_soul_side_8 at (-101, 30,
								// 0).
								template.m_230328_(_level, new BlockPos(x - 1, y, z + 1), new BlockPos(x - 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("old_growth_pine_taiga"))
							|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("old_growth_spruce_taiga")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("taiga"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_spruce_side_8"));
							if (template != null) {
								// Origin (13, 71, 13) anchors portal_spruce_side_8 at (12, 71,
								// 14).
								template.m_230328_(_level, new BlockPos(x - 1, y, z + 1), new BlockPos(x - 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_plain_side_8"));
							if (template != null) {
								// Origin (-60, 64, -6) anchors portal_plain_side_8 at (-61, 64,
								// -5).
								template.m_230328_(_level, new BlockPos(x - 1, y, z + 1), new BlockPos(x - 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					// Half turn for index 8, anchored at (x + 1, y, z + 1). Origin (0, 64, 0)
					// gives (1, 64, 1).
					if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("badlands")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("savanna"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_acacia_side_8"));
							if (template != null) {
								// Origin (-19, 77, -90) anchors portal_acacia_side_8 at (-18, 77,
								// -89).
								template.m_230328_(_level, new BlockPos(x + 1, y, z + 1), new BlockPos(x + 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("desert"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_desert_side_8"));
							if (template != null) {
								// Origin (6, 63, 6) anchors portal_desert_side_8 at (7, 63, 7).
								template.m_230328_(_level, new BlockPos(x + 1, y, z + 1), new BlockPos(x + 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_beach")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_slopes"))
							|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_plains"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_ice_side_8"));
							if (template != null) {
								// Origin (-80, 103, 40) anchors portal_ice_side_8 at (-79, 103,
								// 41).
								template.m_230328_(_level, new BlockPos(x + 1, y, z + 1), new BlockPos(x + 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("nether_wastes"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_nether_side_8"));
							if (template != null) {
								// Origin (2, 44, -2) anchors portal_nether_side_8 at (3, 44, -1).
								template.m_230328_(_level, new BlockPos(x + 1, y, z + 1), new BlockPos(x + 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("soul_sand_valley"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_soul_side_8"));
							if (template != null) {
								// Origin (47, 37, 4) anchors portal_soul_side_8 at (48, 37, 5).
								template.m_230328_(_level, new BlockPos(x + 1, y, z + 1), new BlockPos(x + 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("old_growth_pine_taiga"))
							|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("old_growth_spruce_taiga")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("taiga"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_spruce_side_8"));
							if (template != null) {
								// Origin (-3, 68, -3) anchors portal_spruce_side_8 at (-2, 68,
								// -2).
								template.m_230328_(_level, new BlockPos(x + 1, y, z + 1), new BlockPos(x + 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_plain_side_8"));
							if (template != null) {
								// Origin (110, 64, -110) anchors portal_plain_side_8 at (111, 64,
								// -109).
								template.m_230328_(_level, new BlockPos(x + 1, y, z + 1), new BlockPos(x + 1, y, z + 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					// Clockwise quarter turn for index 8, anchored at (x + 1, y, z - 1). Origin
					// (0, 64, 0) gives (1, 64, -1).
					if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("badlands")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("savanna"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_acacia_side_8"));
							if (template != null) {
								// Origin (36, 74, 6) anchors portal_acacia_side_8 at (37, 74, 5).
								template.m_230328_(_level, new BlockPos(x + 1, y, z - 1), new BlockPos(x + 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("desert"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_desert_side_8"));
							if (template != null) {
								// Origin (-14, 66, -140) anchors portal_desert_side_8 at (-13, 66,
								// -141).
								template.m_230328_(_level, new BlockPos(x + 1, y, z - 1), new BlockPos(x + 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_beach")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_slopes"))
							|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_plains"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_ice_side_8"));
							if (template != null) {
								// Origin (4, 95, 44) anchors portal_ice_side_8 at (5, 95, 43).
								template.m_230328_(_level, new BlockPos(x + 1, y, z - 1), new BlockPos(x + 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("nether_wastes"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_nether_side_8"));
							if (template != null) {
								// Origin (-72, 56, -7) anchors portal_nether_side_8 at (-71, 56,
								// -8).
								template.m_230328_(_level, new BlockPos(x + 1, y, z - 1), new BlockPos(x + 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("soul_sand_valley"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_soul_side_8"));
							if (template != null) {
								// Origin (18, 32, 18) anchors portal_soul_side_8 at (19, 32, 17).
								template.m_230328_(_level, new BlockPos(x + 1, y, z - 1), new BlockPos(x + 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("old_growth_pine_taiga"))
							|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("old_growth_spruce_taiga")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("taiga"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_spruce_side_8"));
							if (template != null) {
								// Origin (-5, 72, 90) anchors portal_spruce_side_8 at (-4, 72,
								// 89).
								template.m_230328_(_level, new BlockPos(x + 1, y, z - 1), new BlockPos(x + 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_plain_side_8"));
							if (template != null) {
								// Origin (63, 64, 3) anchors portal_plain_side_8 at (64, 64, 2).
								template.m_230328_(_level, new BlockPos(x + 1, y, z - 1), new BlockPos(x + 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 0) {
					// Unrotated placement for index 8, anchored at (x - 1, y, z - 1). Origin (0,
					// 64, 0) gives (-1, 64, -1).
					if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("badlands")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("savanna"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_acacia_side_8"));
							if (template != null) {
								// Origin (-230, 80, 23) anchors portal_acacia_side_8 at (-231, 80,
								// 22).
								template.m_230328_(_level, new BlockPos(x - 1, y, z - 1), new BlockPos(x - 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("desert"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_desert_side_8"));
							if (template != null) {
								// Origin (9, 62, -9) anchors portal_desert_side_8 at (8, 62, -10).
								template.m_230328_(_level, new BlockPos(x - 1, y, z - 1), new BlockPos(x - 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_beach")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_slopes"))
							|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_plains"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_ice_side_8"));
							if (template != null) {
								// Origin (-31, 109, -31) anchors portal_ice_side_8 at (-32, 109,
								// -32).
								template.m_230328_(_level, new BlockPos(x - 1, y, z - 1), new BlockPos(x - 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("nether_wastes"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_nether_side_8"));
							if (template != null) {
								// Origin (15, 41, 150) anchors portal_nether_side_8 at (14, 41,
								// 149).
								template.m_230328_(_level, new BlockPos(x - 1, y, z - 1), new BlockPos(x - 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("soul_sand_valley"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_soul_side_8"));
							if (template != null) {
								// Origin (-4, 34, 4) anchors portal_soul_side_8 at (-5, 34, 3).
								template.m_230328_(_level, new BlockPos(x - 1, y, z - 1), new BlockPos(x - 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("old_growth_pine_taiga"))
							|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("old_growth_spruce_taiga")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("taiga"))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_spruce_side_8"));
							if (template != null) {
								// Origin (86, 70, -8) anchors portal_spruce_side_8 at (85, 70,
								// -9).
								template.m_230328_(_level, new BlockPos(x - 1, y, z - 1), new BlockPos(x - 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "portal_plain_side_8"));
							if (template != null) {
								// Origin (-1, 64, -1) anchors portal_plain_side_8 at (-2, 64, -2).
								// This is the last branch of the chain; every path through it now
								// reaches the pad code.
								template.m_230328_(_level, new BlockPos(x - 1, y, z - 1), new BlockPos(x - 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			}
			// Once the template step is over, the 3x3 pad one layer below the origin is
			// overwritten with a block chosen by the origin's biome. The choices are badlands or
			// savanna, then any non-desert biome split into snowy, nether/soul and the rest, and
			// finally desert in the outer else. It runs whether or not a template was found or
			// placed.
			if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("badlands")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("savanna"))) {
				// Centre cell directly under the origin. With the next eight writes this covers x
				// - 1 to x + 1 and z - 1 to z + 1, all at y - 1, and each uses Blocks.f_50396_ in
				// this branch.
				world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50396_.m_49966_(), 3);
				// This cell and the next three are the four edge cells the gate tested with
				// m_60815_; they are replaced here regardless of what they held.
				world.m_7731_(new BlockPos(x - 1, y - 1, z), Blocks.f_50396_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 1, y - 1, z), Blocks.f_50396_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y - 1, z + 1), Blocks.f_50396_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y - 1, z - 1), Blocks.f_50396_.m_49966_(), 3);
				// The four diagonal corners were never checked by the gate, so whatever they held,
				// Blocks.f_50016_ included, is replaced as well.
				world.m_7731_(new BlockPos(x - 1, y - 1, z - 1), Blocks.f_50396_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 1, y - 1, z + 1), Blocks.f_50396_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 1, y - 1, z + 1), Blocks.f_50396_.m_49966_(), 3);
				// Example: origin (10, 65, 10) gives nine writes at y = 64 over x 9 to 11 and z 9
				// to 11; this last one is the corner (11, 64, 9).
				world.m_7731_(new BlockPos(x + 1, y - 1, z - 1), Blocks.f_50396_.m_49966_(), 3);
			} else if (!world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("desert"))) {
				// The negated desert test around this block means this nested chain only sees
				// biomes that are neither acacia nor desert. The three snowy ids here are the same
				// ones that selected the ice templates.
				if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_beach")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_slopes"))
						|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("snowy_plains"))) {
					// Snowy biomes get Blocks.f_50741_ for all nine cells.
					world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50741_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x - 1, y - 1, z), Blocks.f_50741_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x + 1, y - 1, z), Blocks.f_50741_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x, y - 1, z + 1), Blocks.f_50741_.m_49966_(), 3);
					// The edge cell toward negative z; with origin (0, 70, 0) it is (0, 69, -1).
					world.m_7731_(new BlockPos(x, y - 1, z - 1), Blocks.f_50741_.m_49966_(), 3);
					// Diagonal corners follow, again unchecked by the gate; origin (0, 70, 0)
					// makes this one (-1, 69, -1).
					world.m_7731_(new BlockPos(x - 1, y - 1, z - 1), Blocks.f_50741_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x + 1, y - 1, z + 1), Blocks.f_50741_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x - 1, y - 1, z + 1), Blocks.f_50741_.m_49966_(), 3);
					// Last snowy write, the corner (x + 1, y - 1, z - 1).
					world.m_7731_(new BlockPos(x + 1, y - 1, z - 1), Blocks.f_50741_.m_49966_(), 3);
				} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("nether_wastes")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("soul_sand_valley"))) {
					// nether_wastes and soul_sand_valley share Blocks.f_50735_ here, even though
					// they used separate template families above.
					world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50735_.m_49966_(), 3);
					// With origin (-20, 40, 5) the pad spans x -21 to -19 and z 4 to 6 at y = 39;
					// this write is (-21, 39, 5).
					world.m_7731_(new BlockPos(x - 1, y - 1, z), Blocks.f_50735_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x + 1, y - 1, z), Blocks.f_50735_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x, y - 1, z + 1), Blocks.f_50735_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x, y - 1, z - 1), Blocks.f_50735_.m_49966_(), 3);
					// Corner (x - 1, y - 1, z - 1); for origin (-20, 40, 5) that is (-21, 39, 4).
					world.m_7731_(new BlockPos(x - 1, y - 1, z - 1), Blocks.f_50735_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x + 1, y - 1, z + 1), Blocks.f_50735_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x - 1, y - 1, z + 1), Blocks.f_50735_.m_49966_(), 3);
					// Last write of the nether/soul pad, the corner (x + 1, y - 1, z - 1).
					world.m_7731_(new BlockPos(x + 1, y - 1, z - 1), Blocks.f_50735_.m_49966_(), 3);
				} else {
					// Fallback pad of Blocks.f_50222_. It covers every remaining biome, including
					// the three taiga ids that chose spruce templates and any id outside the
					// minecraft namespace.
					world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50222_.m_49966_(), 3);
					// Example: origin (100, 64, 200) puts this edge cell at (99, 63, 200).
					world.m_7731_(new BlockPos(x - 1, y - 1, z), Blocks.f_50222_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x + 1, y - 1, z), Blocks.f_50222_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x, y - 1, z + 1), Blocks.f_50222_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x, y - 1, z - 1), Blocks.f_50222_.m_49966_(), 3);
					// Corner (x - 1, y - 1, z - 1); for origin (100, 64, 200) it is (99, 63, 199).
					world.m_7731_(new BlockPos(x - 1, y - 1, z - 1), Blocks.f_50222_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x + 1, y - 1, z + 1), Blocks.f_50222_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x - 1, y - 1, z + 1), Blocks.f_50222_.m_49966_(), 3);
					// Last fallback write, the corner (x + 1, y - 1, z - 1).
					world.m_7731_(new BlockPos(x + 1, y - 1, z - 1), Blocks.f_50222_.m_49966_(), 3);
				}
			} else {
				// Desert pad of Blocks.f_50064_, reached only through this outer else because the
				// middle branch requires the biome not to be desert.
				world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50064_.m_49966_(), 3);
				// Example: origin (-40, 70, 12) puts this edge cell at (-41, 69, 12).
				world.m_7731_(new BlockPos(x - 1, y - 1, z), Blocks.f_50064_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 1, y - 1, z), Blocks.f_50064_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y - 1, z + 1), Blocks.f_50064_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y - 1, z - 1), Blocks.f_50064_.m_49966_(), 3);
				// Corner (x - 1, y - 1, z - 1); for origin (-40, 70, 12) it is (-41, 69, 11).
				world.m_7731_(new BlockPos(x - 1, y - 1, z - 1), Blocks.f_50064_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 1, y - 1, z + 1), Blocks.f_50064_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 1, y - 1, z + 1), Blocks.f_50064_.m_49966_(), 3);
				// Last desert write, the corner (x + 1, y - 1, z - 1); all five pad branches write
				// the same nine cells in the same order.
				world.m_7731_(new BlockPos(x + 1, y - 1, z - 1), Blocks.f_50064_.m_49966_(), 3);
			}
			// Ends the build path without clearing the origin, unlike the cancelled scan. Only a
			// template that covers the origin's cell could have changed it.
			return;
		}
		// Reached only when the gate fails, whether through the roll of 0.8 or more, the m_46861_
		// test or an edge cell below. The origin is set to Blocks.f_50016_, so the marker does not
		// remain for a later call.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
