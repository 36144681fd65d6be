/*
 * Builds a monument gate facing the opposite way by placing three templates from the
 * superiorstructures namespace: a first gate floor, a second gate floor and a roof. All three are
 * rotated 180 degrees and unmirrored. Each template is positioned from the caller's x and z, with
 * its own fixed height. Only the first floor is placed during the call; the other two are handed
 * to the mod's queueServerWork with delays of 1 and 2.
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

public class GenblockO1Gate180Procedure {
	public static void execute(LevelAccessor world, double x, double z) {
		double RandTrue = 0;
		// Both branches after each draw are identical, so a result of 1 or 2 places the same
		// template at the same spot.
		RandTrue = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
		if (RandTrue == 1) {
			// Placement needs a ServerLevel, so for any other world nothing is built and the
			// method simply returns.
			if (world instanceof ServerLevel _level) {
				// A missing template comes back as null and is skipped rather than placed.
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "monument_gatef1_1"));
				if (template != null) {
					// The same position is passed twice. With x=100 and z=50, this floor goes at
					// (100, 24, 44).
					template.m_230328_(_level, BlockPos.m_274561_(x, 24, z - 6), BlockPos.m_274561_(x, 24, z - 6),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (RandTrue == 2) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "monument_gatef1_1"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x, 24, z - 6), BlockPos.m_274561_(x, 24, z - 6),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		// The second floor sits 16 blocks higher and 3 further along x: (103, 40, 44) for the
		// example above.
		RandTrue = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
		if (RandTrue == 1) {
			// The lambda captures world, x and z, so the ServerLevel check runs only when the
			// queued task executes.
			SuperiorstructuresMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "monument_gatef2_1"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 3, 40, z - 6), BlockPos.m_274561_(x + 3, 40, z - 6),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (RandTrue == 2) {
			SuperiorstructuresMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "monument_gatef2_1"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 3, 40, z - 6), BlockPos.m_274561_(x + 3, 40, z - 6),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		}
		RandTrue = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
		if (RandTrue == 1) {
			// The roof's delay argument is 2, one more than the second floor's.
			SuperiorstructuresMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "monument_roof_1"));
					if (template != null) {
						// The roof is offset 10 along x and 11 further back along z than the
						// floors: (110, 47, 33) for x=100, z=50.
						template.m_230328_(_level, BlockPos.m_274561_(x + 10, 47, z - 17), BlockPos.m_274561_(x + 10, 47, z - 17),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (RandTrue == 2) {
			SuperiorstructuresMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "monument_roof_1"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 10, 47, z - 17), BlockPos.m_274561_(x + 10, 47, z - 17),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		}
	}
}
