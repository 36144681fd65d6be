/*
 * Places the three floors of the gate from structure templates stacked above the marker position.
 * Each floor gets its own draw of 0 to 5, and the branch taken loads the template whose suffix is
 * that number plus one, so a draw of 3 loads "_4". The first floor is placed during this call at
 * x, y, z. The second is anchored 10 blocks up and the third 16 up, and both are handed to
 * queueServerWork with 1 and 2 instead of being placed here. A world that is not a ServerLevel
 * gets nothing, and a floor whose template lookup gives null is left out while the others still go
 * ahead.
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
 * Builds a three-floor pyramid gate turned a quarter turn counterclockwise (the side the K3 marker
 * picks with lime concrete above), with each floor drawn on its own from six
 * template variants, which gives 6 × 6 × 6 = 216 possible combinations.
 */
public class GenblockK3270Procedure {
	/**
	 * x, y, z is the anchor for all three floors and only y shifts between them, so a marker at y
	 * 64 gives floors anchored at 64, 74 and 80.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double randomNumber = 0;
		// Mth.nextInt includes both bounds, so 0 to 5 yields exactly the six values matched below.
		// A new RandomSource is made for each draw, apart from the level's own random.
		randomNumber = Mth.m_216271_(RandomSource.m_216327_(), 0, 5);
		if (randomNumber == 0) {
			// The template manager is reached through ServerLevel, so any other LevelAccessor
			// places nothing for this floor.
			if (world instanceof ServerLevel _level) {
				// The "f1" templates are the ones placed at the base height; the "f2" and "f3"
				// names below go 10 and 16 blocks higher.
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_gatef1_1"));
				// A null template skips only this floor. The same position is passed as both
				// anchor and pivot, so the counterclockwise turn swings the template around the
				// marker block itself. Entities are not ignored, so any stored in the template are
				// placed too. Flag 3 updates neighbours and sends the change to clients.
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
		} else if (randomNumber == 1) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_gatef1_2"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
		} else if (randomNumber == 2) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_gatef1_3"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
		} else if (randomNumber == 3) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_gatef1_4"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
		} else if (randomNumber == 4) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_gatef1_5"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
		} else if (randomNumber == 5) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_gatef1_6"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
		}
		// randomNumber is reused for the second floor's draw; the first floor's branch has already
		// run, so overwriting it changes nothing already placed.
		randomNumber = Mth.m_216271_(RandomSource.m_216327_(), 0, 5);
		if (randomNumber == 0) {
			// The lambda captures world and the coordinates, and it repeats the ServerLevel check
			// inside because it runs apart from this call.
			SuperiorstructuresMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_gatef2_1"));
					// Anchored 10 blocks above the first floor, so y 64 puts it at 74. Rotation,
					// mirror and pivot match the first floor, which keeps the two layers turned
					// the same way around the same column.
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 10, z), BlockPos.m_274561_(x, y + 10, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			});
		} else if (randomNumber == 1) {
			SuperiorstructuresMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_gatef2_2"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 10, z), BlockPos.m_274561_(x, y + 10, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			});
		} else if (randomNumber == 2) {
			SuperiorstructuresMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_gatef2_3"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 10, z), BlockPos.m_274561_(x, y + 10, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			});
		} else if (randomNumber == 3) {
			SuperiorstructuresMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_gatef2_4"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 10, z), BlockPos.m_274561_(x, y + 10, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			});
		} else if (randomNumber == 4) {
			SuperiorstructuresMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_gatef2_5"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 10, z), BlockPos.m_274561_(x, y + 10, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			});
		} else if (randomNumber == 5) {
			SuperiorstructuresMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_gatef2_6"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 10, z), BlockPos.m_274561_(x, y + 10, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			});
		}
		// A third independent draw, so any first- and second-floor variant can pair with any of
		// these six.
		randomNumber = Mth.m_216271_(RandomSource.m_216327_(), 0, 5);
		if (randomNumber == 0) {
			// The top floor is handed to queueServerWork with 2, a larger value than the 1 used
			// for the second floor.
			SuperiorstructuresMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_gatef3_1"));
					// Anchored 16 above the first floor and 6 above the second; for a marker at y
					// 64 that is 80.
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 16, z), BlockPos.m_274561_(x, y + 16, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			});
		} else if (randomNumber == 1) {
			SuperiorstructuresMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_gatef3_2"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 16, z), BlockPos.m_274561_(x, y + 16, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			});
		} else if (randomNumber == 2) {
			SuperiorstructuresMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_gatef3_3"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 16, z), BlockPos.m_274561_(x, y + 16, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			});
		} else if (randomNumber == 3) {
			SuperiorstructuresMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_gatef3_4"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 16, z), BlockPos.m_274561_(x, y + 16, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			});
		} else if (randomNumber == 4) {
			SuperiorstructuresMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_gatef3_5"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 16, z), BlockPos.m_274561_(x, y + 16, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			});
		} else if (randomNumber == 5) {
			// This is the branch for a draw of 5. No else follows, since the draw cannot go past
			// 5.
			SuperiorstructuresMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_gatef3_6"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 16, z), BlockPos.m_274561_(x, y + 16, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			});
		}
	}
}
