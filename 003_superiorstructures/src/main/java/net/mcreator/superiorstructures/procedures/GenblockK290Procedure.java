/*
 * Builds a stacked tower at one spot by placing six structure templates from the
 * superiorstructures namespace, one per height level, straight above the given coordinates. For
 * each level, a separate roll from 0 to 7 picks which template variant is used, so every call can
 * produce a different combination. The ground level is placed during the call itself. The five
 * upper levels are wrapped in tasks passed to SuperiorstructuresMod.queueServerWork, whose first
 * argument grows by one per level. All placements share the same x and z, the same clockwise-90
 * rotation and no mirroring, so only the height offset and the template name differ between
 * levels.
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
 * Has no fields or state. Its one static method takes the target world and position, and separate
 * calls affect each other only through the blocks they place.
 */
public class GenblockK290Procedure {
	/**
	 * Takes the tower's anchor as doubles. x and z stay the same for every level, while y is
	 * raised by a fixed offset per level (0, 10, 16, 24, 28, 35), so with y = 64 the levels start
	 * at 64, 74, 80, 88, 92 and 99. Only a ServerLevel gets blocks. Any other LevelAccessor still
	 * runs the rolls and queues the tasks, but each placement step finds the type check false and
	 * places nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The starting 0 is never read, because n is overwritten by a roll before each of the six
		// branch chains. It is a double but only ever holds whole numbers from the roll, so the ==
		// comparisons against 0 to 7 are exact.
		double n = 0;
		// This first roll picks the ground-level variant. The bounds 0 and 7 match the eight
		// branches below, so every result selects exactly one template and none falls through
		// without placing.
		n = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		// For the first four levels the mapping is direct: roll n selects the template whose
		// suffix is n + 1. So 0 gives pyramid_towerf1_1 and 7 gives pyramid_towerf1_8, each with
		// one chance in eight.
		if (n == 0) {
			// Placement needs a ServerLevel because the template lookup and the placement call are
			// reached through it. On any other world this level is skipped silently and the method
			// carries on to the upper levels.
			if (world instanceof ServerLevel _serverworld) {
				// The template is looked up by namespace and path at call time, and the path is
				// the only thing that changes between the eight ground-level branches.
				StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf1_1"));
				// A null template skips placement without an error. Otherwise the template is
				// placed with both of its positions at the block holding (x, y, z), rotated
				// clockwise 90 degrees, not mirrored, with the boolean setting false. The final
				// argument is 3, which in the vanilla block-update flags combines neighbour
				// updates (1) and client sync (2).
				if (_tpl != null)
					_tpl.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
			}
		} else if (n == 1) {
			// Branches 1 through 7 repeat the ground-level step with only the template suffix
			// changed. Adding a variant means extending both the roll bound and this chain;
			// otherwise the new number is never rolled or matches no branch.
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf1_2"));
				if (_tpl != null)
					_tpl.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
			}
		} else if (n == 2) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf1_3"));
				if (_tpl != null)
					_tpl.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
			}
		} else if (n == 3) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf1_4"));
				if (_tpl != null)
					_tpl.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
			}
		} else if (n == 4) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf1_5"));
				if (_tpl != null)
					_tpl.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
			}
		} else if (n == 5) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf1_6"));
				if (_tpl != null)
					_tpl.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
			}
		} else if (n == 6) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf1_7"));
				if (_tpl != null)
					_tpl.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
			}
		} else if (n == 7) {
			// The last ground-level branch, reached on a roll of 7, places pyramid_towerf1_8, the
			// highest suffix for this level.
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf1_8"));
				if (_tpl != null)
					_tpl.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
			}
		}
		// This second roll is drawn separately from the first, so the ground and second levels can
		// mix any variants. For example, a ground roll of 2 and a second roll of 5 place
		// pyramid_towerf1_3 under pyramid_towerf2_6.
		n = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		if (n == 0) {
			// The variant is fixed now, before queuing. The lambda captures only world, x, y and
			// z, which are never reassigned, and it does not read n. So later rolls overwriting n
			// cannot change which template this task places. The delay argument 1 is the smallest
			// used in the method.
			SuperiorstructuresMod.queueServerWork(1, () -> {
				// The ServerLevel check and the template lookup are repeated inside the task, so
				// they are evaluated when the queued work runs, not when it is queued.
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf2_1"));
					// The second level sits 10 blocks above the anchor, the largest gap between
					// any two neighbouring levels in this method.
					if (_tpl != null)
						_tpl.m_230328_(_serverworld, BlockPos.m_274561_(x, y + 10, z), BlockPos.m_274561_(x, y + 10, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			});
		} else if (n == 1) {
			// Each branch builds its own lambda, and only the branch matching the roll queues one.
			// So every call adds exactly one task for each upper level, here one carrying
			// pyramid_towerf2_2.
			SuperiorstructuresMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf2_2"));
					if (_tpl != null)
						_tpl.m_230328_(_serverworld, BlockPos.m_274561_(x, y + 10, z), BlockPos.m_274561_(x, y + 10, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			});
		} else if (n == 2) {
			SuperiorstructuresMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf2_3"));
					if (_tpl != null)
						_tpl.m_230328_(_serverworld, BlockPos.m_274561_(x, y + 10, z), BlockPos.m_274561_(x, y + 10, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			});
		} else if (n == 3) {
			SuperiorstructuresMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf2_4"));
					if (_tpl != null)
						_tpl.m_230328_(_serverworld, BlockPos.m_274561_(x, y + 10, z), BlockPos.m_274561_(x, y + 10, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			});
		} else if (n == 4) {
			SuperiorstructuresMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf2_5"));
					if (_tpl != null)
						_tpl.m_230328_(_serverworld, BlockPos.m_274561_(x, y + 10, z), BlockPos.m_274561_(x, y + 10, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			});
		} else if (n == 5) {
			SuperiorstructuresMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf2_6"));
					if (_tpl != null)
						_tpl.m_230328_(_serverworld, BlockPos.m_274561_(x, y + 10, z), BlockPos.m_274561_(x, y + 10, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			});
		} else if (n == 6) {
			SuperiorstructuresMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf2_7"));
					if (_tpl != null)
						_tpl.m_230328_(_serverworld, BlockPos.m_274561_(x, y + 10, z), BlockPos.m_274561_(x, y + 10, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			});
		} else if (n == 7) {
			// A roll of 7 queues pyramid_towerf2_8 with the same delay argument 1 and y + 10
			// offset as the other seven branches, so every variant of this level starts at the
			// same height.
			SuperiorstructuresMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf2_8"));
					if (_tpl != null)
						_tpl.m_230328_(_serverworld, BlockPos.m_274561_(x, y + 10, z), BlockPos.m_274561_(x, y + 10, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			});
		}
		// The third roll again maps one-to-one, onto pyramid_towerf3_1 through pyramid_towerf3_8.
		n = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		if (n == 0) {
			// This task is queued with delay argument 2, one more than the second level. It is
			// placed at y + 16, six blocks above the second level's anchor.
			SuperiorstructuresMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _serverworld) {
					// Each queued placement creates its own StructurePlaceSettings object, so
					// settings are not shared between levels or between calls.
					StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf3_1"));
					if (_tpl != null)
						_tpl.m_230328_(_serverworld, BlockPos.m_274561_(x, y + 16, z), BlockPos.m_274561_(x, y + 16, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			});
		} else if (n == 1) {
			SuperiorstructuresMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf3_2"));
					if (_tpl != null)
						_tpl.m_230328_(_serverworld, BlockPos.m_274561_(x, y + 16, z), BlockPos.m_274561_(x, y + 16, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			});
		} else if (n == 2) {
			SuperiorstructuresMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf3_3"));
					if (_tpl != null)
						_tpl.m_230328_(_serverworld, BlockPos.m_274561_(x, y + 16, z), BlockPos.m_274561_(x, y + 16, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			});
		} else if (n == 3) {
			SuperiorstructuresMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf3_4"));
					if (_tpl != null)
						_tpl.m_230328_(_serverworld, BlockPos.m_274561_(x, y + 16, z), BlockPos.m_274561_(x, y + 16, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			});
		} else if (n == 4) {
			SuperiorstructuresMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf3_5"));
					if (_tpl != null)
						_tpl.m_230328_(_serverworld, BlockPos.m_274561_(x, y + 16, z), BlockPos.m_274561_(x, y + 16, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			});
		} else if (n == 5) {
			SuperiorstructuresMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf3_6"));
					if (_tpl != null)
						_tpl.m_230328_(_serverworld, BlockPos.m_274561_(x, y + 16, z), BlockPos.m_274561_(x, y + 16, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			});
		} else if (n == 6) {
			SuperiorstructuresMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf3_7"));
					if (_tpl != null)
						_tpl.m_230328_(_serverworld, BlockPos.m_274561_(x, y + 16, z), BlockPos.m_274561_(x, y + 16, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			});
		} else if (n == 7) {
			SuperiorstructuresMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf3_8"));
					if (_tpl != null)
						_tpl.m_230328_(_serverworld, BlockPos.m_274561_(x, y + 16, z), BlockPos.m_274561_(x, y + 16, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			});
		}
		// The fourth roll uses the same direct n + 1 mapping, onto pyramid_towerf4_1 through
		// pyramid_towerf4_8.
		n = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		if (n == 0) {
			// This level uses delay argument 3 and offset y + 24, eight blocks above the third
			// level's anchor; with y = 64 it starts at 88.
			SuperiorstructuresMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf4_1"));
					if (_tpl != null)
						_tpl.m_230328_(_serverworld, BlockPos.m_274561_(x, y + 24, z), BlockPos.m_274561_(x, y + 24, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			});
		} else if (n == 1) {
			SuperiorstructuresMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf4_2"));
					if (_tpl != null)
						_tpl.m_230328_(_serverworld, BlockPos.m_274561_(x, y + 24, z), BlockPos.m_274561_(x, y + 24, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			});
		} else if (n == 2) {
			SuperiorstructuresMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf4_3"));
					if (_tpl != null)
						_tpl.m_230328_(_serverworld, BlockPos.m_274561_(x, y + 24, z), BlockPos.m_274561_(x, y + 24, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			});
		} else if (n == 3) {
			SuperiorstructuresMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf4_4"));
					if (_tpl != null)
						_tpl.m_230328_(_serverworld, BlockPos.m_274561_(x, y + 24, z), BlockPos.m_274561_(x, y + 24, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			});
		} else if (n == 4) {
			SuperiorstructuresMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _serverworld) {
					// The ResourceLocation is also built inside the task, so the template path is
					// resolved only when the queued work runs.
					StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf4_5"));
					if (_tpl != null)
						_tpl.m_230328_(_serverworld, BlockPos.m_274561_(x, y + 24, z), BlockPos.m_274561_(x, y + 24, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			});
		} else if (n == 5) {
			SuperiorstructuresMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf4_6"));
					if (_tpl != null)
						_tpl.m_230328_(_serverworld, BlockPos.m_274561_(x, y + 24, z), BlockPos.m_274561_(x, y + 24, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			});
		} else if (n == 6) {
			SuperiorstructuresMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf4_7"));
					if (_tpl != null)
						_tpl.m_230328_(_serverworld, BlockPos.m_274561_(x, y + 24, z), BlockPos.m_274561_(x, y + 24, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			});
		} else if (n == 7) {
			SuperiorstructuresMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf4_8"));
					if (_tpl != null)
						_tpl.m_230328_(_serverworld, BlockPos.m_274561_(x, y + 24, z), BlockPos.m_274561_(x, y + 24, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			});
		}
		// The fifth roll changes the mapping: only suffixes 5 to 8 appear in this chain, and each
		// appears twice, so n and n + 4 select the same template. A roll of 0 or 4 gives
		// pyramid_towerf5_5, 1 or 5 gives _6, 2 or 6 gives _7, and 3 or 7 gives _8. That gives
		// each variant two chances in eight, or one in four.
		n = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		if (n == 0) {
			// This level uses delay argument 4 and offset y + 28, only four blocks above the
			// fourth level's anchor, the smallest gap in the stack.
			SuperiorstructuresMod.queueServerWork(4, () -> {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf5_5"));
					if (_tpl != null)
						_tpl.m_230328_(_serverworld, BlockPos.m_274561_(x, y + 28, z), BlockPos.m_274561_(x, y + 28, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			});
		} else if (n == 1) {
			SuperiorstructuresMod.queueServerWork(4, () -> {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf5_6"));
					if (_tpl != null)
						_tpl.m_230328_(_serverworld, BlockPos.m_274561_(x, y + 28, z), BlockPos.m_274561_(x, y + 28, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			});
		} else if (n == 2) {
			SuperiorstructuresMod.queueServerWork(4, () -> {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf5_7"));
					if (_tpl != null)
						_tpl.m_230328_(_serverworld, BlockPos.m_274561_(x, y + 28, z), BlockPos.m_274561_(x, y + 28, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			});
		} else if (n == 3) {
			SuperiorstructuresMod.queueServerWork(4, () -> {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf5_8"));
					if (_tpl != null)
						_tpl.m_230328_(_serverworld, BlockPos.m_274561_(x, y + 28, z), BlockPos.m_274561_(x, y + 28, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			});
		} else if (n == 4) {
			// A roll of 4 repeats the roll-0 placement of pyramid_towerf5_5. Branches 4 to 7 are
			// the second half of the two-to-one mapping, so changing the template path in only one
			// branch of a pair shifts the odds between variants.
			SuperiorstructuresMod.queueServerWork(4, () -> {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf5_5"));
					if (_tpl != null)
						_tpl.m_230328_(_serverworld, BlockPos.m_274561_(x, y + 28, z), BlockPos.m_274561_(x, y + 28, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			});
		} else if (n == 5) {
			SuperiorstructuresMod.queueServerWork(4, () -> {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf5_6"));
					if (_tpl != null)
						_tpl.m_230328_(_serverworld, BlockPos.m_274561_(x, y + 28, z), BlockPos.m_274561_(x, y + 28, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			});
		} else if (n == 6) {
			SuperiorstructuresMod.queueServerWork(4, () -> {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf5_7"));
					if (_tpl != null)
						_tpl.m_230328_(_serverworld, BlockPos.m_274561_(x, y + 28, z), BlockPos.m_274561_(x, y + 28, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			});
		} else if (n == 7) {
			SuperiorstructuresMod.queueServerWork(4, () -> {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf5_8"));
					if (_tpl != null)
						_tpl.m_230328_(_serverworld, BlockPos.m_274561_(x, y + 28, z), BlockPos.m_274561_(x, y + 28, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			});
		}
		// The sixth and last roll picks the top level, using the same two-to-one mapping as the
		// fifth, onto pyramid_towerf6_5 through pyramid_towerf6_8.
		n = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		if (n == 0) {
			// This is the highest task, with delay argument 5, the largest in the method. It sits
			// at offset y + 35, seven blocks above the fifth level, so with y = 64 the top piece
			// is anchored at 99.
			SuperiorstructuresMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf6_5"));
					if (_tpl != null)
						_tpl.m_230328_(_serverworld, BlockPos.m_274561_(x, y + 35, z), BlockPos.m_274561_(x, y + 35, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			});
		} else if (n == 1) {
			SuperiorstructuresMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf6_6"));
					if (_tpl != null)
						_tpl.m_230328_(_serverworld, BlockPos.m_274561_(x, y + 35, z), BlockPos.m_274561_(x, y + 35, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			});
		} else if (n == 2) {
			SuperiorstructuresMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf6_7"));
					if (_tpl != null)
						_tpl.m_230328_(_serverworld, BlockPos.m_274561_(x, y + 35, z), BlockPos.m_274561_(x, y + 35, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			});
		} else if (n == 3) {
			SuperiorstructuresMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf6_8"));
					if (_tpl != null)
						_tpl.m_230328_(_serverworld, BlockPos.m_274561_(x, y + 35, z), BlockPos.m_274561_(x, y + 35, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			});
		} else if (n == 4) {
			// This branch twins the roll-0 branch, placing pyramid_towerf6_5 again with the same
			// height and delay.
			SuperiorstructuresMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf6_5"));
					if (_tpl != null)
						_tpl.m_230328_(_serverworld, BlockPos.m_274561_(x, y + 35, z), BlockPos.m_274561_(x, y + 35, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			});
		} else if (n == 5) {
			SuperiorstructuresMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf6_6"));
					if (_tpl != null)
						_tpl.m_230328_(_serverworld, BlockPos.m_274561_(x, y + 35, z), BlockPos.m_274561_(x, y + 35, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			});
		} else if (n == 6) {
			SuperiorstructuresMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf6_7"));
					if (_tpl != null)
						_tpl.m_230328_(_serverworld, BlockPos.m_274561_(x, y + 35, z), BlockPos.m_274561_(x, y + 35, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			});
		} else if (n == 7) {
			// A roll of 7 closes the chain with pyramid_towerf6_8. After this branch the method
			// returns without reporting which variants were chosen or whether any template was
			// found.
			SuperiorstructuresMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf6_8"));
					if (_tpl != null)
						_tpl.m_230328_(_serverworld, BlockPos.m_274561_(x, y + 35, z), BlockPos.m_274561_(x, y + 35, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			});
		}
	}
}
