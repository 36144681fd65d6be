/*
 * Replaces a trigger block and, if a four-corner terrain test passes, stamps one of sixteen
 * road-side templates into a server level. The single execute method overwrites the block at (x,
 * y, z) and tests the corners of a 5-by-5 square. It then draws a rotation and a template family,
 * derives a vertical offset from the terrain at the far corner, and picks the _r1 or _r2 variant
 * with one more random draw. Nothing is kept between calls, and every call draws fresh random
 * values, so repeated calls at one spot can give different results. A template is placed only when
 * the world is a ServerLevel and the template lookup returns non-null.
 */
package net.mcreator.superiorstructures.procedures;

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
 * Holds only the static execute entry point and declares no fields, so calls keep no state of
 * their own between them.
 */
public class GenblockF6BBuildProcedure {
	/**
	 * The doubles become block positions through the BlockPos constructor, which floors each
	 * value, so x = 10.7 and x = 10.0 address the same block. The method returns nothing, so a
	 * caller cannot tell whether a structure was placed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		// Selects which of the eight template families, roadside1 to roadside8, is used. It holds
		// a whole number from 0 to 7 stored as a double and is compared with == in the branches
		// below.
		double numberoftheday = 0;
		// Picks both the Rotation value and which corner of the checked square becomes the anchor;
		// the branches handle the values 0, 1, 2 and 3.
		double rotation = 0;
		// Vertical offset added to y for every placement. It is always set to -4, -3 or -2 before
		// any template is placed, so templates sit two to four blocks below the trigger.
		double level = 0;
		// This runs before the corner test and does not depend on it, so the block at (x, y, z)
		// becomes the default state of Blocks.f_50016_ even when no structure follows. Flag 3
		// requests neighbour updates and a client sync. None of the positions checked afterwards
		// equals (x, y, z), so this write does not change their outcome.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// Only build when all four corners have ground below and free space above
		if ((world.m_8055_(new BlockPos((x + 0), (y - 2), z))).m_60815_() && (world.m_46859_(new BlockPos((x + 0), (y + 2), z)))
				&& (world.m_8055_(new BlockPos((x + 4), (y - 2), z))).m_60815_() && (world.m_46859_(new BlockPos((x + 4), (y + 2), z)))
				&& (world.m_8055_(new BlockPos((x + 0), (y - 2), (z + 4)))).m_60815_() && (world.m_46859_(new BlockPos((x + 0), (y + 2), (z + 4))))
				&& (world.m_8055_(new BlockPos((x + 4), (y - 2), (z + 4)))).m_60815_() && (world.m_46859_(new BlockPos((x + 4), (y + 2), (z + 4))))) {
			// Drawn from a new RandomSource rather than the level's own random, in the range 0 to
			// 3, which matches the four rotation cases inside every family branch.
			rotation = (double) (Mth.m_216271_(RandomSource.m_216327_(), 0, 3));
			// About 30 percent of calls draw from families 0 to 3 and the rest from families 4 to
			// 7, so roadside5 to roadside8 appear more often than roadside1 to roadside4. Example:
			// Math.random() returning 0.42 is not below 0.3, so numberoftheday comes from the 4 to
			// 7 draw.
			if (Math.random() < 0.3) {
				// Values 0 to 3 lead to roadside1 through roadside4; the family number in the
				// template path is always numberoftheday plus one.
				numberoftheday = (double) (Mth.m_216271_(RandomSource.m_216327_(), 0, 3));
			} else {
				// Values 4 to 7 select roadside5 to roadside8, so together with the other draw
				// every numberoftheday branch below is reachable.
				numberoftheday = (double) (Mth.m_216271_(RandomSource.m_216327_(), 4, 7));
			}
			// The offset depends only on the far corner (x + 4, z + 4), where the test one block
			// below y is checked first. Example: with y = 70, if the m_46859_ test at y 69 holds,
			// level is -4 and every template origin lands at y 66.
			if (world.m_46859_(new BlockPos((x + 4), (y - 1), (z + 4)))) {
				level = -4;
			} else if ((world.m_8055_(new BlockPos((x + 4), (y + 1), (z + 4)))).m_60815_()) {
				level = -2;
			} else {
				// Neither test held, so the middle offset -3 applies; with y = 70 the template
				// origin sits at y 67.
				level = -3;
			}
			// Family 0 uses roadside1. Every family branch below has the same shape: four rotation
			// cases, each split 65/35 between _r1 and _r2, with only the template path changing
			// from one family to the next.
			if (numberoftheday == 0) {
				// Rotation 0 anchors at (x, y + level, z) with Rotation.NONE, the only case whose
				// anchor is the trigger column itself.
				if (rotation == 0) {
					// A value below 0.65 picks _r1, so _r2 follows about 35 percent of the time.
					// This draw is separate from the rotation and family draws, so either variant
					// can follow any rotation.
					if (Math.random() < 0.65) {
						// The pattern match checks the type and binds _level in one step. On any
						// other LevelAccessor the branch places nothing, but the trigger block has
						// already been overwritten.
						if (world instanceof ServerLevel _level) {
							// Templates are looked up under the namespace superiorstructures by
							// path; the path fixes the family and the variant, and no lookup is
							// shared or cached between branches here.
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside1_r1"));
							// A null lookup ends the branch silently with nothing placed.
							// Otherwise the same position is passed twice, the settings carry the
							// rotation with Mirror.NONE and m_74392_(false), and the level's
							// f_46441_ random is used rather than the RandomSource drawn above.
							if (template != null)
								template.m_230328_(_level, new BlockPos(x, (y + level), z), new BlockPos(x, (y + level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else {
						// The _r2 variant uses exactly the same anchor and settings as _r1, so the
						// two variants are laid out from the same corner.
						if (world instanceof ServerLevel _level) {
							// A changed _r2 path takes effect only in this rotation of family 0;
							// each of the thirty-two branches names its template separately.
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside1_r2"));
							if (template != null)
								template.m_230328_(_level, new BlockPos(x, (y + level), z), new BlockPos(x, (y + level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (rotation == 1) {
					// Rotation 1 moves the anchor four blocks along x to (x + 4, z) and turns the
					// template Rotation.CLOCKWISE_90. The template turns about its anchor, so each
					// quarter turn is paired with a different corner of the square the corner test
					// checked.
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside1_r1"));
							if (template != null)
								template.m_230328_(_level, new BlockPos((x + 4), (y + level), z), new BlockPos((x + 4), (y + level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
						}
					} else {
						// The _r2 half of rotation 1 keeps the (x + 4, z) anchor; a changed anchor
						// in only one half would make the variants land on different corners.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside1_r2"));
							if (template != null)
								template.m_230328_(_level, new BlockPos((x + 4), (y + level), z), new BlockPos((x + 4), (y + level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
						}
					}
				} else if (rotation == 2) {
					// Rotation 2 anchors at the diagonally opposite corner (x + 4, z + 4) with
					// Rotation.CLOCKWISE_180, the same corner whose blocks decided level.
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside1_r1"));
							if (template != null)
								template.m_230328_(_level, new BlockPos((x + 4), (y + level), (z + 4)), new BlockPos((x + 4), (y + level), (z + 4)),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
						}
					} else {
						// Same corner and half turn as the _r1 case just above; only the variant
						// suffix differs.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside1_r2"));
							if (template != null)
								template.m_230328_(_level, new BlockPos((x + 4), (y + level), (z + 4)), new BlockPos((x + 4), (y + level), (z + 4)),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
						}
					}
				} else if (rotation == 3) {
					// Rotation 3 anchors at (x, z + 4) with Rotation.COUNTERCLOCKWISE_90. Across
					// the four cases the anchors run (x, z), (x + 4, z), (x + 4, z + 4), (x, z +
					// 4) as the turn grows by a quarter each step.
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside1_r1"));
							if (template != null)
								template.m_230328_(_level, new BlockPos(x, (y + level), (z + 4)), new BlockPos(x, (y + level), (z + 4)),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
						}
					} else {
						// When _r2 is chosen for rotation 3 it is also laid from (x, z + 4),
						// keeping the corner pairing of this rotation.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside1_r2"));
							if (template != null)
								template.m_230328_(_level, new BlockPos(x, (y + level), (z + 4)), new BlockPos(x, (y + level), (z + 4)),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
						}
					}
				}
			} else if (numberoftheday == 1) {
				// Family 1 uses roadside2 and, like families 0, 2 and 3, is reached only through
				// the 30 percent draw.
				if (rotation == 0) {
					// The same 0.65 threshold as in family 0 applies, so the _r1 to _r2 ratio does
					// not depend on the family.
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside2_r1"));
							if (template != null)
								template.m_230328_(_level, new BlockPos(x, (y + level), z), new BlockPos(x, (y + level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside2_r2"));
							if (template != null)
								template.m_230328_(_level, new BlockPos(x, (y + level), z), new BlockPos(x, (y + level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (rotation == 1) {
					// Rotation 1 of family 1 reuses the (x + 4, z) anchor and CLOCKWISE_90 turn;
					// only the roadside2 path differs from family 0.
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside2_r1"));
							if (template != null)
								template.m_230328_(_level, new BlockPos((x + 4), (y + level), z), new BlockPos((x + 4), (y + level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside2_r2"));
							if (template != null)
								template.m_230328_(_level, new BlockPos((x + 4), (y + level), z), new BlockPos((x + 4), (y + level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
						}
					}
				} else if (rotation == 2) {
					// Half turn from the far corner, the same pairing used by every family.
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside2_r1"));
							if (template != null)
								template.m_230328_(_level, new BlockPos((x + 4), (y + level), (z + 4)), new BlockPos((x + 4), (y + level), (z + 4)),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside2_r2"));
							if (template != null)
								template.m_230328_(_level, new BlockPos((x + 4), (y + level), (z + 4)), new BlockPos((x + 4), (y + level), (z + 4)),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
						}
					}
				} else if (rotation == 3) {
					// The quarter turn counterclockwise is laid from (x, z + 4), matching rotation
					// 3 in the other families.
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside2_r1"));
							if (template != null)
								template.m_230328_(_level, new BlockPos(x, (y + level), (z + 4)), new BlockPos(x, (y + level), (z + 4)),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside2_r2"));
							if (template != null)
								template.m_230328_(_level, new BlockPos(x, (y + level), (z + 4)), new BlockPos(x, (y + level), (z + 4)),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
						}
					}
				}
			} else if (numberoftheday == 2) {
				// Family 2 uses roadside3. Example: if the low draw returns 2 and rotation is 0,
				// roadside3_r1 or roadside3_r2 is placed at (x, y + level, z) without a turn.
				if (rotation == 0) {
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside3_r1"));
							if (template != null)
								template.m_230328_(_level, new BlockPos(x, (y + level), z), new BlockPos(x, (y + level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside3_r2"));
							if (template != null)
								template.m_230328_(_level, new BlockPos(x, (y + level), z), new BlockPos(x, (y + level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (rotation == 1) {
					// For rotation 1 the x offset of 4 is applied to the anchor only; the level
					// offset still comes from the far-corner tests made earlier.
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside3_r1"));
							if (template != null)
								template.m_230328_(_level, new BlockPos((x + 4), (y + level), z), new BlockPos((x + 4), (y + level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside3_r2"));
							if (template != null)
								template.m_230328_(_level, new BlockPos((x + 4), (y + level), z), new BlockPos((x + 4), (y + level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
						}
					}
				} else if (rotation == 2) {
					// Both roadside3 variants for the half turn anchor at (x + 4, z + 4).
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside3_r1"));
							if (template != null)
								template.m_230328_(_level, new BlockPos((x + 4), (y + level), (z + 4)), new BlockPos((x + 4), (y + level), (z + 4)),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside3_r2"));
							if (template != null)
								template.m_230328_(_level, new BlockPos((x + 4), (y + level), (z + 4)), new BlockPos((x + 4), (y + level), (z + 4)),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
						}
					}
				} else if (rotation == 3) {
					// Rotation 3 of family 2 anchors at (x, z + 4) for both variants.
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside3_r1"));
							if (template != null)
								template.m_230328_(_level, new BlockPos(x, (y + level), (z + 4)), new BlockPos(x, (y + level), (z + 4)),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside3_r2"));
							if (template != null)
								template.m_230328_(_level, new BlockPos(x, (y + level), (z + 4)), new BlockPos(x, (y + level), (z + 4)),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
						}
					}
				}
			} else if (numberoftheday == 3) {
				// Family 3 uses roadside4, the last family reachable from the 30 percent draw.
				if (rotation == 0) {
					// A Math.random() result of exactly 0.65 or more goes to the _r2 branch,
					// because the test is a strict less-than.
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside4_r1"));
							if (template != null)
								template.m_230328_(_level, new BlockPos(x, (y + level), z), new BlockPos(x, (y + level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside4_r2"));
							if (template != null)
								template.m_230328_(_level, new BlockPos(x, (y + level), z), new BlockPos(x, (y + level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (rotation == 1) {
					// Clockwise quarter turn from (x + 4, z) for roadside4.
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside4_r1"));
							if (template != null)
								template.m_230328_(_level, new BlockPos((x + 4), (y + level), z), new BlockPos((x + 4), (y + level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside4_r2"));
							if (template != null)
								template.m_230328_(_level, new BlockPos((x + 4), (y + level), z), new BlockPos((x + 4), (y + level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
						}
					}
				} else if (rotation == 2) {
					// Half turn from (x + 4, z + 4) for roadside4; the variant is drawn only after
					// the rotation is fixed.
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside4_r1"));
							if (template != null)
								template.m_230328_(_level, new BlockPos((x + 4), (y + level), (z + 4)), new BlockPos((x + 4), (y + level), (z + 4)),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside4_r2"));
							if (template != null)
								template.m_230328_(_level, new BlockPos((x + 4), (y + level), (z + 4)), new BlockPos((x + 4), (y + level), (z + 4)),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
						}
					}
				} else if (rotation == 3) {
					// Counterclockwise quarter turn from (x, z + 4) for roadside4.
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside4_r1"));
							if (template != null)
								template.m_230328_(_level, new BlockPos(x, (y + level), (z + 4)), new BlockPos(x, (y + level), (z + 4)),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside4_r2"));
							if (template != null)
								template.m_230328_(_level, new BlockPos(x, (y + level), (z + 4)), new BlockPos(x, (y + level), (z + 4)),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
						}
					}
				}
			} else if (numberoftheday == 4) {
				// Family 4 uses roadside5 and is the first family fed by the 70 percent draw of 4
				// to 7.
				if (rotation == 0) {
					// With rotation 0 there is no turn and no anchor shift, so this template is
					// laid from the trigger column at y + level.
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside5_r1"));
							if (template != null)
								template.m_230328_(_level, new BlockPos(x, (y + level), z), new BlockPos(x, (y + level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside5_r2"));
							if (template != null)
								template.m_230328_(_level, new BlockPos(x, (y + level), z), new BlockPos(x, (y + level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (rotation == 1) {
					// Rotation 1 for roadside5 anchors at (x + 4, z) with CLOCKWISE_90.
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside5_r1"));
							if (template != null)
								template.m_230328_(_level, new BlockPos((x + 4), (y + level), z), new BlockPos((x + 4), (y + level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside5_r2"));
							if (template != null)
								template.m_230328_(_level, new BlockPos((x + 4), (y + level), z), new BlockPos((x + 4), (y + level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
						}
					}
				} else if (rotation == 2) {
					// Rotation 2 for roadside5 anchors at (x + 4, z + 4) with CLOCKWISE_180.
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside5_r1"));
							if (template != null)
								template.m_230328_(_level, new BlockPos((x + 4), (y + level), (z + 4)), new BlockPos((x + 4), (y + level), (z + 4)),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside5_r2"));
							if (template != null)
								template.m_230328_(_level, new BlockPos((x + 4), (y + level), (z + 4)), new BlockPos((x + 4), (y + level), (z + 4)),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
						}
					}
				} else if (rotation == 3) {
					// Rotation 3 for roadside5 anchors at (x, z + 4) with COUNTERCLOCKWISE_90.
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside5_r1"));
							if (template != null)
								template.m_230328_(_level, new BlockPos(x, (y + level), (z + 4)), new BlockPos(x, (y + level), (z + 4)),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside5_r2"));
							if (template != null)
								template.m_230328_(_level, new BlockPos(x, (y + level), (z + 4)), new BlockPos(x, (y + level), (z + 4)),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
						}
					}
				}
			} else if (numberoftheday == 5) {
				// Family 5 uses roadside6; the family is chosen before the variant, so
				// roadside6_r1 and roadside6_r2 share this branch.
				if (rotation == 0) {
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside6_r1"));
							if (template != null)
								template.m_230328_(_level, new BlockPos(x, (y + level), z), new BlockPos(x, (y + level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside6_r2"));
							if (template != null)
								template.m_230328_(_level, new BlockPos(x, (y + level), z), new BlockPos(x, (y + level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (rotation == 1) {
					// Clockwise quarter turn anchored at (x + 4, z) for roadside6.
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside6_r1"));
							if (template != null)
								template.m_230328_(_level, new BlockPos((x + 4), (y + level), z), new BlockPos((x + 4), (y + level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside6_r2"));
							if (template != null)
								template.m_230328_(_level, new BlockPos((x + 4), (y + level), z), new BlockPos((x + 4), (y + level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
						}
					}
				} else if (rotation == 2) {
					// Half turn anchored at (x + 4, z + 4) for roadside6.
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside6_r1"));
							if (template != null)
								template.m_230328_(_level, new BlockPos((x + 4), (y + level), (z + 4)), new BlockPos((x + 4), (y + level), (z + 4)),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside6_r2"));
							if (template != null)
								template.m_230328_(_level, new BlockPos((x + 4), (y + level), (z + 4)), new BlockPos((x + 4), (y + level), (z + 4)),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
						}
					}
				} else if (rotation == 3) {
					// Counterclockwise quarter turn anchored at (x, z + 4) for roadside6.
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside6_r1"));
							if (template != null)
								template.m_230328_(_level, new BlockPos(x, (y + level), (z + 4)), new BlockPos(x, (y + level), (z + 4)),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside6_r2"));
							if (template != null)
								template.m_230328_(_level, new BlockPos(x, (y + level), (z + 4)), new BlockPos(x, (y + level), (z + 4)),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
						}
					}
				}
			} else if (numberoftheday == 6) {
				// Family 6 uses roadside7. Its rotation 3 case carries its own comment on the
				// variant it loads.
				if (rotation == 0) {
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside7_r1"));
							if (template != null)
								template.m_230328_(_level, new BlockPos(x, (y + level), z), new BlockPos(x, (y + level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside7_r2"));
							if (template != null)
								template.m_230328_(_level, new BlockPos(x, (y + level), z), new BlockPos(x, (y + level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (rotation == 1) {
					// Rotation 1 for roadside7 anchors at (x + 4, z) with CLOCKWISE_90, matching
					// the other families.
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside7_r1"));
							if (template != null)
								template.m_230328_(_level, new BlockPos((x + 4), (y + level), z), new BlockPos((x + 4), (y + level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside7_r2"));
							if (template != null)
								template.m_230328_(_level, new BlockPos((x + 4), (y + level), z), new BlockPos((x + 4), (y + level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
						}
					}
				} else if (rotation == 2) {
					// Rotation 2 for roadside7 anchors at the far corner with CLOCKWISE_180.
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside7_r1"));
							if (template != null)
								template.m_230328_(_level, new BlockPos((x + 4), (y + level), (z + 4)), new BlockPos((x + 4), (y + level), (z + 4)),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside7_r2"));
							if (template != null)
								template.m_230328_(_level, new BlockPos((x + 4), (y + level), (z + 4)), new BlockPos((x + 4), (y + level), (z + 4)),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
						}
					}
				} else if (rotation == 3) {
					// For roadside7 the 0.65 split and the (x, z + 4) anchor with
					// COUNTERCLOCKWISE_90 are the same as in the other families.
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _level) {
							// Like the other rotations, this one loads _r1.
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside7_r1"));
							if (template != null)
								template.m_230328_(_level, new BlockPos(x, (y + level), (z + 4)), new BlockPos(x, (y + level), (z + 4)),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
						}
					} else {
						// The _r2 half of roadside7 rotation 3, laid from the same corner as _r1.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside7_r2"));
							if (template != null)
								template.m_230328_(_level, new BlockPos(x, (y + level), (z + 4)), new BlockPos(x, (y + level), (z + 4)),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
						}
					}
				}
			} else if (numberoftheday == 7) {
				// Family 7 uses roadside8, the last branch. The draws produce only the values 0 to
				// 7, so no numberoftheday value falls through without a matching branch.
				if (rotation == 0) {
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside8_r1"));
							if (template != null)
								template.m_230328_(_level, new BlockPos(x, (y + level), z), new BlockPos(x, (y + level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside8_r2"));
							if (template != null)
								template.m_230328_(_level, new BlockPos(x, (y + level), z), new BlockPos(x, (y + level), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (rotation == 1) {
					// Rotation 1 for roadside8 anchors at (x + 4, z) with CLOCKWISE_90.
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside8_r1"));
							if (template != null)
								template.m_230328_(_level, new BlockPos((x + 4), (y + level), z), new BlockPos((x + 4), (y + level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside8_r2"));
							if (template != null)
								template.m_230328_(_level, new BlockPos((x + 4), (y + level), z), new BlockPos((x + 4), (y + level), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
						}
					}
				} else if (rotation == 2) {
					// Rotation 2 for roadside8 anchors at (x + 4, z + 4) with CLOCKWISE_180.
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside8_r1"));
							if (template != null)
								template.m_230328_(_level, new BlockPos((x + 4), (y + level), (z + 4)), new BlockPos((x + 4), (y + level), (z + 4)),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
						}
					} else {
						// Trace: with x = 100, y = 70, z = 200, numberoftheday 7, rotation 2,
						// level -3 and a variant draw of 0.8, this branch places roadside8_r2 at
						// (104, 67, 204) with CLOCKWISE_180.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside8_r2"));
							if (template != null)
								template.m_230328_(_level, new BlockPos((x + 4), (y + level), (z + 4)), new BlockPos((x + 4), (y + level), (z + 4)),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
						}
					}
				} else if (rotation == 3) {
					// Rotation 3 for roadside8 anchors at (x, z + 4) with COUNTERCLOCKWISE_90, the
					// last of the thirty-two placement cases.
					if (Math.random() < 0.65) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside8_r1"));
							if (template != null)
								template.m_230328_(_level, new BlockPos(x, (y + level), (z + 4)), new BlockPos(x, (y + level), (z + 4)),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_roadside8_r2"));
							// Like every other branch, a null lookup here places nothing and
							// returns normally, so a missing template never raises an error from
							// this method.
							if (template != null)
								template.m_230328_(_level, new BlockPos(x, (y + level), (z + 4)), new BlockPos(x, (y + level), (z + 4)),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
						}
					}
				}
			}
		}
	}
}
