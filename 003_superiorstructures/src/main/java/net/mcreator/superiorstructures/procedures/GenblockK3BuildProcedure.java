/*
 * Builds a three-tier hall by choosing one random structure template per tier and stamping it at
 * the given coordinates. The ground tier (pyramid_hallf1_4 to _6) is placed immediately at (x, y,
 * z). The second tier (pyramid_hallf2_4 to _6) goes at y + 10 through work handed to
 * SuperiorstructuresMod.queueServerWork(1, ...). The third tier (pyramid_hallf3_1 to _6) goes at y
 * + 16 with queueServerWork(2, ...). Each tier makes its own draw into the reused local block, and
 * the tiers share nothing else. GenblockK3PickProcedure calls execute when the block above the
 * trigger is Blocks.f_50504_.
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

public class GenblockK3BuildProcedure {
	/**
	 * Placement happens only on a ServerLevel. On any other LevelAccessor all three draws still
	 * run, but every branch, including the queued ones, places nothing. No rotation or mirroring
	 * is applied, so every tier keeps the template's own orientation.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double block = 0;
		// The draw covers the six values 0 to 5, and each value is matched by one branch below.
		// Mth.m_216271_ gets a new RandomSource from m_216327_() on every call rather than the
		// level's own source.
		block = Mth.m_216271_(RandomSource.m_216327_(), 0, 5);
		// Six values map onto three templates: 0 and 3 give hallf1_4, 1 and 4 give hallf1_5, 2 and
		// 5 give hallf1_6. Each ground-floor variant therefore gets two of the six outcomes.
		if (block == 0) {
			// The pattern-matched _level is needed because the template lookup and the placement
			// call below are made on a ServerLevel.
			if (world instanceof ServerLevel _level) {
				StructureTemplate _stptemplate = _level.m_215082_()
						.m_230359_(new ResourceLocation("superiorstructures", "pyramid_hallf1_4"));
				// When the lookup returns null, the ground tier is skipped with no error. The same
				// position is passed twice, as origin and as pivot. The settings keep entities
				// (false), and flag 3 makes each placed block notify neighbours and update
				// clients.
				if (_stptemplate != null)
					_stptemplate.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_level.f_46441_, 3);
			}
		} else if (block == 1) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _stptemplate = _level.m_215082_()
						.m_230359_(new ResourceLocation("superiorstructures", "pyramid_hallf1_5"));
				if (_stptemplate != null)
					_stptemplate.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_level.f_46441_, 3);
			}
		} else if (block == 2) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _stptemplate = _level.m_215082_()
						.m_230359_(new ResourceLocation("superiorstructures", "pyramid_hallf1_6"));
				if (_stptemplate != null)
					_stptemplate.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_level.f_46441_, 3);
			}
		} else if (block == 3) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _stptemplate = _level.m_215082_()
						.m_230359_(new ResourceLocation("superiorstructures", "pyramid_hallf1_4"));
				// Value 3 repeats value 0's template, and its check and placement match the first
				// branch exactly.
				if (_stptemplate != null)
					_stptemplate.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_level.f_46441_, 3);
			}
		} else if (block == 4) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _stptemplate = _level.m_215082_()
						.m_230359_(new ResourceLocation("superiorstructures", "pyramid_hallf1_5"));
				if (_stptemplate != null)
					_stptemplate.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_level.f_46441_, 3);
			}
		} else if (block == 5) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _stptemplate = _level.m_215082_()
						.m_230359_(new ResourceLocation("superiorstructures", "pyramid_hallf1_6"));
				if (_stptemplate != null)
					_stptemplate.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_level.f_46441_, 3);
			}
		}
		// Reusing block, a second independent draw picks the middle tier. It uses the same
		// two-outcomes-per-template mapping onto hallf2_4, hallf2_5 and hallf2_6.
		block = Mth.m_216271_(RandomSource.m_216327_(), 0, 5);
		if (block == 0) {
			// The placement is wrapped in a lambda passed to queueServerWork with 1, so it does
			// not happen within this call. The lambda can capture world, x, y and z because the
			// parameters are never reassigned.
			SuperiorstructuresMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _stptemplate = _level.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures", "pyramid_hallf2_4"));
					// Origin and pivot both move to y + 10. A null template skips only this tier
					// and leaves the ground and top tiers unaffected.
					if (_stptemplate != null)
						_stptemplate.m_230328_(_level, BlockPos.m_274561_(x, y + 10, z),
								BlockPos.m_274561_(x, y + 10, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
				}
			});
		} else if (block == 1) {
			SuperiorstructuresMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _stptemplate = _level.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures", "pyramid_hallf2_5"));
					if (_stptemplate != null)
						_stptemplate.m_230328_(_level, BlockPos.m_274561_(x, y + 10, z),
								BlockPos.m_274561_(x, y + 10, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
				}
			});
		} else if (block == 2) {
			SuperiorstructuresMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _stptemplate = _level.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures", "pyramid_hallf2_6"));
					if (_stptemplate != null)
						_stptemplate.m_230328_(_level, BlockPos.m_274561_(x, y + 10, z),
								BlockPos.m_274561_(x, y + 10, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
				}
			});
		} else if (block == 3) {
			SuperiorstructuresMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _stptemplate = _level.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures", "pyramid_hallf2_4"));
					if (_stptemplate != null)
						_stptemplate.m_230328_(_level, BlockPos.m_274561_(x, y + 10, z),
								BlockPos.m_274561_(x, y + 10, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
				}
			});
		} else if (block == 4) {
			SuperiorstructuresMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _stptemplate = _level.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures", "pyramid_hallf2_5"));
					if (_stptemplate != null)
						_stptemplate.m_230328_(_level, BlockPos.m_274561_(x, y + 10, z),
								BlockPos.m_274561_(x, y + 10, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
				}
			});
		} else if (block == 5) {
			SuperiorstructuresMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _stptemplate = _level.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures", "pyramid_hallf2_6"));
					if (_stptemplate != null)
						_stptemplate.m_230328_(_level, BlockPos.m_274561_(x, y + 10, z),
								BlockPos.m_274561_(x, y + 10, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
				}
			});
		}
		// The third draw is the only one with six distinct outcomes: value n selects
		// pyramid_hallf3_(n + 1), so 0 gives hallf3_1 and 5 gives hallf3_6. Each top variant
		// therefore has a one-in-six chance.
		block = Mth.m_216271_(RandomSource.m_216327_(), 0, 5);
		if (block == 0) {
			// This tier passes 2 instead of 1 to queueServerWork; that argument is the only
			// scheduling difference from the middle tier.
			SuperiorstructuresMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _stptemplate = _level.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures", "pyramid_hallf3_1"));
					// The origin is y + 16, six blocks above the middle tier's origin.
					if (_stptemplate != null)
						_stptemplate.m_230328_(_level, BlockPos.m_274561_(x, y + 16, z),
								BlockPos.m_274561_(x, y + 16, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
				}
			});
		} else if (block == 1) {
			SuperiorstructuresMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _stptemplate = _level.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures", "pyramid_hallf3_2"));
					if (_stptemplate != null)
						_stptemplate.m_230328_(_level, BlockPos.m_274561_(x, y + 16, z),
								BlockPos.m_274561_(x, y + 16, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
				}
			});
		} else if (block == 2) {
			SuperiorstructuresMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _stptemplate = _level.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures", "pyramid_hallf3_3"));
					if (_stptemplate != null)
						_stptemplate.m_230328_(_level, BlockPos.m_274561_(x, y + 16, z),
								BlockPos.m_274561_(x, y + 16, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
				}
			});
		} else if (block == 3) {
			SuperiorstructuresMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _stptemplate = _level.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures", "pyramid_hallf3_4"));
					if (_stptemplate != null)
						_stptemplate.m_230328_(_level, BlockPos.m_274561_(x, y + 16, z),
								BlockPos.m_274561_(x, y + 16, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
				}
			});
		} else if (block == 4) {
			SuperiorstructuresMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _stptemplate = _level.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures", "pyramid_hallf3_5"));
					if (_stptemplate != null)
						_stptemplate.m_230328_(_level, BlockPos.m_274561_(x, y + 16, z),
								BlockPos.m_274561_(x, y + 16, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
				}
			});
		} else if (block == 5) {
			SuperiorstructuresMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _stptemplate = _level.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures", "pyramid_hallf3_6"));
					if (_stptemplate != null)
						_stptemplate.m_230328_(_level, BlockPos.m_274561_(x, y + 16, z),
								BlockPos.m_274561_(x, y + 16, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
				}
			});
		}
	}
}
