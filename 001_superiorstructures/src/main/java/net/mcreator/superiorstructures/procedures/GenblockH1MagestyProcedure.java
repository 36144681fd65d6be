/*
 * Places the superiorstructures:dungeon_dorm structure template five times in one column at the
 * given x and z. The first copy goes at y - 16 straight away, and the other four are passed to
 * SuperiorstructuresMod.queueServerWork with delay arguments 1 to 4, at y, y + 23, y + 19 and y +
 * 15. Every placement uses no rotation, no mirroring, the level's own random source and flag 3,
 * and happens only when the world is a ServerLevel.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.SuperiorstructuresMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class GenblockH1MagestyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		String sides1 = "";
		String sides2 = "";
		String sides3 = "";
		String sides4 = "";
		if (Math.random() < 0.4) {
			sides1 = "wall";
		} else if (Math.random() < 0.4) {
			sides1 = "tower";
		} else {
			sides1 = "wing";
		}
		if (Math.random() < 0.4) {
			sides2 = "wall";
		} else if (Math.random() < 0.4) {
			sides2 = "tower";
		} else {
			sides2 = "wing";
		}
		if (Math.random() < 0.4) {
			sides3 = "wall";
		} else if (Math.random() < 0.4) {
			sides3 = "tower";
		} else {
			sides3 = "wing";
		}
		if (Math.random() < 0.4) {
			sides4 = "wall";
		} else if (Math.random() < 0.4) {
			sides4 = "tower";
		} else {
			sides4 = "wing";
		}
		// Templates are looked up and placed only on a ServerLevel, so for any other LevelAccessor
		// this placement and every queued one do nothing.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "dungeon_dorm"));
			// If the template cannot be found, the lookup gives null and only this layer is
			// skipped; each queued layer still tries its own lookup.
			if (template != null)
				template.m_230328_(_level, new BlockPos(x, y - 16, z), new BlockPos(x, y - 16, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// Each queued task captures only world and the coordinates, not the level or template from
		// above, so it repeats the ServerLevel check and the lookup itself.
		SuperiorstructuresMod.queueServerWork(1, () -> {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "dungeon_dorm"));
				if (template != null)
					template.m_230328_(_level, new BlockPos(x, y, z), new BlockPos(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		});
		// Queue order sets the sequence, not height: y + 23 is requested before y + 19 and y + 15,
		// so wherever these layers overlap, the lower placement is written later.
		SuperiorstructuresMod.queueServerWork(2, () -> {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "dungeon_dorm"));
				if (template != null)
					template.m_230328_(_level, new BlockPos(x, y + 23, z), new BlockPos(x, y + 23, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		});
		SuperiorstructuresMod.queueServerWork(3, () -> {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "dungeon_dorm"));
				if (template != null)
					template.m_230328_(_level, new BlockPos(x, y + 19, z), new BlockPos(x, y + 19, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		});
		SuperiorstructuresMod.queueServerWork(4, () -> {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "dungeon_dorm"));
				if (template != null)
					template.m_230328_(_level, new BlockPos(x, y + 15, z), new BlockPos(x, y + 15, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		});
	}
}
