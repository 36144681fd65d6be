/*
 * Builds a stacked structure at one point from six randomly chosen template layers, each rotated
 * 180 degrees with no mirroring. A single call draws a number from 0 to 7 for each layer and maps
 * it to one of that layer's named templates. The bottom layer is placed at once at the given
 * coordinates. The five layers above are handed to SuperiorstructuresMod.queueServerWork with
 * delay arguments 1 to 5 and vertical offsets of 10, 16, 24, 28 and 35 blocks. Nothing is
 * returned, and nothing is placed unless the world is a ServerLevel. The six draws are
 * independent, so any mix of variants can appear in one build.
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
 * Holds only the one static entry point and has no fields, so separate calls share no state
 * through this class, only the world they place into.
 */
public class GenblockK2180Procedure {
	/**
	 * Takes raw double coordinates, and each placement turns them, plus its layer offset, into the
	 * block position containing that point. For example, x = 10.7, y = 64.2, z = -3.5 gives a base
	 * block of (10, 64, -4), and the second layer is placed from y 74.2, which is block 74.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The draw result is held in a double, but it only ever receives whole numbers from 0 to
		// 7, so the exact == comparisons below match. It is reused for all six draws. None of the
		// queued lambdas read it, because each branch fixes its template name in the code before
		// anything is queued.
		double random = 0;
		// Draws the bottom layer's variant from a newly created random source rather than the
		// level's own random, so the pick does not follow the world seed. Both bounds are
		// inclusive, which gives eight equally likely values, one per branch of the chain below.
		random = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		// For the bottom layer, value n selects suffix n + 1, so a draw of 0 places
		// pyramid_towerf1_1 and a draw of 5 places pyramid_towerf1_6.
		if (random == 0) {
			// Placement needs the server-side level for its structure template manager. On any
			// other LevelAccessor this layer silently places nothing, and the queued layers make
			// the same check and skip as well.
			if (world instanceof ServerLevel _serverworld) {
				// Looks up the template by resource location in the superiorstructures namespace,
				// through the level's structure template manager.
				StructureTemplate _stmpl = _serverworld.m_215082_()
						.m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf1_1"));
				// A null lookup skips just this layer without an error. The bottom layer is placed
				// synchronously inside this call, before any of the queued layers. Both position
				// arguments are the same block. The level's own random is passed for any
				// randomness during placement, and every layer uses the same rotation, mirror and
				// flag settings, so the pieces share one orientation.
				if (_stmpl != null)
					_stmpl.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_serverworld.f_46441_, 3);
			}
		} else if (random == 1) {
			if (world instanceof ServerLevel _serverworld) {
				// Each of the 48 branches, eight per layer, repeats the full lookup and placement
				// call. Any change to the rotation, mirror, flag or update argument must be made
				// in every branch alike, or the layers will stop matching one another.
				StructureTemplate _stmpl = _serverworld.m_215082_()
						.m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf1_2"));
				if (_stmpl != null)
					_stmpl.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_serverworld.f_46441_, 3);
			}
		} else if (random == 2) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate _stmpl = _serverworld.m_215082_()
						.m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf1_3"));
				if (_stmpl != null)
					_stmpl.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_serverworld.f_46441_, 3);
			}
		} else if (random == 3) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate _stmpl = _serverworld.m_215082_()
						.m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf1_4"));
				if (_stmpl != null)
					_stmpl.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_serverworld.f_46441_, 3);
			}
		} else if (random == 4) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate _stmpl = _serverworld.m_215082_()
						.m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf1_5"));
				if (_stmpl != null)
					_stmpl.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_serverworld.f_46441_, 3);
			}
		} else if (random == 5) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate _stmpl = _serverworld.m_215082_()
						.m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf1_6"));
				if (_stmpl != null)
					_stmpl.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_serverworld.f_46441_, 3);
			}
		} else if (random == 6) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate _stmpl = _serverworld.m_215082_()
						.m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf1_7"));
				if (_stmpl != null)
					_stmpl.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_serverworld.f_46441_, 3);
			}
		} else if (random == 7) {
			// Value 7 is the last of the eight outcomes. There is no else branch, but the
			// inclusive draw never produces a value outside 0 to 7, so every call places exactly
			// one bottom variant when the world is a server level and the template resolves.
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate _stmpl = _serverworld.m_215082_()
						.m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf1_8"));
				if (_stmpl != null)
					_stmpl.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_serverworld.f_46441_, 3);
			}
		}
		// Draws the second layer from another new random source over the same 0 to 7 range. Value
		// n again selects pyramid_towerf2_{n+1}, but unlike the bottom layer, the placement is
		// deferred rather than done here.
		random = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		if (random == 0) {
			// Queues the placement with delay argument 1 instead of placing now. The lambda
			// captures world, x, y and z, which are effectively final parameters, so it carries
			// everything it needs and depends on no local state of this method.
			SuperiorstructuresMod.queueServerWork(1, () -> {
				// The ServerLevel check is repeated inside the lambda because a pattern variable
				// from an outer check would not be in scope here. The check is evaluated when the
				// queued work runs, not when it is queued.
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stmpl = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf2_1"));
					// The second layer's origin is 10 blocks above the base, with the same x and
					// z. With y = 64 it lands at 74, so all six layers stack their origins in one
					// vertical column.
					if (_stmpl != null)
						_stmpl.m_230328_(_serverworld, BlockPos.m_274561_(x, (y + 10), z),
								BlockPos.m_274561_(x, (y + 10), z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_serverworld.f_46441_, 3);
				}
			});
		} else if (random == 1) {
			SuperiorstructuresMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stmpl = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf2_2"));
					if (_stmpl != null)
						_stmpl.m_230328_(_serverworld, BlockPos.m_274561_(x, (y + 10), z),
								BlockPos.m_274561_(x, (y + 10), z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_serverworld.f_46441_, 3);
				}
			});
		} else if (random == 2) {
			SuperiorstructuresMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stmpl = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf2_3"));
					if (_stmpl != null)
						_stmpl.m_230328_(_serverworld, BlockPos.m_274561_(x, (y + 10), z),
								BlockPos.m_274561_(x, (y + 10), z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_serverworld.f_46441_, 3);
				}
			});
		} else if (random == 3) {
			SuperiorstructuresMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stmpl = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf2_4"));
					if (_stmpl != null)
						_stmpl.m_230328_(_serverworld, BlockPos.m_274561_(x, (y + 10), z),
								BlockPos.m_274561_(x, (y + 10), z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_serverworld.f_46441_, 3);
				}
			});
		} else if (random == 4) {
			SuperiorstructuresMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stmpl = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf2_5"));
					if (_stmpl != null)
						_stmpl.m_230328_(_serverworld, BlockPos.m_274561_(x, (y + 10), z),
								BlockPos.m_274561_(x, (y + 10), z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_serverworld.f_46441_, 3);
				}
			});
		} else if (random == 5) {
			SuperiorstructuresMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stmpl = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf2_6"));
					if (_stmpl != null)
						_stmpl.m_230328_(_serverworld, BlockPos.m_274561_(x, (y + 10), z),
								BlockPos.m_274561_(x, (y + 10), z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_serverworld.f_46441_, 3);
				}
			});
		} else if (random == 6) {
			SuperiorstructuresMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stmpl = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf2_7"));
					if (_stmpl != null)
						_stmpl.m_230328_(_serverworld, BlockPos.m_274561_(x, (y + 10), z),
								BlockPos.m_274561_(x, (y + 10), z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_serverworld.f_46441_, 3);
				}
			});
		} else if (random == 7) {
			// The last second-layer branch. Its delay and offset match the other seven, so only
			// the template suffix depends on the draw.
			SuperiorstructuresMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stmpl = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf2_8"));
					if (_stmpl != null)
						_stmpl.m_230328_(_serverworld, BlockPos.m_274561_(x, (y + 10), z),
								BlockPos.m_274561_(x, (y + 10), z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_serverworld.f_46441_, 3);
				}
			});
		}
		// Draws the third layer, where value n maps to pyramid_towerf3_{n+1}. For example, a draw
		// of 2 queues pyramid_towerf3_3 to go down at y + 16 with delay argument 2.
		random = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		if (random == 0) {
			// The delay argument is one more than the layer below. Across the six layers, the
			// delays climb 0 (immediate), 1, 2, 3, 4 and 5 in the same order as the heights, so
			// each queued layer is scheduled later than the one beneath it.
			SuperiorstructuresMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stmpl = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf3_1"));
					// The offset of 16 sits 6 above the second layer. Each offset is measured from
					// y, not from the layer below, so changing one layer's offset moves only that
					// layer and leaves the gaps above it to be adjusted by hand.
					if (_stmpl != null)
						_stmpl.m_230328_(_serverworld, BlockPos.m_274561_(x, (y + 16), z),
								BlockPos.m_274561_(x, (y + 16), z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_serverworld.f_46441_, 3);
				}
			});
		} else if (random == 1) {
			SuperiorstructuresMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stmpl = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf3_2"));
					if (_stmpl != null)
						_stmpl.m_230328_(_serverworld, BlockPos.m_274561_(x, (y + 16), z),
								BlockPos.m_274561_(x, (y + 16), z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_serverworld.f_46441_, 3);
				}
			});
		} else if (random == 2) {
			SuperiorstructuresMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stmpl = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf3_3"));
					if (_stmpl != null)
						_stmpl.m_230328_(_serverworld, BlockPos.m_274561_(x, (y + 16), z),
								BlockPos.m_274561_(x, (y + 16), z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_serverworld.f_46441_, 3);
				}
			});
		} else if (random == 3) {
			SuperiorstructuresMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stmpl = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf3_4"));
					if (_stmpl != null)
						_stmpl.m_230328_(_serverworld, BlockPos.m_274561_(x, (y + 16), z),
								BlockPos.m_274561_(x, (y + 16), z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_serverworld.f_46441_, 3);
				}
			});
		} else if (random == 4) {
			SuperiorstructuresMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stmpl = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf3_5"));
					if (_stmpl != null)
						_stmpl.m_230328_(_serverworld, BlockPos.m_274561_(x, (y + 16), z),
								BlockPos.m_274561_(x, (y + 16), z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_serverworld.f_46441_, 3);
				}
			});
		} else if (random == 5) {
			SuperiorstructuresMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stmpl = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf3_6"));
					if (_stmpl != null)
						_stmpl.m_230328_(_serverworld, BlockPos.m_274561_(x, (y + 16), z),
								BlockPos.m_274561_(x, (y + 16), z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_serverworld.f_46441_, 3);
				}
			});
		} else if (random == 6) {
			SuperiorstructuresMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stmpl = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf3_7"));
					if (_stmpl != null)
						_stmpl.m_230328_(_serverworld, BlockPos.m_274561_(x, (y + 16), z),
								BlockPos.m_274561_(x, (y + 16), z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_serverworld.f_46441_, 3);
				}
			});
		} else if (random == 7) {
			SuperiorstructuresMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stmpl = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf3_8"));
					if (_stmpl != null)
						_stmpl.m_230328_(_serverworld, BlockPos.m_274561_(x, (y + 16), z),
								BlockPos.m_274561_(x, (y + 16), z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_serverworld.f_46441_, 3);
				}
			});
		}
		// Draws the fourth layer, which keeps eight distinct variants like the three below it.
		// Value n maps to pyramid_towerf4_{n+1}.
		random = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		if (random == 0) {
			// Delay argument 3, so this layer is scheduled after the third layer's work, which
			// used delay 2.
			SuperiorstructuresMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stmpl = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf4_1"));
					// The offset of 24 is 8 above the third layer. With y = 64 this layer's origin
					// is at block 88.
					if (_stmpl != null)
						_stmpl.m_230328_(_serverworld, BlockPos.m_274561_(x, (y + 24), z),
								BlockPos.m_274561_(x, (y + 24), z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_serverworld.f_46441_, 3);
				}
			});
		} else if (random == 1) {
			SuperiorstructuresMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stmpl = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf4_2"));
					if (_stmpl != null)
						_stmpl.m_230328_(_serverworld, BlockPos.m_274561_(x, (y + 24), z),
								BlockPos.m_274561_(x, (y + 24), z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_serverworld.f_46441_, 3);
				}
			});
		} else if (random == 2) {
			SuperiorstructuresMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stmpl = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf4_3"));
					if (_stmpl != null)
						_stmpl.m_230328_(_serverworld, BlockPos.m_274561_(x, (y + 24), z),
								BlockPos.m_274561_(x, (y + 24), z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_serverworld.f_46441_, 3);
				}
			});
		} else if (random == 3) {
			SuperiorstructuresMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stmpl = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf4_4"));
					if (_stmpl != null)
						_stmpl.m_230328_(_serverworld, BlockPos.m_274561_(x, (y + 24), z),
								BlockPos.m_274561_(x, (y + 24), z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_serverworld.f_46441_, 3);
				}
			});
		} else if (random == 4) {
			SuperiorstructuresMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stmpl = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf4_5"));
					if (_stmpl != null)
						_stmpl.m_230328_(_serverworld, BlockPos.m_274561_(x, (y + 24), z),
								BlockPos.m_274561_(x, (y + 24), z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_serverworld.f_46441_, 3);
				}
			});
		} else if (random == 5) {
			SuperiorstructuresMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stmpl = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf4_6"));
					if (_stmpl != null)
						_stmpl.m_230328_(_serverworld, BlockPos.m_274561_(x, (y + 24), z),
								BlockPos.m_274561_(x, (y + 24), z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_serverworld.f_46441_, 3);
				}
			});
		} else if (random == 6) {
			SuperiorstructuresMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stmpl = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf4_7"));
					if (_stmpl != null)
						_stmpl.m_230328_(_serverworld, BlockPos.m_274561_(x, (y + 24), z),
								BlockPos.m_274561_(x, (y + 24), z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_serverworld.f_46441_, 3);
				}
			});
		} else if (random == 7) {
			SuperiorstructuresMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stmpl = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf4_8"));
					if (_stmpl != null)
						_stmpl.m_230328_(_serverworld, BlockPos.m_274561_(x, (y + 24), z),
								BlockPos.m_274561_(x, (y + 24), z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_serverworld.f_46441_, 3);
				}
			});
		}
		// Draws the fifth layer over the same 0 to 7 range, but only four templates are named
		// here, pyramid_towerf5_1 to pyramid_towerf5_4. Values 0 to 3 select them in order, and
		// values 4 to 7 select them again.
		random = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		if (random == 0) {
			// Delay argument 4, one step after the fourth layer.
			SuperiorstructuresMod.queueServerWork(4, () -> {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stmpl = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf5_1"));
					// The offset of 28 is only 4 above the fourth layer, the smallest gap in the
					// stack. With y = 64 the origin is at block 92.
					if (_stmpl != null)
						_stmpl.m_230328_(_serverworld, BlockPos.m_274561_(x, (y + 28), z),
								BlockPos.m_274561_(x, (y + 28), z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_serverworld.f_46441_, 3);
				}
			});
		} else if (random == 1) {
			SuperiorstructuresMod.queueServerWork(4, () -> {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stmpl = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf5_2"));
					if (_stmpl != null)
						_stmpl.m_230328_(_serverworld, BlockPos.m_274561_(x, (y + 28), z),
								BlockPos.m_274561_(x, (y + 28), z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_serverworld.f_46441_, 3);
				}
			});
		} else if (random == 2) {
			SuperiorstructuresMod.queueServerWork(4, () -> {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stmpl = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf5_3"));
					if (_stmpl != null)
						_stmpl.m_230328_(_serverworld, BlockPos.m_274561_(x, (y + 28), z),
								BlockPos.m_274561_(x, (y + 28), z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_serverworld.f_46441_, 3);
				}
			});
		} else if (random == 3) {
			SuperiorstructuresMod.queueServerWork(4, () -> {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stmpl = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf5_4"));
					if (_stmpl != null)
						_stmpl.m_230328_(_serverworld, BlockPos.m_274561_(x, (y + 28), z),
								BlockPos.m_274561_(x, (y + 28), z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_serverworld.f_46441_, 3);
				}
			});
		} else if (random == 4) {
			// Value 4 loads pyramid_towerf5_1, the same template as value 0. Each of the four
			// fifth-layer templates is therefore selected by two of the eight values, a chance of
			// 2/8 = 1/4 each, rather than the 1/8 seen in the four layers below.
			SuperiorstructuresMod.queueServerWork(4, () -> {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stmpl = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf5_1"));
					if (_stmpl != null)
						_stmpl.m_230328_(_serverworld, BlockPos.m_274561_(x, (y + 28), z),
								BlockPos.m_274561_(x, (y + 28), z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_serverworld.f_46441_, 3);
				}
			});
		} else if (random == 5) {
			// Value 5 repeats value 1's choice, pyramid_towerf5_2.
			SuperiorstructuresMod.queueServerWork(4, () -> {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stmpl = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf5_2"));
					if (_stmpl != null)
						_stmpl.m_230328_(_serverworld, BlockPos.m_274561_(x, (y + 28), z),
								BlockPos.m_274561_(x, (y + 28), z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_serverworld.f_46441_, 3);
				}
			});
		} else if (random == 6) {
			// Value 6 repeats value 2's choice, pyramid_towerf5_3.
			SuperiorstructuresMod.queueServerWork(4, () -> {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stmpl = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf5_3"));
					if (_stmpl != null)
						_stmpl.m_230328_(_serverworld, BlockPos.m_274561_(x, (y + 28), z),
								BlockPos.m_274561_(x, (y + 28), z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_serverworld.f_46441_, 3);
				}
			});
		} else if (random == 7) {
			// Value 7 repeats value 3's choice, pyramid_towerf5_4, completing the
			// two-values-per-template mapping for this layer.
			SuperiorstructuresMod.queueServerWork(4, () -> {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stmpl = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf5_4"));
					if (_stmpl != null)
						_stmpl.m_230328_(_serverworld, BlockPos.m_274561_(x, (y + 28), z),
								BlockPos.m_274561_(x, (y + 28), z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_serverworld.f_46441_, 3);
				}
			});
		}
		// Draws the sixth and top layer. Like the fifth, it names four templates,
		// pyramid_towerf6_1 to pyramid_towerf6_4, with values n and n + 4 sharing one, so each has
		// a 1/4 chance.
		random = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		if (random == 0) {
			// Delay argument 5, the largest in this method, so the top layer is the last one
			// scheduled.
			SuperiorstructuresMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stmpl = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf6_1"));
					// The offset of 35 is 7 above the fifth layer. With y = 64 the top layer's
					// origin is at block 99, so the whole stack of origins spans 35 blocks above
					// the base.
					if (_stmpl != null)
						_stmpl.m_230328_(_serverworld, BlockPos.m_274561_(x, (y + 35), z),
								BlockPos.m_274561_(x, (y + 35), z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_serverworld.f_46441_, 3);
				}
			});
		} else if (random == 1) {
			SuperiorstructuresMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stmpl = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf6_2"));
					if (_stmpl != null)
						_stmpl.m_230328_(_serverworld, BlockPos.m_274561_(x, (y + 35), z),
								BlockPos.m_274561_(x, (y + 35), z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_serverworld.f_46441_, 3);
				}
			});
		} else if (random == 2) {
			SuperiorstructuresMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stmpl = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf6_3"));
					if (_stmpl != null)
						_stmpl.m_230328_(_serverworld, BlockPos.m_274561_(x, (y + 35), z),
								BlockPos.m_274561_(x, (y + 35), z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_serverworld.f_46441_, 3);
				}
			});
		} else if (random == 3) {
			SuperiorstructuresMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stmpl = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf6_4"));
					if (_stmpl != null)
						_stmpl.m_230328_(_serverworld, BlockPos.m_274561_(x, (y + 35), z),
								BlockPos.m_274561_(x, (y + 35), z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_serverworld.f_46441_, 3);
				}
			});
		} else if (random == 4) {
			// Value 4 repeats value 0's choice, pyramid_towerf6_1.
			SuperiorstructuresMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stmpl = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf6_1"));
					if (_stmpl != null)
						_stmpl.m_230328_(_serverworld, BlockPos.m_274561_(x, (y + 35), z),
								BlockPos.m_274561_(x, (y + 35), z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_serverworld.f_46441_, 3);
				}
			});
		} else if (random == 5) {
			// Value 5 repeats value 1's choice, pyramid_towerf6_2.
			SuperiorstructuresMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stmpl = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf6_2"));
					if (_stmpl != null)
						_stmpl.m_230328_(_serverworld, BlockPos.m_274561_(x, (y + 35), z),
								BlockPos.m_274561_(x, (y + 35), z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_serverworld.f_46441_, 3);
				}
			});
		} else if (random == 6) {
			// Value 6 repeats value 2's choice, pyramid_towerf6_3.
			SuperiorstructuresMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stmpl = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf6_3"));
					if (_stmpl != null)
						_stmpl.m_230328_(_serverworld, BlockPos.m_274561_(x, (y + 35), z),
								BlockPos.m_274561_(x, (y + 35), z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_serverworld.f_46441_, 3);
				}
			});
		} else if (random == 7) {
			// Value 7 repeats value 3's choice, pyramid_towerf6_4. After this branch the method
			// returns with up to five placements still queued, and nothing here waits for them or
			// reports whether they succeed.
			SuperiorstructuresMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stmpl = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures", "pyramid_towerf6_4"));
					if (_stmpl != null)
						_stmpl.m_230328_(_serverworld, BlockPos.m_274561_(x, (y + 35), z),
								BlockPos.m_274561_(x, (y + 35), z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_serverworld.f_46441_, 3);
				}
			});
		}
	}
}
