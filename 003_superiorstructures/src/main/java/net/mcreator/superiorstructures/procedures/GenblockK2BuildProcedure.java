/*
 * Builds a six-tier stack of structure templates on one column above a given point, picking one
 * template per tier at random. The first tier is placed at (x, y, z) during the call. Tiers two to
 * six are wrapped in lambdas handed to SuperiorstructuresMod.queueServerWork with arguments 1 to
 * 5, at heights y+10, y+16, y+24, y+28 and y+35. Each tier draws its own roll and compares it with
 * 0 through 7 to pick a template name in the superiorstructures namespace; the top two tiers map
 * rolls 4 to 7 back onto their first four names. A template is placed only when world is a
 * ServerLevel and the lookup returns a non-null template.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.SuperiorstructuresMod;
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
 * Holds only a static entry point and declares no fields, so nothing carries over from one call to
 * the next except the blocks each call places in the world.
 */
public class GenblockK2BuildProcedure {
	/**
	 * All six tiers share x and z and differ only in their y offset, so they stack vertically over
	 * one origin column. The queued lambdas capture world, x, y and z, which Java allows because
	 * none of these parameters is ever reassigned.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// One local is reused for all six rolls. Because it is reassigned, the lambdas cannot
		// capture it, so every branch hard-codes its template name as a literal and the choice is
		// fixed before anything is queued.
		double rand = 0;
		// The roll is compared below with the whole numbers 0 to 7, one branch per value. A double
		// holds these exactly, so == matches them. Any other value would fall through every branch
		// and leave this tier empty.
		rand = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		// In this tier, roll n selects pyramid_towerf1_(n+1). For example, roll 0 gives
		// pyramid_towerf1_1 and roll 7 gives pyramid_towerf1_8.
		if (rand == 0) {
			// This tier is checked and placed immediately, not queued. If world is not a
			// ServerLevel nothing is placed here, yet the upper tiers are still queued, because
			// their own level check runs later inside each lambda.
			if (world instanceof ServerLevel _level) {
				// Looks the template up by the superiorstructures namespace and this path. The
				// result can be null, and the next line checks for that.
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf1_1"));
				// A null template skips this tier without any error. The other tiers do not depend
				// on it, so they are still placed on the same column.
				if (template != null) {
					// The same block position is passed as both position arguments. Rotation.NONE
					// and Mirror.NONE keep the template in its saved orientation. The level's own
					// random field and the value 3 are passed through as they are.
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (rand == 1) {
			// Roll 1 gives pyramid_towerf1_2, at the same origin and with the same settings as
			// every other first-tier branch.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf1_2"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (rand == 2) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf1_3"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (rand == 3) {
			// Roll 3 gives pyramid_towerf1_4. Only the path string differs between the eight
			// first-tier branches.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf1_4"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (rand == 4) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf1_5"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (rand == 5) {
			// Roll 5 gives pyramid_towerf1_6. Like every first-tier branch, it runs synchronously
			// during execute.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf1_6"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (rand == 6) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf1_7"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (rand == 7) {
			// Roll 7 is the last matched value and gives pyramid_towerf1_8. This completes the
			// eight first-tier names.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf1_8"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		// The second tier draws a new roll, independent of the first, and chooses among
		// pyramid_towerf2_1 to pyramid_towerf2_8 by the same n to n+1 mapping.
		rand = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		if (rand == 0) {
			// The work is queued with argument 1. The level check, the lookup and the placement
			// all run inside the lambda when the queued work runs, not while execute is running.
			SuperiorstructuresMod.queueServerWork(1, () -> {
				// The level type is tested at the time the lambda runs. A non-server world
				// therefore simply makes the queued work place nothing.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf2_1"));
					if (template != null) {
						// The origin sits 10 blocks above y. For example, y = 64 puts this tier at
						// 64 + 10 = 74, with x and z unchanged.
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 10, z), BlockPos.m_274561_(x, y + 10, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (rand == 1) {
			// Roll 1 gives pyramid_towerf2_2. It is queued with the same argument, 1, as every
			// other second-tier branch.
			SuperiorstructuresMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf2_2"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 10, z), BlockPos.m_274561_(x, y + 10, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (rand == 2) {
			SuperiorstructuresMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf2_3"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 10, z), BlockPos.m_274561_(x, y + 10, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (rand == 3) {
			SuperiorstructuresMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf2_4"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 10, z), BlockPos.m_274561_(x, y + 10, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (rand == 4) {
			SuperiorstructuresMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf2_5"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 10, z), BlockPos.m_274561_(x, y + 10, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (rand == 5) {
			SuperiorstructuresMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf2_6"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 10, z), BlockPos.m_274561_(x, y + 10, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (rand == 6) {
			SuperiorstructuresMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf2_7"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 10, z), BlockPos.m_274561_(x, y + 10, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (rand == 7) {
			// Roll 7 gives pyramid_towerf2_8. After this chain, exactly one or zero second-tier
			// lambdas have been queued.
			SuperiorstructuresMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf2_8"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 10, z), BlockPos.m_274561_(x, y + 10, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		}
		// The third-tier roll again matches 0 to 7 against pyramid_towerf3_1 to pyramid_towerf3_8.
		rand = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		if (rand == 0) {
			// The argument is 2, one more than the second tier's. Tiers are therefore queued with
			// arguments that rise in step with their heights.
			SuperiorstructuresMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf3_1"));
					if (template != null) {
						// The offset is 16, so this tier starts 6 blocks above the second tier's
						// origin. With y = 64 it sits at 80.
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 16, z), BlockPos.m_274561_(x, y + 16, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (rand == 1) {
			SuperiorstructuresMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf3_2"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 16, z), BlockPos.m_274561_(x, y + 16, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (rand == 2) {
			// Roll 2 gives pyramid_towerf3_3. The captured coordinates are the ones passed to
			// execute, not values read when the lambda runs.
			SuperiorstructuresMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf3_3"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 16, z), BlockPos.m_274561_(x, y + 16, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (rand == 3) {
			SuperiorstructuresMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf3_4"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 16, z), BlockPos.m_274561_(x, y + 16, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (rand == 4) {
			SuperiorstructuresMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf3_5"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 16, z), BlockPos.m_274561_(x, y + 16, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (rand == 5) {
			SuperiorstructuresMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf3_6"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 16, z), BlockPos.m_274561_(x, y + 16, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (rand == 6) {
			SuperiorstructuresMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf3_7"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 16, z), BlockPos.m_274561_(x, y + 16, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (rand == 7) {
			// Roll 7 gives pyramid_towerf3_8 at offset 16 with argument 2.
			SuperiorstructuresMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf3_8"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 16, z), BlockPos.m_274561_(x, y + 16, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		}
		// The fourth-tier roll selects among pyramid_towerf4_1 to pyramid_towerf4_8, one name per
		// roll value.
		rand = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		if (rand == 0) {
			// The work is queued with argument 3, continuing the rising sequence 1, 2, 3 used by
			// tiers two to four.
			SuperiorstructuresMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf4_1"));
					if (template != null) {
						// The offset is 24, which is 8 above the third tier. With y = 64 this tier
						// is placed at 88.
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 24, z), BlockPos.m_274561_(x, y + 24, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (rand == 1) {
			SuperiorstructuresMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf4_2"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 24, z), BlockPos.m_274561_(x, y + 24, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (rand == 2) {
			SuperiorstructuresMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf4_3"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 24, z), BlockPos.m_274561_(x, y + 24, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (rand == 3) {
			// Roll 3 gives pyramid_towerf4_4. A missing template here leaves a gap between the
			// third and fifth tiers, but those tiers are still placed.
			SuperiorstructuresMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf4_4"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 24, z), BlockPos.m_274561_(x, y + 24, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (rand == 4) {
			SuperiorstructuresMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf4_5"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 24, z), BlockPos.m_274561_(x, y + 24, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (rand == 5) {
			SuperiorstructuresMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf4_6"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 24, z), BlockPos.m_274561_(x, y + 24, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (rand == 6) {
			SuperiorstructuresMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf4_7"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 24, z), BlockPos.m_274561_(x, y + 24, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (rand == 7) {
			// Roll 7 gives pyramid_towerf4_8, the last fourth-tier name.
			SuperiorstructuresMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf4_8"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 24, z), BlockPos.m_274561_(x, y + 24, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		}
		// The fifth tier also has eight roll values but only four distinct names,
		// pyramid_towerf5_1 to pyramid_towerf5_4.
		rand = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		if (rand == 0) {
			// The work is queued with argument 4, after tier four's argument of 3.
			SuperiorstructuresMod.queueServerWork(4, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf5_1"));
					if (template != null) {
						// The offset is 28, only 4 above the fourth tier. The vertical gaps
						// between tiers are 10, 6, 8, 4 and 7. With y = 64 this tier is placed at
						// 92.
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 28, z), BlockPos.m_274561_(x, y + 28, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (rand == 1) {
			SuperiorstructuresMod.queueServerWork(4, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf5_2"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 28, z), BlockPos.m_274561_(x, y + 28, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (rand == 2) {
			SuperiorstructuresMod.queueServerWork(4, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf5_3"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 28, z), BlockPos.m_274561_(x, y + 28, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (rand == 3) {
			SuperiorstructuresMod.queueServerWork(4, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf5_4"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 28, z), BlockPos.m_274561_(x, y + 28, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (rand == 4) {
			SuperiorstructuresMod.queueServerWork(4, () -> {
				if (world instanceof ServerLevel _level) {
					// Roll 4 maps back to pyramid_towerf5_1, the same as roll 0. Rolls 5, 6 and 7
					// likewise give _2, _3 and _4, so each of the four names is matched by two of
					// the eight roll values.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf5_1"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 28, z), BlockPos.m_274561_(x, y + 28, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (rand == 5) {
			SuperiorstructuresMod.queueServerWork(4, () -> {
				if (world instanceof ServerLevel _level) {
					// Roll 5 gives pyramid_towerf5_2, the same template that roll 1 selects.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf5_2"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 28, z), BlockPos.m_274561_(x, y + 28, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (rand == 6) {
			SuperiorstructuresMod.queueServerWork(4, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf5_3"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 28, z), BlockPos.m_274561_(x, y + 28, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (rand == 7) {
			SuperiorstructuresMod.queueServerWork(4, () -> {
				if (world instanceof ServerLevel _level) {
					// Roll 7 gives pyramid_towerf5_4, the same as roll 3, which closes the doubled
					// mapping for this tier.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf5_4"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 28, z), BlockPos.m_274561_(x, y + 28, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		}
		// The sixth and top tier uses the same doubled mapping as the fifth: rolls 0 to 3 give
		// pyramid_towerf6_1 to pyramid_towerf6_4, and rolls 4 to 7 repeat them.
		rand = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		if (rand == 0) {
			// The work is queued with argument 5, the highest used, matching the highest tier.
			SuperiorstructuresMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf6_1"));
					if (template != null) {
						// The offset is 35, which is 7 above the fifth tier. With y = 64 the top
						// tier is placed at 99.
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 35, z), BlockPos.m_274561_(x, y + 35, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (rand == 1) {
			SuperiorstructuresMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf6_2"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 35, z), BlockPos.m_274561_(x, y + 35, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (rand == 2) {
			SuperiorstructuresMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf6_3"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 35, z), BlockPos.m_274561_(x, y + 35, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (rand == 3) {
			SuperiorstructuresMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf6_4"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 35, z), BlockPos.m_274561_(x, y + 35, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (rand == 4) {
			SuperiorstructuresMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level) {
					// Roll 4 reuses pyramid_towerf6_1, exactly as roll 4 reuses the first name in
					// the fifth tier.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf6_1"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 35, z), BlockPos.m_274561_(x, y + 35, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (rand == 5) {
			SuperiorstructuresMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf6_2"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 35, z), BlockPos.m_274561_(x, y + 35, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (rand == 6) {
			SuperiorstructuresMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf6_3"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 35, z), BlockPos.m_274561_(x, y + 35, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (rand == 7) {
			// Roll 7 gives pyramid_towerf6_4. After this chain execute returns, and any tier not
			// yet placed exists only as a queued lambda.
			SuperiorstructuresMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf6_4"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 35, z), BlockPos.m_274561_(x, y + 35, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		}
	}
}
