/*
 * Places one randomly chosen small pyramid template into a server level, turned one of four ways
 * and anchored near the given coordinates. The single static method first asks
 * TempleSmallerCheckProcedure whether the spot qualifies, and only on true does it draw a variant
 * index from 0 to 15 and a rotation index from 0 to 3. The variant selects the template named
 * pyramid_smallf1_ followed by the index plus one. The rotation selects both a Rotation value and
 * a corner offset, so the turned template is anchored at x or x + 13 and at z or z + 13, always
 * seven blocks below y. Placement happens only when the world is a ServerLevel and the lookup
 * gives a non-null template, and nothing is kept between calls.
 */
package net.mcreator.superiorstructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Has no fields and only a static method, so callers need no instance and separate calls share no
 * state.
 */
public class PyramidSmallSelectProcedure {
	/**
	 * Coordinates arrive as doubles and are turned into a block position separately in every
	 * branch. Nothing is returned, so a caller cannot tell whether the check failed, the world was
	 * not a ServerLevel, the lookup gave null or a template was actually placed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Holds the drawn variant index. The initial 0 is never read, because the value is
		// assigned inside the check branch before any comparison uses it.
		double MoreNumbers = 0;
		// Holds the drawn rotation index, which chooses both the Rotation passed to the settings
		// and which of the four corner offsets is used.
		double rotation = 0;
		// Gate for the whole method: on false, no random values are drawn and no template is
		// touched. The check is given the raw coordinates, not the lowered y - 7 height that
		// placement uses.
		if (TempleSmallerCheckProcedure.execute(world, x, y, z)) {
			// Mth.m_216271_ with bounds 0 and 15 gives an integer in the inclusive range 0..15,
			// sixteen values, and the branches below cover exactly 0 through 15. For example, a
			// draw of 4 leads to pyramid_smallf1_5. The source comes from RandomSource.m_216327_
			// and is separate from _level.f_46441_, which is handed to placement.
			MoreNumbers = (double) Mth.m_216271_(RandomSource.m_216327_(), 0, 15);
			// Drawn separately from the variant, so the 16 × 4 = 64 variant and rotation pairs are
			// distinct outcomes. Widening either upper bound without adding matching branches
			// would let some draws fall through every test and place nothing.
			rotation = (double) Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
			// Variant 0 maps to suffix 1. Every branch below uses index plus one, so the suffixes
			// run from 1 to 16.
			if (MoreNumbers == 0) {
				// Rotation 0 applies no turn and anchors at the unshifted corner (x, y - 7, z),
				// the reference that the other three offsets are measured against.
				if (rotation == 0) {
					// The pattern binding _level checks and casts in one step. A LevelAccessor
					// that is not a ServerLevel skips placement silently, with no error and no
					// retry.
					if (world instanceof ServerLevel _level) {
						// Looks the template up by the namespace superiorstructures and a path.
						// The same lookup is repeated in each of the 64 leaf branches, and only
						// the path string differs between variants.
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_smallf1_1"));
						// A null template skips this placement entirely. The method does not fall
						// back to another variant or rotation.
						if (template != null) {
							// The same position is passed twice, as the placement spot and as the
							// point the rotation turns around, so the template's corner stays
							// fixed at the anchor. Worked: y = 64 puts the template's lowest layer
							// at height 57, seven layers below the given height.
							template.m_230328_(_level, BlockPos.m_274561_(x, y - 7, z), BlockPos.m_274561_(x, y - 7, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (rotation == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_smallf1_1"));
						if (template != null) {
							// Clockwise 90 about the anchor sends a template cell at offset (dx,
							// dz) to (-dz, dx), which is into negative x. Starting 13 further
							// along x pulls it back: the cell (0, 13) goes to (-13, 0) and then to
							// (0, 0). For a template spanning offsets 0..13 on both axes, this
							// covers the same x..x+13, z..z+13 square as rotation 0.
							template.m_230328_(_level, BlockPos.m_274561_(x + 13, y - 7, z), BlockPos.m_274561_(x + 13, y - 7, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (rotation == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_smallf1_1"));
						if (template != null) {
							// A half turn sends (dx, dz) to (-dx, -dz), so both axes need the +13
							// shift. For example, the cell (13, 13) goes to (-13, -13) and then
							// lands back on (x, z).
							template.m_230328_(_level, BlockPos.m_274561_(x + 13, y - 7, z + 13), BlockPos.m_274561_(x + 13, y - 7, z + 13),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else {
					// rotation was drawn from 0..3 and the three cases above took 0, 1 and 2, so
					// this test always holds when it is reached.
					if (rotation == 3) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_smallf1_1"));
							if (template != null) {
								// Counter-clockwise 90 sends (dx, dz) to (dz, -dx), which is into
								// negative z, so only z gets the +13. For example, the cell (13,
								// 0) moves to (0, -13) and then to (0, 0).
								template.m_230328_(_level, BlockPos.m_274561_(x, y - 7, z + 13), BlockPos.m_274561_(x, y - 7, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
							}
						}
					}
				}
			} else if (MoreNumbers == 1) {
				// Variant 1 uses pyramid_smallf1_2. Its four rotation cases reuse the offsets of
				// variant 0 exactly, so every variant follows one shared footprint rule.
				if (rotation == 0) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_smallf1_2"));
						if (template != null) {
							// The level's own random source is passed to placement, separate from
							// the source used for the two draws. The trailing 3 and the false
							// passed to m_74392_ are the same in every one of the 64 calls.
							template.m_230328_(_level, BlockPos.m_274561_(x, y - 7, z), BlockPos.m_274561_(x, y - 7, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (rotation == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_smallf1_2"));
						if (template != null) {
							// Worked: x = 10, y = 70, z = 5 with rotation 1 anchors at (23, 63,
							// 5). The quarter turn then makes the template extend from there
							// toward lower x.
							template.m_230328_(_level, BlockPos.m_274561_(x + 13, y - 7, z), BlockPos.m_274561_(x + 13, y - 7, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (rotation == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_smallf1_2"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + 13, y - 7, z + 13), BlockPos.m_274561_(x + 13, y - 7, z + 13),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else {
					// As in variant 0, this inner test only ever sees the value 3.
					if (rotation == 3) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_smallf1_2"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, y - 7, z + 13), BlockPos.m_274561_(x, y - 7, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
							}
						}
					}
				}
			} else if (MoreNumbers == 2) {
				// Variant 2 uses pyramid_smallf1_3. Because the draws are made separately, each
				// template turns up in roughly one of every sixteen calls that pass the check, and
				// each orientation of it in roughly one of sixty-four.
				if (rotation == 0) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_smallf1_3"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, y - 7, z), BlockPos.m_274561_(x, y - 7, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (rotation == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_smallf1_3"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + 13, y - 7, z), BlockPos.m_274561_(x + 13, y - 7, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (rotation == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_smallf1_3"));
						if (template != null) {
							// Worked: x = 0, z = 0 with rotation 2 anchors at (13, y - 7, 13). The
							// half turn then makes the template extend toward lower x and lower z
							// from that point.
							template.m_230328_(_level, BlockPos.m_274561_(x + 13, y - 7, z + 13), BlockPos.m_274561_(x + 13, y - 7, z + 13),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else {
					if (rotation == 3) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_smallf1_3"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, y - 7, z + 13), BlockPos.m_274561_(x, y - 7, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
							}
						}
					}
				}
			} else if (MoreNumbers == 3) {
				// Variant 3 uses pyramid_smallf1_4. Across all variant branches only the template
				// path differs; the offsets, rotations, mirror and remaining settings are
				// identical.
				if (rotation == 0) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_smallf1_4"));
						if (template != null) {
							// Mirror.NONE is set in every branch, so the four rotations are the
							// only source of orientation variety.
							template.m_230328_(_level, BlockPos.m_274561_(x, y - 7, z), BlockPos.m_274561_(x, y - 7, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (rotation == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_smallf1_4"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + 13, y - 7, z), BlockPos.m_274561_(x + 13, y - 7, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (rotation == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_smallf1_4"));
						if (template != null) {
							// The +13 on both x and z here matches the half-turn case of variant
							// 0, so a variant-specific shift would have to be added to every
							// rotation case of that variant.
							template.m_230328_(_level, BlockPos.m_274561_(x + 13, y - 7, z + 13), BlockPos.m_274561_(x + 13, y - 7, z + 13),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else {
					if (rotation == 3) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_smallf1_4"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, y - 7, z + 13), BlockPos.m_274561_(x, y - 7, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
							}
						}
					}
				}
			} else if (MoreNumbers == 4) {
				// Variant 4 uses pyramid_smallf1_5, the example traced at the variant draw.
				if (rotation == 0) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_smallf1_5"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, y - 7, z), BlockPos.m_274561_(x, y - 7, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (rotation == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_smallf1_5"));
						if (template != null) {
							// Worked: x = -30, z = 40 with rotation 1 anchors at (-17, y - 7, 40).
							// Only x moves, because a clockwise turn spills into negative x alone.
							template.m_230328_(_level, BlockPos.m_274561_(x + 13, y - 7, z), BlockPos.m_274561_(x + 13, y - 7, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (rotation == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_smallf1_5"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + 13, y - 7, z + 13), BlockPos.m_274561_(x + 13, y - 7, z + 13),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else {
					if (rotation == 3) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_smallf1_5"));
							if (template != null) {
								// Worked: x = 8, z = 8 with rotation 3 anchors at (8, y - 7, 21).
								// Only z moves, because a counter-clockwise turn spills into
								// negative z alone.
								template.m_230328_(_level, BlockPos.m_274561_(x, y - 7, z + 13), BlockPos.m_274561_(x, y - 7, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
							}
						}
					}
				}
			} else if (MoreNumbers == 5) {
				// Variant 5 uses pyramid_smallf1_6. The check runs once, before both draws, so the
				// chosen variant or rotation has no effect on whether placement is attempted.
				if (rotation == 0) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_smallf1_6"));
						if (template != null) {
							// At rotation 0 the first and second positions are both the untouched
							// corner, so rotation around it changes nothing and the template sits
							// exactly as stored.
							template.m_230328_(_level, BlockPos.m_274561_(x, y - 7, z), BlockPos.m_274561_(x, y - 7, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (rotation == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_smallf1_6"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + 13, y - 7, z), BlockPos.m_274561_(x + 13, y - 7, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (rotation == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_smallf1_6"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + 13, y - 7, z + 13), BlockPos.m_274561_(x + 13, y - 7, z + 13),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else {
					if (rotation == 3) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_smallf1_6"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, y - 7, z + 13), BlockPos.m_274561_(x, y - 7, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
							}
						}
					}
				}
			} else if (MoreNumbers == 6) {
				// Variant 6 uses pyramid_smallf1_7. When this template is missing, the lookup's
				// null result skips all four of its orientations in the same way.
				if (rotation == 0) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_smallf1_7"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, y - 7, z), BlockPos.m_274561_(x, y - 7, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (rotation == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_smallf1_7"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + 13, y - 7, z), BlockPos.m_274561_(x + 13, y - 7, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (rotation == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_smallf1_7"));
						if (template != null) {
							// The half-turn anchor is the corner diagonally opposite the rotation
							// 0 anchor, 13 blocks further along both axes.
							template.m_230328_(_level, BlockPos.m_274561_(x + 13, y - 7, z + 13), BlockPos.m_274561_(x + 13, y - 7, z + 13),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else {
					if (rotation == 3) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_smallf1_7"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, y - 7, z + 13), BlockPos.m_274561_(x, y - 7, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
							}
						}
					}
				}
			} else if (MoreNumbers == 7) {
				// Variant 7 uses pyramid_smallf1_8. The doubles are compared with ==, which holds
				// here because each was cast from an integer draw and carries no fraction.
				if (rotation == 0) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_smallf1_8"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, y - 7, z), BlockPos.m_274561_(x, y - 7, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (rotation == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_smallf1_8"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + 13, y - 7, z), BlockPos.m_274561_(x + 13, y - 7, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (rotation == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_smallf1_8"));
						if (template != null) {
							// Worked: x = 50, y = 90, z = 50 with rotation 2 anchors at (63, 83,
							// 63).
							template.m_230328_(_level, BlockPos.m_274561_(x + 13, y - 7, z + 13), BlockPos.m_274561_(x + 13, y - 7, z + 13),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else {
					if (rotation == 3) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_smallf1_8"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, y - 7, z + 13), BlockPos.m_274561_(x, y - 7, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
							}
						}
					}
				}
			} else if (MoreNumbers == 8) {
				// Variant 8 uses pyramid_smallf1_9. From this variant on, the variant index and
				// the suffix differ by one, the same way they do for the earlier variants.
				if (rotation == 0) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_smallf1_9"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, y - 7, z), BlockPos.m_274561_(x, y - 7, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (rotation == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_smallf1_9"));
						if (template != null) {
							// Like every clockwise case, this passes Rotation.CLOCKWISE_90
							// together with the +13 x shift. Changing one without the other would
							// move the turned template off the square that rotation 0 covers.
							template.m_230328_(_level, BlockPos.m_274561_(x + 13, y - 7, z), BlockPos.m_274561_(x + 13, y - 7, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (rotation == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_smallf1_9"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + 13, y - 7, z + 13), BlockPos.m_274561_(x + 13, y - 7, z + 13),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else {
					if (rotation == 3) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_smallf1_9"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, y - 7, z + 13), BlockPos.m_274561_(x, y - 7, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
							}
						}
					}
				}
			} else if (MoreNumbers == 9) {
				// Variant 9 uses pyramid_smallf1_10, the first two-digit suffix. The path is
				// written out in full rather than built from the index, so renaming a template
				// file means editing all four lookups of that variant.
				if (rotation == 0) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_smallf1_10"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, y - 7, z), BlockPos.m_274561_(x, y - 7, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (rotation == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_smallf1_10"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + 13, y - 7, z), BlockPos.m_274561_(x + 13, y - 7, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (rotation == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_smallf1_10"));
						if (template != null) {
							// Both coordinates shift by the same 13 because a half turn mirrors
							// the template across both axes at once.
							template.m_230328_(_level, BlockPos.m_274561_(x + 13, y - 7, z + 13), BlockPos.m_274561_(x + 13, y - 7, z + 13),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else {
					if (rotation == 3) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_smallf1_10"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, y - 7, z + 13), BlockPos.m_274561_(x, y - 7, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
							}
						}
					}
				}
			} else if (MoreNumbers == 10) {
				// Variant 10 uses pyramid_smallf1_11. Nothing the method does depends on earlier
				// calls, so repeated calls at one spot draw afresh each time and can stack
				// different templates there.
				if (rotation == 0) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_smallf1_11"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, y - 7, z), BlockPos.m_274561_(x, y - 7, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (rotation == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_smallf1_11"));
						if (template != null) {
							// Worked: x = 0, y = 10, z = 0 with rotation 1 anchors at (13, 3, 0).
							// The template's base then sits at height 3.
							template.m_230328_(_level, BlockPos.m_274561_(x + 13, y - 7, z), BlockPos.m_274561_(x + 13, y - 7, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (rotation == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_smallf1_11"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + 13, y - 7, z + 13), BlockPos.m_274561_(x + 13, y - 7, z + 13),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else {
					if (rotation == 3) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_smallf1_11"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, y - 7, z + 13), BlockPos.m_274561_(x, y - 7, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
							}
						}
					}
				}
			} else if (MoreNumbers == 11) {
				// Variant 11 uses pyramid_smallf1_12. Its branch body matches the others line for
				// line apart from the path string.
				if (rotation == 0) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_smallf1_12"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, y - 7, z), BlockPos.m_274561_(x, y - 7, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (rotation == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_smallf1_12"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + 13, y - 7, z), BlockPos.m_274561_(x + 13, y - 7, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (rotation == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_smallf1_12"));
						if (template != null) {
							// The seven-block drop is applied to the anchor, not to the turn, so
							// it holds for all four rotations alike.
							template.m_230328_(_level, BlockPos.m_274561_(x + 13, y - 7, z + 13), BlockPos.m_274561_(x + 13, y - 7, z + 13),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else {
					if (rotation == 3) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_smallf1_12"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, y - 7, z + 13), BlockPos.m_274561_(x, y - 7, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
							}
						}
					}
				}
			} else if (MoreNumbers == 12) {
				// Variant 12 uses pyramid_smallf1_13. Adding a seventeenth template would need a
				// raised upper bound in the variant draw and a new branch here, or it would never
				// be chosen.
				if (rotation == 0) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_smallf1_13"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, y - 7, z), BlockPos.m_274561_(x, y - 7, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (rotation == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_smallf1_13"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + 13, y - 7, z), BlockPos.m_274561_(x + 13, y - 7, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (rotation == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_smallf1_13"));
						if (template != null) {
							// Worked: x = -5, z = -5 with rotation 2 anchors at (8, y - 7, 8),
							// which is 13 past the rotation 0 anchor on both axes.
							template.m_230328_(_level, BlockPos.m_274561_(x + 13, y - 7, z + 13), BlockPos.m_274561_(x + 13, y - 7, z + 13),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else {
					if (rotation == 3) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_smallf1_13"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, y - 7, z + 13), BlockPos.m_274561_(x, y - 7, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
							}
						}
					}
				}
			} else if (MoreNumbers == 13) {
				// Variant 13 uses pyramid_smallf1_14.
				if (rotation == 0) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_smallf1_14"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, y - 7, z), BlockPos.m_274561_(x, y - 7, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (rotation == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_smallf1_14"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + 13, y - 7, z), BlockPos.m_274561_(x + 13, y - 7, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (rotation == 2) {
					if (world instanceof ServerLevel _level) {
						// Repeats the lookup for the same path already used in the sibling cases.
						// The branches share no cached template, so each call fetches afresh.
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_smallf1_14"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + 13, y - 7, z + 13), BlockPos.m_274561_(x + 13, y - 7, z + 13),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else {
					if (rotation == 3) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_smallf1_14"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, y - 7, z + 13), BlockPos.m_274561_(x, y - 7, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
							}
						}
					}
				}
			} else if (MoreNumbers == 14) {
				// Variant 14 uses pyramid_smallf1_15. A failed ServerLevel test in any of its
				// cases ends the call with nothing placed, the same as in the other variants.
				if (rotation == 0) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_smallf1_15"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, y - 7, z), BlockPos.m_274561_(x, y - 7, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (rotation == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_smallf1_15"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + 13, y - 7, z), BlockPos.m_274561_(x + 13, y - 7, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (rotation == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_smallf1_15"));
						if (template != null) {
							// Same anchor rule as every half-turn case: the +13 on x and z brings
							// the template back over the rotation 0 square.
							template.m_230328_(_level, BlockPos.m_274561_(x + 13, y - 7, z + 13), BlockPos.m_274561_(x + 13, y - 7, z + 13),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else {
					if (rotation == 3) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_smallf1_15"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, y - 7, z + 13), BlockPos.m_274561_(x, y - 7, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
							}
						}
					}
				}
			} else if (MoreNumbers == 15) {
				// Variant 15 is the top of the 0..15 draw and maps to the highest suffix,
				// pyramid_smallf1_16. No larger value can be drawn, so the chain needs no final
				// else.
				if (rotation == 0) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_smallf1_16"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, y - 7, z), BlockPos.m_274561_(x, y - 7, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (rotation == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_smallf1_16"));
						if (template != null) {
							// Worked: x = 100, y = 64, z = 100 with rotation 1 anchors at (113,
							// 57, 100).
							template.m_230328_(_level, BlockPos.m_274561_(x + 13, y - 7, z), BlockPos.m_274561_(x + 13, y - 7, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (rotation == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_smallf1_16"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + 13, y - 7, z + 13), BlockPos.m_274561_(x + 13, y - 7, z + 13),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else {
					// As in every variant, this last inner test only ever sees 3, the one value
					// the three cases above left.
					if (rotation == 3) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_smallf1_16"));
							if (template != null) {
								// The last of the 64 placements. Like the others, it anchors at z
								// + 13 for the counter-clockwise turn and keeps x unshifted.
								template.m_230328_(_level, BlockPos.m_274561_(x, y - 7, z + 13), BlockPos.m_274561_(x, y - 7, z + 13),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
							}
						}
					}
				}
			}
		}
	}
}
