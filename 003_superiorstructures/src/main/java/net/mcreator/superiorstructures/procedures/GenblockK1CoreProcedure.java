/*
 * Builds a stacked structure from seven template layers at fixed heights around (x, y, z), then
 * writes marker and generator blocks around it. Each layer picks one of three templates at random.
 * The first layer is placed at once, and the other six are queued with delays that grow with
 * height. Two later queued tasks write four marker/generator pairs each, at delays 7 and 15.
 * GenblockK2PickProcedure reads each marker from the block above its generator. The call ends by
 * running PyramidSprawlProcedure on the same origin.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.SuperiorstructuresMod;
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

public class GenblockK1CoreProcedure {
	/**
	 * Templates go at y-16, y-6, y+1, y+6, y+12, y+21 and y+31, so the layer bases are 10, 7, 5,
	 * 6, 9 and 10 blocks apart. Layer n (n ≥ 2) is queued with delay n-1, and nothing is returned.
	 * If world is not a ServerLevel, every template step is skipped, but the marker tasks still
	 * write their blocks, because they only use LevelAccessor.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double ran = 0;
		// Both bounds of Mth.nextInt are inclusive, so 0..2 gives three equally likely values and
		// every branch can be taken. A fresh RandomSource is created for each draw, so the choices
		// do not come from the level's own random state.
		ran = Mth.m_216271_(RandomSource.m_216327_(), 0, 2);
		if (ran == 0) {
			if (world instanceof ServerLevel _level) {
				// Templates are looked up by namespaced id. If the result is null, this layer is
				// skipped and the remaining steps still run.
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_coref1_1"));
				if (template != null) {
					// The same point is passed as both position and pivot. With Rotation.NONE and
					// Mirror.NONE the pivot has no effect, and the template's corner lands on (x,
					// y-16, z). Flag 3 asks for neighbour updates and client sync.
					template.m_230328_(_level, BlockPos.m_274561_(x, y - 16, z), BlockPos.m_274561_(x, y - 16, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (ran == 1) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_coref1_2"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x, y - 16, z), BlockPos.m_274561_(x, y - 16, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (ran == 2) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_coref1_3"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x, y - 16, z), BlockPos.m_274561_(x, y - 16, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		// From here on, each layer is handed to queueServerWork rather than placed directly. This
		// one uses delay 1 and sits at y-6.
		ran = Mth.m_216271_(RandomSource.m_216327_(), 0, 2);
		if (ran == 0) {
			{
				// The lambda captures sub_world and the parameters x, y, z. The ServerLevel check
				// is made again inside the lambda, when the queued work runs.
				LevelAccessor sub_world = world;
				int sub_delay = 1;
				SuperiorstructuresMod.queueServerWork(sub_delay, () -> {
					if (sub_world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_coref2_1"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, y - 6, z), BlockPos.m_274561_(x, y - 6, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				});
			}
		} else if (ran == 1) {
			{
				LevelAccessor sub_world = world;
				int sub_delay = 1;
				SuperiorstructuresMod.queueServerWork(sub_delay, () -> {
					if (sub_world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_coref2_2"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, y - 6, z), BlockPos.m_274561_(x, y - 6, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				});
			}
		} else if (ran == 2) {
			{
				LevelAccessor sub_world = world;
				int sub_delay = 1;
				SuperiorstructuresMod.queueServerWork(sub_delay, () -> {
					if (sub_world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_coref2_3"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, y - 6, z), BlockPos.m_274561_(x, y - 6, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				});
			}
		}
		// Third layer, delay 2, based at y+1.
		ran = Mth.m_216271_(RandomSource.m_216327_(), 0, 2);
		if (ran == 0) {
			{
				LevelAccessor sub_world = world;
				int sub_delay = 2;
				SuperiorstructuresMod.queueServerWork(sub_delay, () -> {
					if (sub_world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_coref3_1"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				});
			}
		} else if (ran == 1) {
			{
				LevelAccessor sub_world = world;
				int sub_delay = 2;
				SuperiorstructuresMod.queueServerWork(sub_delay, () -> {
					if (sub_world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_coref3_2"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				});
			}
		} else if (ran == 2) {
			{
				LevelAccessor sub_world = world;
				int sub_delay = 2;
				SuperiorstructuresMod.queueServerWork(sub_delay, () -> {
					if (sub_world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_coref3_3"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				});
			}
		}
		// Fourth layer, delay 3, based at y+6.
		ran = Mth.m_216271_(RandomSource.m_216327_(), 0, 2);
		if (ran == 0) {
			{
				LevelAccessor sub_world = world;
				int sub_delay = 3;
				SuperiorstructuresMod.queueServerWork(sub_delay, () -> {
					if (sub_world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_coref4_1"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 6, z), BlockPos.m_274561_(x, y + 6, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				});
			}
		} else if (ran == 1) {
			{
				LevelAccessor sub_world = world;
				int sub_delay = 3;
				SuperiorstructuresMod.queueServerWork(sub_delay, () -> {
					if (sub_world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_coref4_2"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 6, z), BlockPos.m_274561_(x, y + 6, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				});
			}
		} else if (ran == 2) {
			{
				LevelAccessor sub_world = world;
				int sub_delay = 3;
				SuperiorstructuresMod.queueServerWork(sub_delay, () -> {
					if (sub_world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_coref4_3"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 6, z), BlockPos.m_274561_(x, y + 6, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				});
			}
		}
		// values 3..5 repeat variants 1..3
		ran = Mth.m_216271_(RandomSource.m_216327_(), 0, 5);
		// Fifth layer, delay 4, based at y+12. Six outcomes map two apiece onto three templates: 0
		// and 3 give pyramid_coref5_1, 1 and 4 give _2, and 2 and 5 give _3. Each variant
		// therefore keeps a 2/6 = 1/3 chance, the same as in the other layers.
		if (ran == 0) {
			{
				LevelAccessor sub_world = world;
				int sub_delay = 4;
				SuperiorstructuresMod.queueServerWork(sub_delay, () -> {
					if (sub_world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_coref5_1"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 12, z), BlockPos.m_274561_(x, y + 12, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				});
			}
		} else if (ran == 1) {
			{
				LevelAccessor sub_world = world;
				int sub_delay = 4;
				SuperiorstructuresMod.queueServerWork(sub_delay, () -> {
					if (sub_world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_coref5_2"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 12, z), BlockPos.m_274561_(x, y + 12, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				});
			}
		} else if (ran == 2) {
			{
				LevelAccessor sub_world = world;
				int sub_delay = 4;
				SuperiorstructuresMod.queueServerWork(sub_delay, () -> {
					if (sub_world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_coref5_3"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 12, z), BlockPos.m_274561_(x, y + 12, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				});
			}
		} else if (ran == 3) {
			{
				LevelAccessor sub_world = world;
				int sub_delay = 4;
				SuperiorstructuresMod.queueServerWork(sub_delay, () -> {
					if (sub_world instanceof ServerLevel _level) {
						// Same template and position as the ran == 0 branch.
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_coref5_1"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 12, z), BlockPos.m_274561_(x, y + 12, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				});
			}
		} else if (ran == 4) {
			{
				LevelAccessor sub_world = world;
				int sub_delay = 4;
				SuperiorstructuresMod.queueServerWork(sub_delay, () -> {
					if (sub_world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_coref5_2"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 12, z), BlockPos.m_274561_(x, y + 12, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				});
			}
		} else if (ran == 5) {
			{
				LevelAccessor sub_world = world;
				int sub_delay = 4;
				SuperiorstructuresMod.queueServerWork(sub_delay, () -> {
					if (sub_world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_coref5_3"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 12, z), BlockPos.m_274561_(x, y + 12, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				});
			}
		}
		// Sixth layer, delay 5, based at y+21.
		ran = Mth.m_216271_(RandomSource.m_216327_(), 0, 2);
		if (ran == 0) {
			{
				LevelAccessor sub_world = world;
				int sub_delay = 5;
				SuperiorstructuresMod.queueServerWork(sub_delay, () -> {
					if (sub_world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_coref6_1"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 21, z), BlockPos.m_274561_(x, y + 21, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				});
			}
		} else if (ran == 1) {
			{
				LevelAccessor sub_world = world;
				int sub_delay = 5;
				SuperiorstructuresMod.queueServerWork(sub_delay, () -> {
					if (sub_world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_coref6_2"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 21, z), BlockPos.m_274561_(x, y + 21, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				});
			}
		} else if (ran == 2) {
			{
				LevelAccessor sub_world = world;
				int sub_delay = 5;
				SuperiorstructuresMod.queueServerWork(sub_delay, () -> {
					if (sub_world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_coref6_3"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 21, z), BlockPos.m_274561_(x, y + 21, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				});
			}
		}
		// Seventh and top layer, delay 6, based at y+31. This is the last template step, one tick
		// of delay before the first marker task.
		ran = Mth.m_216271_(RandomSource.m_216327_(), 0, 2);
		if (ran == 0) {
			{
				LevelAccessor sub_world = world;
				int sub_delay = 6;
				SuperiorstructuresMod.queueServerWork(sub_delay, () -> {
					if (sub_world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_coref7_1"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 31, z), BlockPos.m_274561_(x, y + 31, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				});
			}
		} else if (ran == 1) {
			{
				LevelAccessor sub_world = world;
				int sub_delay = 6;
				SuperiorstructuresMod.queueServerWork(sub_delay, () -> {
					if (sub_world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_coref7_2"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 31, z), BlockPos.m_274561_(x, y + 31, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				});
			}
		} else if (ran == 2) {
			{
				LevelAccessor sub_world = world;
				int sub_delay = 6;
				SuperiorstructuresMod.queueServerWork(sub_delay, () -> {
					if (sub_world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_coref7_3"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 31, z), BlockPos.m_274561_(x, y + 31, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				});
			}
		}
		// marker block above each generator block selects the rotation used by the next stage
		{
			// Queued at delay 7, above every layer delay used here. The four points are the
			// diagonal corners just outside the square x..x+30, z..z+30: (x+31, z+31), (x-1,
			// z+31), (x-1, z-1), (x+31, z-1). Each corner gets a different marker block, so the
			// corners can be told apart by their marker.
			LevelAccessor sub_world = world;
			int sub_delay = 7;
			SuperiorstructuresMod.queueServerWork(sub_delay, () -> {
				// The marker goes at y-15, one above the generator at y-16. That is the y+1
				// position GenblockK2PickProcedure reads. Each marker is written before its
				// generator block, so the block above is already set when the generator appears.
				sub_world.m_7731_(BlockPos.m_274561_(x + 31, y - 15, z + 31), Blocks.f_50504_.m_49966_(), 3);
				sub_world.m_7731_(BlockPos.m_274561_(x + 31, y - 16, z + 31),
						SuperiorstructuresModBlocks.GENBLOCK_K_2.get().m_49966_(), 3);
				sub_world.m_7731_(BlockPos.m_274561_(x - 1, y - 15, z + 31), Blocks.f_50543_.m_49966_(), 3);
				sub_world.m_7731_(BlockPos.m_274561_(x - 1, y - 16, z + 31),
						SuperiorstructuresModBlocks.GENBLOCK_K_2.get().m_49966_(), 3);
				sub_world.m_7731_(BlockPos.m_274561_(x - 1, y - 15, z - 1), Blocks.f_50494_.m_49966_(), 3);
				sub_world.m_7731_(BlockPos.m_274561_(x - 1, y - 16, z - 1),
						SuperiorstructuresModBlocks.GENBLOCK_K_2.get().m_49966_(), 3);
				sub_world.m_7731_(BlockPos.m_274561_(x + 31, y - 15, z - 1), Blocks.f_50495_.m_49966_(), 3);
				sub_world.m_7731_(BlockPos.m_274561_(x + 31, y - 16, z - 1),
						SuperiorstructuresModBlocks.GENBLOCK_K_2.get().m_49966_(), 3);
			});
		}
		{
			// The second ring at delay 15 uses GENBLOCK_K_3 and the same four marker kinds in the
			// same order. Each point is moved one block from its corner in the first ring. For
			// example, (x+31, z) sits next to (x+31, z-1), and (x+30, z+31) sits next to (x+31,
			// z+31).
			LevelAccessor sub_world = world;
			int sub_delay = 15;
			SuperiorstructuresMod.queueServerWork(sub_delay, () -> {
				sub_world.m_7731_(BlockPos.m_274561_(x + 31, y - 15, z), Blocks.f_50504_.m_49966_(), 3);
				sub_world.m_7731_(BlockPos.m_274561_(x + 31, y - 16, z),
						SuperiorstructuresModBlocks.GENBLOCK_K_3.get().m_49966_(), 3);
				sub_world.m_7731_(BlockPos.m_274561_(x + 30, y - 15, z + 31), Blocks.f_50543_.m_49966_(), 3);
				sub_world.m_7731_(BlockPos.m_274561_(x + 30, y - 16, z + 31),
						SuperiorstructuresModBlocks.GENBLOCK_K_3.get().m_49966_(), 3);
				sub_world.m_7731_(BlockPos.m_274561_(x - 1, y - 15, z + 30), Blocks.f_50494_.m_49966_(), 3);
				sub_world.m_7731_(BlockPos.m_274561_(x - 1, y - 16, z + 30),
						SuperiorstructuresModBlocks.GENBLOCK_K_3.get().m_49966_(), 3);
				sub_world.m_7731_(BlockPos.m_274561_(x, y - 15, z - 1), Blocks.f_50495_.m_49966_(), 3);
				sub_world.m_7731_(BlockPos.m_274561_(x, y - 16, z - 1),
						SuperiorstructuresModBlocks.GENBLOCK_K_3.get().m_49966_(), 3);
			});
		}
		// Called directly in this same call. By then only the first layer has been placed; the
		// other layers and both marker rings are still queued work.
		PyramidSprawlProcedure.execute(world, x, y, z);
	}
}
