/*
 * Places one of sixteen stored structure templates, turned by a random quarter-turn, with its
 * origin seven blocks below the given point, but only when TempleSmallerCheckProcedure.execute
 * returns true for that same world and point. The single static method draws a layout number from
 * 0 to 15 and a rotation number from 0 to 3. A nested if chain then maps the layout number to the
 * template path pyramid_homef1_ followed by that number plus one. It maps the rotation number to a
 * Rotation constant paired with an origin shifted by 0 or 17 blocks on x and z. No state survives
 * between calls, and blocks are written only when the world is a ServerLevel and the template
 * lookup gives a non-null result.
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
 * Holds no fields, so repeated or overlapping calls share nothing through this class; each call
 * makes its own random draws and at most one placement.
 */
public class PyramidHomeSelectProcedure {
	/**
	 * Returns nothing; the only effect is the template placement on the world. The coordinates are
	 * doubles and reach the world only through BlockPos.m_274561_ after the -7 and +17 offsets are
	 * added, so any fractional part is handled by that helper, not by this method.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Kept as a double so the chain below compares it with 0, 1, 2 and 3 using ==. That
		// comparison is exact because the random int it receives converts to double with no
		// rounding, so no branch is lost to floating-point error.
		double rotation = 0;
		// The same exactness holds for the layout number. The initial 0 is never read when the
		// check below fails, because both values are only used inside that branch.
		double type = 0;
		// The gate runs before any random draw, so a rejected point consumes no randomness and
		// changes nothing in the world. The check gets the same four arguments as this method, so
		// callers pass a position only once.
		if (TempleSmallerCheckProcedure.execute(world, x, y, z)) {
			// Pick one of 16 layouts and one of 4 rotations; the offset keeps the rotated piece on the same footprint
			type = Mth.m_216271_(RandomSource.m_216327_(), 0, 15);
			// Drawn separately after the layout number, so layout and turn are chosen
			// independently. The four rotation branches under every layout cover exactly 0 to 3,
			// giving 64 layout and turn pairs in all, each handled by one block.
			rotation = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
			if (type == 0) {
				// Layout 0 loads pyramid_homef1_1; throughout the chain the path suffix is the
				// layout number plus one, up to layout 15 loading pyramid_homef1_16. Renaming a
				// template means editing all four rotation blocks of its layout, since each block
				// repeats the path.
				if (rotation == 0) {
					{
						// On any other LevelAccessor the block is skipped without error, yet the
						// random draws above have already happened. The same pattern-matching test
						// guards all 64 blocks, so nothing is placed outside a server level.
						if (world instanceof ServerLevel _level) {
							// The template is looked up by namespace superiorstructures and a path
							// fixed per layout. The lookup is repeated inside every block instead
							// of being done once, so each block stands alone and can be edited on
							// its own.
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_homef1_1"));
							// A null lookup result simply skips placement, leaving the world
							// untouched and the method returning normally.
							if (template != null) {
								// With no turn the origin sits straight below the point: for x =
								// 100, y = 70, z = -40 it is (100, 63, -40). The same position is
								// passed as both position arguments, Mirror.NONE is set, the
								// boolean setting is false, and the trailing arguments are the
								// level's f_46441_ and 3, identical in all 64 blocks.
								template.m_230328_(_level, BlockPos.m_274561_(x, y - 7, z), BlockPos.m_274561_(x, y - 7, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					{
						if (world instanceof ServerLevel _level) {
							// Because the lookup sits inside this block, a server-level test and a
							// template lookup happen only for the one block that runs on a given
							// call, never for the other 63.
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_homef1_1"));
							if (template != null) {
								// A clockwise quarter-turn pairs with an origin moved 17 blocks
								// along x only: for x = 100, y = 70, z = -40 the origin becomes
								// (117, 63, -40).
								template.m_230328_(_level, BlockPos.m_274561_(x + 17, y - 7, z), BlockPos.m_274561_(x + 17, y - 7, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					{
						if (world instanceof ServerLevel _level) {
							// A new settings object is built in each block, so the rotation chosen
							// here cannot carry over into a later call or another block.
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_homef1_1"));
							if (template != null) {
								// The half-turn moves the origin on both axes: the same example
								// point gives (117, 63, -23), the corner diagonally opposite the
								// unturned origin.
								template.m_230328_(_level, BlockPos.m_274561_(x + 17, y - 7, z + 17), BlockPos.m_274561_(x + 17, y - 7, z + 17),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_homef1_1"));
							if (template != null) {
								// The anticlockwise quarter-turn moves only z, so the example
								// point gives (100, 63, -23). Together the four blocks use the
								// four corners of a square whose sides are 17 blocks apart.
								template.m_230328_(_level, BlockPos.m_274561_(x, y - 7, z + 17), BlockPos.m_274561_(x, y - 7, z + 17),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			} else if (type == 1) {
				// Layout 1 repeats the exact turn and corner pairing of layout 0 and differs only
				// in loading pyramid_homef1_2. The pairings must stay matched across layouts for
				// every layout to be anchored at the same corners.
				if (rotation == 0) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_homef1_2"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, y - 7, z), BlockPos.m_274561_(x, y - 7, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_homef1_2"));
							if (template != null) {
								// Negative coordinates follow the same arithmetic: x = -30 gives
								// an origin x of -13 for this clockwise turn, while z stays as
								// given.
								template.m_230328_(_level, BlockPos.m_274561_(x + 17, y - 7, z), BlockPos.m_274561_(x + 17, y - 7, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_homef1_2"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 17, y - 7, z + 17), BlockPos.m_274561_(x + 17, y - 7, z + 17),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_homef1_2"));
							if (template != null) {
								// For x = 8, z = 8 this anticlockwise block gives the origin (8, y
								// - 7, 25); x keeps its given value because only the clockwise and
								// half-turn blocks add 17 to x.
								template.m_230328_(_level, BlockPos.m_274561_(x, y - 7, z + 17), BlockPos.m_274561_(x, y - 7, z + 17),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			} else if (type == 2) {
				// Layout 2 loads pyramid_homef1_3. A template missing from the resources makes
				// only this layout's four blocks place nothing, through the null check, while
				// other layouts are unaffected.
				if (rotation == 0) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_homef1_3"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, y - 7, z), BlockPos.m_274561_(x, y - 7, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_homef1_3"));
							if (template != null) {
								// Of the four blocks in each layout, exactly two add 17 to x
								// (clockwise and half-turn) and two add 17 to z (half-turn and
								// anticlockwise); the half-turn is the only one shifting both
								// axes.
								template.m_230328_(_level, BlockPos.m_274561_(x + 17, y - 7, z), BlockPos.m_274561_(x + 17, y - 7, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_homef1_3"));
							if (template != null) {
								// The vertical offset is the same at low heights: y = 5 gives an
								// origin height of -2, so every layout and turn starts seven
								// blocks below the given point.
								template.m_230328_(_level, BlockPos.m_274561_(x + 17, y - 7, z + 17), BlockPos.m_274561_(x + 17, y - 7, z + 17),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_homef1_3"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, y - 7, z + 17), BlockPos.m_274561_(x, y - 7, z + 17),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			} else if (type == 3) {
				// Layout 3 loads pyramid_homef1_4. Only one of the 64 blocks runs per call, since
				// both the layout chain and each rotation chain are else-if chains that stop at
				// the first match.
				if (rotation == 0) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_homef1_4"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, y - 7, z), BlockPos.m_274561_(x, y - 7, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_homef1_4"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 17, y - 7, z), BlockPos.m_274561_(x + 17, y - 7, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_homef1_4"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 17, y - 7, z + 17), BlockPos.m_274561_(x + 17, y - 7, z + 17),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_homef1_4"));
							if (template != null) {
								// For x = 0, z = 0 this anticlockwise block uses the origin (0, y
								// - 7, 17), the only corner of the four where x is unchanged and z
								// is raised.
								template.m_230328_(_level, BlockPos.m_274561_(x, y - 7, z + 17), BlockPos.m_274561_(x, y - 7, z + 17),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			} else if (type == 4) {
				// Layout 4 loads pyramid_homef1_5. From layout 1 on, the blocks differ from layout
				// 0 only in the path string, so a change to offsets or settings must be copied
				// into all sixteen layouts to keep them consistent.
				if (rotation == 0) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_homef1_5"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, y - 7, z), BlockPos.m_274561_(x, y - 7, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_homef1_5"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 17, y - 7, z), BlockPos.m_274561_(x + 17, y - 7, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_homef1_5"));
							if (template != null) {
								// With x = 250, z = -250 the half-turn origin becomes (267, y - 7,
								// -233); both additions are applied before the helper turns the
								// values into a block position.
								template.m_230328_(_level, BlockPos.m_274561_(x + 17, y - 7, z + 17), BlockPos.m_274561_(x + 17, y - 7, z + 17),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_homef1_5"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, y - 7, z + 17), BlockPos.m_274561_(x, y - 7, z + 17),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			} else if (type == 5) {
				// Layout 5 loads pyramid_homef1_6. The drawn value 5.0 matches here exactly, since
				// == on a double made from an int has no rounding.
				if (rotation == 0) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_homef1_6"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, y - 7, z), BlockPos.m_274561_(x, y - 7, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_homef1_6"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 17, y - 7, z), BlockPos.m_274561_(x + 17, y - 7, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_homef1_6"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 17, y - 7, z + 17), BlockPos.m_274561_(x + 17, y - 7, z + 17),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_homef1_6"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, y - 7, z + 17), BlockPos.m_274561_(x, y - 7, z + 17),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			} else if (type == 6) {
				// Layout 6 loads pyramid_homef1_7 and is reached only after the six earlier layout
				// tests fail, so a call makes at most sixteen layout comparisons whatever the
				// world holds.
				if (rotation == 0) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_homef1_7"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, y - 7, z), BlockPos.m_274561_(x, y - 7, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_homef1_7"));
							if (template != null) {
								// For x = -100 the clockwise origin x is -83, showing that the
								// shift always moves toward larger x regardless of the sign of the
								// input.
								template.m_230328_(_level, BlockPos.m_274561_(x + 17, y - 7, z), BlockPos.m_274561_(x + 17, y - 7, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_homef1_7"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 17, y - 7, z + 17), BlockPos.m_274561_(x + 17, y - 7, z + 17),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_homef1_7"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, y - 7, z + 17), BlockPos.m_274561_(x, y - 7, z + 17),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			} else if (type == 7) {
				// Layout 7 loads pyramid_homef1_8. The path suffix runs 1 to 16 while the drawn
				// number runs 0 to 15, so the plus-one mapping must be kept when layouts are added
				// or reordered.
				if (rotation == 0) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_homef1_8"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, y - 7, z), BlockPos.m_274561_(x, y - 7, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_homef1_8"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 17, y - 7, z), BlockPos.m_274561_(x + 17, y - 7, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_homef1_8"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 17, y - 7, z + 17), BlockPos.m_274561_(x + 17, y - 7, z + 17),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_homef1_8"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, y - 7, z + 17), BlockPos.m_274561_(x, y - 7, z + 17),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			} else if (type == 8) {
				// Layout 8 loads pyramid_homef1_9. Adding a further layout would need both a new
				// branch here and a wider upper bound on the draw above, since a drawn value with
				// no branch would place nothing.
				if (rotation == 0) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_homef1_9"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, y - 7, z), BlockPos.m_274561_(x, y - 7, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_homef1_9"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 17, y - 7, z), BlockPos.m_274561_(x + 17, y - 7, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_homef1_9"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 17, y - 7, z + 17), BlockPos.m_274561_(x + 17, y - 7, z + 17),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_homef1_9"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, y - 7, z + 17), BlockPos.m_274561_(x, y - 7, z + 17),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			} else if (type == 9) {
				// Layout 9 loads pyramid_homef1_10, the first two-digit suffix; the path is a
				// literal string in each block, so no number formatting is involved.
				if (rotation == 0) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_homef1_10"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, y - 7, z), BlockPos.m_274561_(x, y - 7, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_homef1_10"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 17, y - 7, z), BlockPos.m_274561_(x + 17, y - 7, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_homef1_10"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 17, y - 7, z + 17), BlockPos.m_274561_(x + 17, y - 7, z + 17),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_homef1_10"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, y - 7, z + 17), BlockPos.m_274561_(x, y - 7, z + 17),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			} else if (type == 10) {
				// Layout 10 loads pyramid_homef1_11 with the same four turns and corners as every
				// other layout.
				if (rotation == 0) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_homef1_11"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, y - 7, z), BlockPos.m_274561_(x, y - 7, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_homef1_11"));
							if (template != null) {
								// For x = -17 the clockwise origin x becomes 0, while y and z
								// follow the same rules as the unturned block.
								template.m_230328_(_level, BlockPos.m_274561_(x + 17, y - 7, z), BlockPos.m_274561_(x + 17, y - 7, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_homef1_11"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 17, y - 7, z + 17), BlockPos.m_274561_(x + 17, y - 7, z + 17),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_homef1_11"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, y - 7, z + 17), BlockPos.m_274561_(x, y - 7, z + 17),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			} else if (type == 11) {
				// Layout 11 loads pyramid_homef1_12; as everywhere, the block runs only if the
				// world is a ServerLevel and the lookup returns a template.
				if (rotation == 0) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_homef1_12"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, y - 7, z), BlockPos.m_274561_(x, y - 7, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_homef1_12"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 17, y - 7, z), BlockPos.m_274561_(x + 17, y - 7, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_homef1_12"));
							if (template != null) {
								// A large example, x = 1000, z = 1000, gives the half-turn origin
								// (1017, y - 7, 1017), the same relative corner as in every other
								// layout.
								template.m_230328_(_level, BlockPos.m_274561_(x + 17, y - 7, z + 17), BlockPos.m_274561_(x + 17, y - 7, z + 17),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_homef1_12"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, y - 7, z + 17), BlockPos.m_274561_(x, y - 7, z + 17),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			} else if (type == 12) {
				// Layout 12 loads pyramid_homef1_13, following the same pairing of turn and
				// corner.
				if (rotation == 0) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_homef1_13"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, y - 7, z), BlockPos.m_274561_(x, y - 7, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_homef1_13"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 17, y - 7, z), BlockPos.m_274561_(x + 17, y - 7, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_homef1_13"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 17, y - 7, z + 17), BlockPos.m_274561_(x + 17, y - 7, z + 17),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_homef1_13"));
							if (template != null) {
								// For z = -17 the anticlockwise origin z becomes 0, while x is
								// left exactly as given.
								template.m_230328_(_level, BlockPos.m_274561_(x, y - 7, z + 17), BlockPos.m_274561_(x, y - 7, z + 17),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			} else if (type == 13) {
				// Layout 13 loads pyramid_homef1_14; its four blocks mirror layout 0 apart from
				// the path.
				if (rotation == 0) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_homef1_14"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, y - 7, z), BlockPos.m_274561_(x, y - 7, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_homef1_14"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 17, y - 7, z), BlockPos.m_274561_(x + 17, y - 7, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_homef1_14"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 17, y - 7, z + 17), BlockPos.m_274561_(x + 17, y - 7, z + 17),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_homef1_14"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, y - 7, z + 17), BlockPos.m_274561_(x, y - 7, z + 17),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			} else if (type == 14) {
				// Layout 14 loads pyramid_homef1_15 with the usual turn and corner pairing.
				if (rotation == 0) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_homef1_15"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, y - 7, z), BlockPos.m_274561_(x, y - 7, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_homef1_15"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 17, y - 7, z), BlockPos.m_274561_(x + 17, y - 7, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_homef1_15"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 17, y - 7, z + 17), BlockPos.m_274561_(x + 17, y - 7, z + 17),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_homef1_15"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, y - 7, z + 17), BlockPos.m_274561_(x, y - 7, z + 17),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			} else if (type == 15) {
				// Layout 15 loads pyramid_homef1_16 and is the last branch. No else follows, and
				// the draw range 0 to 15 means every drawn layout number has a branch.
				if (rotation == 0) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_homef1_16"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, y - 7, z), BlockPos.m_274561_(x, y - 7, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 1) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_homef1_16"));
							if (template != null) {
								// As in every layout, the clockwise block here adds 17 to x only:
								// x = 40 gives an origin x of 57.
								template.m_230328_(_level, BlockPos.m_274561_(x + 17, y - 7, z), BlockPos.m_274561_(x + 17, y - 7, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 2) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_homef1_16"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 17, y - 7, z + 17), BlockPos.m_274561_(x + 17, y - 7, z + 17),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (rotation == 3) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_homef1_16"));
							if (template != null) {
								// The final block of the chain: for x = 40, z = 60 the
								// anticlockwise origin is (40, y - 7, 77), after which the method
								// returns with exactly one placement attempted.
								template.m_230328_(_level, BlockPos.m_274561_(x, y - 7, z + 17), BlockPos.m_274561_(x, y - 7, z + 17),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			}
		}
	}
}
