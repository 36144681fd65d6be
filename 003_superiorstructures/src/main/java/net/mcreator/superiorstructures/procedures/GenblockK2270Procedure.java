/*
 * Builds a six-storey tower by stacking randomly chosen structure templates in one column above a
 * given position. For each storey the method makes an eight-way roll and maps it to a template
 * name. It places the ground storey immediately. It hands the other five storeys to
 * SuperiorstructuresMod.queueServerWork as lambdas with delay arguments 1 through 5. Every
 * placement uses the same x and z, the same rotation and mirror, and a fixed vertical offset of 0,
 * 10, 16, 24, 28 or 35, so the storeys line up only as far as the templates fit those offsets; no
 * state outlives a call except the queued lambdas.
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
 * Holds no fields, so execute is the only entry point and needs no setup. Calling it twice at the
 * same coordinates places another independently rolled set of templates at the same six origins.
 */
public class GenblockK2270Procedure {
	// Each floor picks a random template variant; upper floors are placed on later server ticks.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// value is a double but only ever holds whole numbers from 0 to 7, so the exact ==
		// comparisons below hold. The same variable is reused for all six rolls. The queued
		// lambdas never read it, and could not, since it is reassigned and so is not effectively
		// final; that is why each branch hard-codes its own template name.
		double value = 0;
		// Mth.m_216271_ returns an integer with both bounds inclusive, so 0..7 gives eight equally
		// likely outcomes and the final branch for 7 is reachable. Each roll draws from a freshly
		// created RandomSource rather than the level's random, so the choice does not follow the
		// world seed. Example: a roll of 3 selects pyramid_towerf1_4, since the suffix is the roll
		// plus one on the lower four storeys.
		value = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		// The eight branches of each storey differ only in the template suffix. No else branch is
		// needed, because the roll cannot fall outside 0..7.
		if (value == 0) {
			// If world is not a ServerLevel, such as a client-side level, the ground storey is
			// skipped entirely. The later rolls still run and still queue their work.
			if (world instanceof ServerLevel _level) {
				// Looks up the template by namespace and path through the level's structure
				// manager. The path must name a template the manager can provide under the
				// superiorstructures namespace, or the null check below skips this storey.
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf1_1"));
				// A missing template leaves only this storey out. The storeys above are still
				// queued and placed at their fixed offsets regardless of what lies beneath them.
				if (template != null) {
					// BlockPos.m_274561_ floors each double, so x=100.7, y=64.2, z=-3.5 becomes
					// (100, 64, -4). The same position is both the placement origin and the
					// rotation pivot, so the COUNTERCLOCKWISE_90 turn happens about the template's
					// origin and every storey turns about the same vertical line. Entities stored
					// in the template are kept, because ignore-entities is set to false. The
					// level's own random drives the template's block processing. Flag 3 makes each
					// changed block notify its neighbours and update clients.
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		} else if (value == 1) {
			// Same as the branch above with suffix _2. These branches are copies rather than a
			// shared helper, so a change to rotation, offset or flags must be made in all eight of
			// a storey, and in every storey, to keep them aligned.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf1_2"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		} else if (value == 2) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf1_3"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		} else if (value == 3) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf1_4"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		} else if (value == 4) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf1_5"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		} else if (value == 5) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf1_6"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		} else if (value == 6) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf1_7"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		} else if (value == 7) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf1_8"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		}
		// The second storey is rolled now, at call time, not when the queued work runs. All six
		// choices are therefore fixed before any deferred placement happens.
		value = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		if (value == 0) {
			// The lambda captures world, x, y and z, which are parameters that are never
			// reassigned, so it places at exactly the coordinates this call received. Its delay
			// argument of 1 is the smallest one used, one step after the ground storey placed
			// synchronously above.
			SuperiorstructuresMod.queueServerWork(1, () -> {
				// The ServerLevel test is repeated inside the lambda because the pattern binding
				// has to be made where the level is used. On a non-server world the queued work
				// still runs but places nothing.
				if (world instanceof ServerLevel _level) {
					// Second-storey names run pyramid_towerf2_1 to pyramid_towerf2_8, again the
					// roll plus one.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf2_1"));
					if (template != null) {
						// The origin sits ten blocks above the base; with y=64.2 it becomes y 74.
						// Each offset fixes where a storey's template starts, so changing a
						// template's height without changing its offset makes neighbouring storeys
						// overlap or leave a gap.
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 10, z), BlockPos.m_274561_(x, y + 10, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (value == 1) {
			SuperiorstructuresMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf2_2"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 10, z), BlockPos.m_274561_(x, y + 10, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (value == 2) {
			SuperiorstructuresMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf2_3"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 10, z), BlockPos.m_274561_(x, y + 10, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (value == 3) {
			SuperiorstructuresMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf2_4"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 10, z), BlockPos.m_274561_(x, y + 10, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (value == 4) {
			SuperiorstructuresMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf2_5"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 10, z), BlockPos.m_274561_(x, y + 10, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (value == 5) {
			SuperiorstructuresMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf2_6"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 10, z), BlockPos.m_274561_(x, y + 10, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (value == 6) {
			SuperiorstructuresMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf2_7"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 10, z), BlockPos.m_274561_(x, y + 10, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (value == 7) {
			SuperiorstructuresMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf2_8"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 10, z), BlockPos.m_274561_(x, y + 10, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		}
		// Third-storey roll, again eight-way over pyramid_towerf3_1 to pyramid_towerf3_8 with the
		// suffix equal to the roll plus one.
		value = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		if (value == 0) {
			// Delay argument 2, one more than the second storey, so this storey is queued behind
			// the one below it.
			SuperiorstructuresMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf3_1"));
					if (template != null) {
						// Sixteen above the base and six above the second storey's origin; with
						// y=64.2 this becomes y 80.
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 16, z), BlockPos.m_274561_(x, y + 16, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (value == 1) {
			SuperiorstructuresMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf3_2"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 16, z), BlockPos.m_274561_(x, y + 16, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (value == 2) {
			SuperiorstructuresMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf3_3"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 16, z), BlockPos.m_274561_(x, y + 16, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (value == 3) {
			SuperiorstructuresMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf3_4"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 16, z), BlockPos.m_274561_(x, y + 16, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (value == 4) {
			SuperiorstructuresMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf3_5"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 16, z), BlockPos.m_274561_(x, y + 16, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (value == 5) {
			SuperiorstructuresMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf3_6"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 16, z), BlockPos.m_274561_(x, y + 16, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (value == 6) {
			SuperiorstructuresMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf3_7"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 16, z), BlockPos.m_274561_(x, y + 16, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (value == 7) {
			SuperiorstructuresMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf3_8"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 16, z), BlockPos.m_274561_(x, y + 16, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		}
		// Fourth-storey roll over pyramid_towerf4_1 to pyramid_towerf4_8, with the same suffix
		// rule as the storeys below.
		value = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		if (value == 0) {
			// Delay argument 3 keeps the step of one per storey.
			SuperiorstructuresMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf4_1"));
					if (template != null) {
						// Twenty-four above the base and eight above the third storey; with y=64.2
						// this becomes y 88.
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 24, z), BlockPos.m_274561_(x, y + 24, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (value == 1) {
			SuperiorstructuresMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf4_2"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 24, z), BlockPos.m_274561_(x, y + 24, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (value == 2) {
			SuperiorstructuresMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf4_3"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 24, z), BlockPos.m_274561_(x, y + 24, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (value == 3) {
			SuperiorstructuresMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf4_4"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 24, z), BlockPos.m_274561_(x, y + 24, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (value == 4) {
			SuperiorstructuresMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf4_5"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 24, z), BlockPos.m_274561_(x, y + 24, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (value == 5) {
			SuperiorstructuresMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf4_6"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 24, z), BlockPos.m_274561_(x, y + 24, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (value == 6) {
			SuperiorstructuresMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf4_7"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 24, z), BlockPos.m_274561_(x, y + 24, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (value == 7) {
			SuperiorstructuresMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf4_8"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 24, z), BlockPos.m_274561_(x, y + 24, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		}
		// The fifth-storey roll uses only variants 5 to 8. Values 0 to 3 and values 4 to 7 map to
		// the same four names in the same order, so each of pyramid_towerf5_5 to pyramid_towerf5_8
		// comes up with a 2-in-8 chance. Example: a roll of 6 gives pyramid_towerf5_7, just as a
		// roll of 2 does.
		value = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		if (value == 0) {
			// Delay argument 4 keeps the fifth storey one step after the fourth.
			SuperiorstructuresMod.queueServerWork(4, () -> {
				if (world instanceof ServerLevel _level) {
					// Roll 0 maps to suffix _5, the roll plus five, for the first four values.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf5_5"));
					if (template != null) {
						// Twenty-eight above the base and only four above the fourth storey's
						// origin; with y=64.2 this becomes y 92.
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 28, z), BlockPos.m_274561_(x, y + 28, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (value == 1) {
			SuperiorstructuresMod.queueServerWork(4, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf5_6"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 28, z), BlockPos.m_274561_(x, y + 28, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (value == 2) {
			SuperiorstructuresMod.queueServerWork(4, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf5_7"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 28, z), BlockPos.m_274561_(x, y + 28, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (value == 3) {
			SuperiorstructuresMod.queueServerWork(4, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf5_8"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 28, z), BlockPos.m_274561_(x, y + 28, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (value == 4) {
			SuperiorstructuresMod.queueServerWork(4, () -> {
				if (world instanceof ServerLevel _level) {
					// Roll 4 picks the same template as roll 0; from here the suffix is the roll
					// plus one.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf5_5"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 28, z), BlockPos.m_274561_(x, y + 28, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (value == 5) {
			SuperiorstructuresMod.queueServerWork(4, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf5_6"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 28, z), BlockPos.m_274561_(x, y + 28, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (value == 6) {
			SuperiorstructuresMod.queueServerWork(4, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf5_7"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 28, z), BlockPos.m_274561_(x, y + 28, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (value == 7) {
			SuperiorstructuresMod.queueServerWork(4, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf5_8"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 28, z), BlockPos.m_274561_(x, y + 28, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		}
		// The sixth storey repeats the fifth storey's scheme: rolls 0 to 3 and 4 to 7 both map
		// onto pyramid_towerf6_5 to pyramid_towerf6_8, one in four each.
		value = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		if (value == 0) {
			// Delay argument 5 is the largest used, so this is the last work queued for the storey
			// order, after the fifth storey at 4.
			SuperiorstructuresMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level) {
					// Roll 0 gives suffix _5, matching roll 4 further down.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf6_5"));
					if (template != null) {
						// Thirty-five above the base and seven above the fifth storey; with y=64.2
						// the top storey's origin becomes y 99.
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 35, z), BlockPos.m_274561_(x, y + 35, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (value == 1) {
			SuperiorstructuresMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf6_6"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 35, z), BlockPos.m_274561_(x, y + 35, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (value == 2) {
			SuperiorstructuresMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf6_7"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 35, z), BlockPos.m_274561_(x, y + 35, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (value == 3) {
			SuperiorstructuresMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf6_8"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 35, z), BlockPos.m_274561_(x, y + 35, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (value == 4) {
			SuperiorstructuresMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level) {
					// Roll 4 repeats the template of roll 0.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf6_5"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 35, z), BlockPos.m_274561_(x, y + 35, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (value == 5) {
			SuperiorstructuresMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf6_6"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 35, z), BlockPos.m_274561_(x, y + 35, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (value == 6) {
			SuperiorstructuresMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf6_7"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 35, z), BlockPos.m_274561_(x, y + 35, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (value == 7) {
			SuperiorstructuresMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level) {
					// Rolls 3 and 7 both end on pyramid_towerf6_8.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf6_8"));
					if (template != null) {
						// As with every placement here, the boolean result of m_230328_ is
						// discarded, so the caller gets no report of whether the top storey was
						// placed.
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 35, z), BlockPos.m_274561_(x, y + 35, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		}
	}
}
