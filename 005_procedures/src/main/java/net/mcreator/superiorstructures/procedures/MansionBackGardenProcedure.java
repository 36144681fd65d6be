/*
 * Builds a tall garden structure from twenty stacked template slices, mansion_garden_f1 to
 * mansion_garden_f20, set on the x, y, z passed in. Once a game rule check passes, the trigger
 * position is overwritten and the lowest slice is placed at once, 16 blocks below y. The other
 * nineteen go to SuperiorstructuresMod.queueServerWork with delays 1 to 19, and each later delay
 * places a slice higher up. Every slice uses a 180-degree rotation, no mirror and flag 3, and each
 * task looks up its own template by name.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.SuperiorstructuresMod;
import net.mcreator.superiorstructures.init.SuperiorstructuresModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Holds only the static execute method and keeps no state between calls.
 */
public class MansionBackGardenProcedure {
	/**
	 * The coordinates are doubles and go straight into each BlockPos. For y = 64 the slices run
	 * from y 48 (f1) to y 132 (f20).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double type = 0;
		// Nothing happens unless the TICK_GENBLOCKS game rule check passes. When it fails, the
		// trigger block is left in place and no slice is placed or queued.
		if ((world.m_6106_().m_5470_().m_46207_(SuperiorstructuresModGameRules.TICK_GENBLOCKS))) {
			// Overwrites the trigger position with the default state of Blocks.f_50016_. Flag 3
			// both updates the block and sends the change to clients. This runs before the
			// ServerLevel check, so the block changes even when the world is not a ServerLevel.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// Templates can only be loaded and placed through a ServerLevel. With any other
			// LevelAccessor this slice and every queued slice are skipped.
			if (world instanceof ServerLevel _level) {
				// The template is looked up by its resource name in the superiorstructures
				// namespace, in the same way for each of the twenty slices.
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_garden_f1"));
				// If the template lookup returns null, only this slice is skipped. The queued
				// slices below are still scheduled.
				if (template != null) {
					// The same position is passed twice. The 180-degree rotation must match in all
					// twenty calls, or the stacked slices would not line up.
					template.m_230328_(_level, new BlockPos(x, y - 16, z), new BlockPos(x, y - 16, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// Each queued task places one slice. Delay n places slice n+1, so the slices go up
			// from bottom to top. The lambda captures world, x, y and z, which is why the
			// ServerLevel check is repeated inside.
			SuperiorstructuresMod.queueServerWork(1, () -> {
				// The pattern-matched _level is scoped to this lambda and does not clash with the
				// one above.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_garden_f2"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x, y - 12, z), new BlockPos(x, y - 12, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			// Slice 3 sits 8 blocks below y, 4 blocks above slice 2, which is the usual spacing
			// for the lower slices.
			SuperiorstructuresMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_garden_f3"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x, y - 8, z), new BlockPos(x, y - 8, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			// Slice 4 sits 4 blocks below y and is the last slice placed below the trigger height.
			SuperiorstructuresMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_garden_f4"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x, y - 4, z), new BlockPos(x, y - 4, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			// Slice 5 is the only one placed exactly at the trigger coordinates.
			SuperiorstructuresMod.queueServerWork(4, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_garden_f5"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x, y, z), new BlockPos(x, y, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			// Slice 6 is 4 blocks above y.
			SuperiorstructuresMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_garden_f6"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x, y + 4, z), new BlockPos(x, y + 4, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			// Slice 7 is 8 blocks above y. The next gap grows to 7 blocks.
			SuperiorstructuresMod.queueServerWork(6, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_garden_f7"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x, y + 8, z), new BlockPos(x, y + 8, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			// Slice 8 is 15 blocks above y, 7 above slice 7.
			SuperiorstructuresMod.queueServerWork(7, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_garden_f8"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x, y + 15, z), new BlockPos(x, y + 15, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			// Slice 9 is 21 blocks above y, 6 above slice 8.
			SuperiorstructuresMod.queueServerWork(8, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_garden_f9"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x, y + 21, z), new BlockPos(x, y + 21, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			// Slice 10 is 25 blocks above y, back to a 4-block step.
			SuperiorstructuresMod.queueServerWork(9, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_garden_f10"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x, y + 25, z), new BlockPos(x, y + 25, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			// Slice 11 is 29 blocks above y.
			SuperiorstructuresMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_garden_f11"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x, y + 29, z), new BlockPos(x, y + 29, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			// Slice 12 is 32 blocks above y, only 3 above slice 11.
			SuperiorstructuresMod.queueServerWork(11, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_garden_f12"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x, y + 32, z), new BlockPos(x, y + 32, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			// Slice 13 is 36 blocks above y.
			SuperiorstructuresMod.queueServerWork(12, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_garden_f13"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x, y + 36, z), new BlockPos(x, y + 36, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			// Slice 14 is 41 blocks above y, 5 above slice 13.
			SuperiorstructuresMod.queueServerWork(13, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_garden_f14"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x, y + 41, z), new BlockPos(x, y + 41, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			// Slice 15 is 45 blocks above y.
			SuperiorstructuresMod.queueServerWork(14, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_garden_f15"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x, y + 45, z), new BlockPos(x, y + 45, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			// Slice 16 is 49 blocks above y.
			SuperiorstructuresMod.queueServerWork(15, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_garden_f16"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x, y + 49, z), new BlockPos(x, y + 49, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			// Slice 17 is 53 blocks above y.
			SuperiorstructuresMod.queueServerWork(16, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_garden_f17"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x, y + 53, z), new BlockPos(x, y + 53, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			// Slice 18 is 57 blocks above y.
			SuperiorstructuresMod.queueServerWork(17, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_garden_f18"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x, y + 57, z), new BlockPos(x, y + 57, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			// Slice 19 is 63 blocks above y, 6 above slice 18.
			SuperiorstructuresMod.queueServerWork(18, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_garden_f19"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x, y + 63, z), new BlockPos(x, y + 63, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
			// The last task has the longest delay, 19, and places the top slice 68 blocks above y,
			// 5 above slice 19. The whole stack spans 84 blocks from the lowest slice origin to
			// the highest.
			SuperiorstructuresMod.queueServerWork(19, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "mansion_garden_f20"));
					if (template != null) {
						// As in every slice, the template's own contents decide how far the slice
						// reaches above its origin.
						template.m_230328_(_level, new BlockPos(x, y + 68, z), new BlockPos(x, y + 68, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		}
	}
}
