/*
 * Builds a three-level pyramid hall at a given position by placing structure templates from the
 * "superiorstructures" namespace, all turned 180 degrees with no mirroring. For each level a
 * number from 0 to 5 is drawn once and picks one template. The lower two levels cycle through
 * three templates, while the top level has six distinct ones. The bottom level is placed at once
 * at y. The placements at y + 10 and y + 16 are handed to SuperiorstructuresMod.queueServerWork
 * with delays of 1 and 2, so the levels are scheduled bottom to top.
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
 * Has no fields; every call works only from its arguments and the random draws it makes.
 */
public class GenblockK3180Procedure {
	/**
	 * The coordinates give the origin of every template; x and z are the same for all three
	 * levels, so only the vertical offsets differ. Nothing is placed unless world is a
	 * ServerLevel, yet the draws and the queued tasks still happen.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double structrand = 0;
		// Draws the bottom-level choice with inclusive bounds, so each of the six values 0 to 5
		// has a branch below and every draw places something.
		structrand = Mth.m_216271_(RandomSource.m_216327_(), 0, 5);
		// Values 0 and 3 both pick pyramid_hallf1_1, 1 and 4 pick _2, and 2 and 5 pick _3, so each
		// of the three templates gets two of the six outcomes; for example a draw of 4 places
		// pyramid_hallf1_2.
		if (structrand == 0) {
			{
				// Placement needs the server level; on any other LevelAccessor this branch does
				// nothing.
				if (world instanceof ServerLevel _level) {
					// Looks up the template by namespace and path; the null check below keeps a
					// missing template from stopping the method, so the upper levels can still be
					// queued.
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_hallf1_1"));
					// Places the chosen template at (x, y, z), turned 180 degrees and unmirrored;
					// every placement in this method uses identical settings and the same trailing
					// 3, so branches differ only in template name and height.
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (structrand == 1) {
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_hallf1_2"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (structrand == 2) {
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_hallf1_3"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (structrand == 3) {
			{
				// Value 3 repeats the template of value 0, and the next two branches repeat 1 and
				// 2; renaming a template here without changing its twin shifts the odds between
				// templates.
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_hallf1_1"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (structrand == 4) {
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_hallf1_2"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (structrand == 5) {
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_hallf1_3"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		// Draws the middle-level choice independently of the bottom one, so any pairing of bottom
		// and middle templates can occur. structrand is reused, but the queued tasks never read
		// it, because each branch has already fixed its template name.
		structrand = Mth.m_216271_(RandomSource.m_216327_(), 0, 5);
		if (structrand == 0) {
			// Defers this placement with a delay of 1, after the bottom level has been placed
			// synchronously above. The lambda captures world and the coordinates, and repeats the
			// ServerLevel and null checks when it runs.
			SuperiorstructuresMod.queueServerWork(1, () -> {
				{
					if (world instanceof ServerLevel _level) {
						// The middle level sits 10 blocks above the origin; as on the bottom
						// level, draws 0 and 3, 1 and 4, and 2 and 5 share pyramid_hallf2_1, _2
						// and _3.
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_hallf2_1"));
						if (_tpl != null)
							_tpl.m_230328_(_level, BlockPos.m_274561_(x, (y + 10), z), BlockPos.m_274561_(x, (y + 10), z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (structrand == 1) {
			SuperiorstructuresMod.queueServerWork(1, () -> {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_hallf2_2"));
						if (_tpl != null)
							_tpl.m_230328_(_level, BlockPos.m_274561_(x, (y + 10), z), BlockPos.m_274561_(x, (y + 10), z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (structrand == 2) {
			SuperiorstructuresMod.queueServerWork(1, () -> {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_hallf2_3"));
						if (_tpl != null)
							_tpl.m_230328_(_level, BlockPos.m_274561_(x, (y + 10), z), BlockPos.m_274561_(x, (y + 10), z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (structrand == 3) {
			SuperiorstructuresMod.queueServerWork(1, () -> {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_hallf2_1"));
						if (_tpl != null)
							_tpl.m_230328_(_level, BlockPos.m_274561_(x, (y + 10), z), BlockPos.m_274561_(x, (y + 10), z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (structrand == 4) {
			SuperiorstructuresMod.queueServerWork(1, () -> {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_hallf2_2"));
						if (_tpl != null)
							_tpl.m_230328_(_level, BlockPos.m_274561_(x, (y + 10), z), BlockPos.m_274561_(x, (y + 10), z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (structrand == 5) {
			SuperiorstructuresMod.queueServerWork(1, () -> {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_hallf2_3"));
						if (_tpl != null)
							_tpl.m_230328_(_level, BlockPos.m_274561_(x, (y + 10), z), BlockPos.m_274561_(x, (y + 10), z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		}
		// Third and last draw, for the top level. Unlike the other levels, each of the six values
		// maps to its own template, pyramid_hallf3_1 to pyramid_hallf3_6; for example a draw of 3
		// places pyramid_hallf3_4.
		structrand = Mth.m_216271_(RandomSource.m_216327_(), 0, 5);
		if (structrand == 0) {
			// A delay of 2, one more than the middle level's, so the top level is queued to run
			// after it.
			SuperiorstructuresMod.queueServerWork(2, () -> {
				{
					if (world instanceof ServerLevel _level) {
						// Placed 16 blocks above the origin, which is 6 above the middle level, at
						// the same x and z as the levels below.
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_hallf3_1"));
						if (_tpl != null)
							_tpl.m_230328_(_level, BlockPos.m_274561_(x, (y + 16), z), BlockPos.m_274561_(x, (y + 16), z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (structrand == 1) {
			SuperiorstructuresMod.queueServerWork(2, () -> {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_hallf3_2"));
						if (_tpl != null)
							_tpl.m_230328_(_level, BlockPos.m_274561_(x, (y + 16), z), BlockPos.m_274561_(x, (y + 16), z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (structrand == 2) {
			SuperiorstructuresMod.queueServerWork(2, () -> {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_hallf3_3"));
						if (_tpl != null)
							_tpl.m_230328_(_level, BlockPos.m_274561_(x, (y + 16), z), BlockPos.m_274561_(x, (y + 16), z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (structrand == 3) {
			SuperiorstructuresMod.queueServerWork(2, () -> {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_hallf3_4"));
						if (_tpl != null)
							_tpl.m_230328_(_level, BlockPos.m_274561_(x, (y + 16), z), BlockPos.m_274561_(x, (y + 16), z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (structrand == 4) {
			SuperiorstructuresMod.queueServerWork(2, () -> {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_hallf3_5"));
						if (_tpl != null)
							_tpl.m_230328_(_level, BlockPos.m_274561_(x, (y + 16), z), BlockPos.m_274561_(x, (y + 16), z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		} else if (structrand == 5) {
			SuperiorstructuresMod.queueServerWork(2, () -> {
				{
					if (world instanceof ServerLevel _level) {
						// The last branch; no draw can skip the top level, because the inclusive
						// bounds of the draw keep every value within 0 to 5.
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "pyramid_hallf3_6"));
						if (_tpl != null)
							_tpl.m_230328_(_level, BlockPos.m_274561_(x, (y + 16), z), BlockPos.m_274561_(x, (y + 16), z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		}
	}
}
