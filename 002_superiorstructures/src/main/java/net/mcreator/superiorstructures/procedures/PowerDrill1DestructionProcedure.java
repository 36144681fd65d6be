/*
 * Plays a sound at (x, y, z). If the block there has material Material.f_76278_, it schedules two
 * delayed passes that break neighbouring blocks of that same material. The pass queued with delay
 * 10 covers the six face neighbours, and the pass queued with delay 20 covers eight edge
 * neighbours: four in the y-z plane and four in the x-y plane. Each pass rereads every block state
 * when it runs, so only blocks that still have that material at that moment are broken.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.SuperiorstructuresMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class PowerDrill1DestructionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:motorwhirs")),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:motorwhirs")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The centre block's material is checked only once, here at call time. The queued lambdas
		// capture world, x, y and z and never check the centre again, so they run even if it
		// changes during the delay.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60767_() == Material.f_76278_) {
			// For each matching neighbour, Block.m_49892_ is called first, with the state read
			// just before and a null last argument, and only then does world.m_46961_(dropPos,
			// false) run on the same position.
			SuperiorstructuresMod.queueServerWork(10, () -> {
				if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60767_() == Material.f_76278_) {
					BlockPos dropPos = new BlockPos(x, y + 1, z);
					Block.m_49892_(world.m_8055_(dropPos), world, new BlockPos(x, y + 1, z), null);
					world.m_46961_(dropPos, false);
				}
				if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60767_() == Material.f_76278_) {
					BlockPos dropPos = new BlockPos(x, y - 1, z);
					Block.m_49892_(world.m_8055_(dropPos), world, new BlockPos(x, y - 1, z), null);
					world.m_46961_(dropPos, false);
				}
				if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60767_() == Material.f_76278_) {
					BlockPos dropPos = new BlockPos(x - 1, y, z);
					Block.m_49892_(world.m_8055_(dropPos), world, new BlockPos(x - 1, y, z), null);
					world.m_46961_(dropPos, false);
				}
				if ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60767_() == Material.f_76278_) {
					BlockPos dropPos = new BlockPos(x + 1, y, z);
					Block.m_49892_(world.m_8055_(dropPos), world, new BlockPos(x + 1, y, z), null);
					world.m_46961_(dropPos, false);
				}
				if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60767_() == Material.f_76278_) {
					BlockPos dropPos = new BlockPos(x, y, z - 1);
					Block.m_49892_(world.m_8055_(dropPos), world, new BlockPos(x, y, z - 1), null);
					world.m_46961_(dropPos, false);
				}
				if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60767_() == Material.f_76278_) {
					BlockPos dropPos = new BlockPos(x, y, z + 1);
					Block.m_49892_(world.m_8055_(dropPos), world, new BlockPos(x, y, z + 1), null);
					world.m_46961_(dropPos, false);
				}
			});
			// This pass skips the four horizontal diagonals (x±1, y, z±1). For a centre at (0, 64,
			// 0) it checks (0, 65, 1), (0, 65, -1), (0, 63, -1), (0, 63, 1), (1, 65, 0), (-1, 65,
			// 0), (-1, 63, 0) and (1, 63, 0).
			SuperiorstructuresMod.queueServerWork(20, () -> {
				if ((world.m_8055_(new BlockPos(x, y + 1, z + 1))).m_60767_() == Material.f_76278_) {
					BlockPos dropPos = new BlockPos(x, y + 1, z + 1);
					Block.m_49892_(world.m_8055_(dropPos), world, new BlockPos(x, y + 1, z + 1), null);
					world.m_46961_(dropPos, false);
				}
				if ((world.m_8055_(new BlockPos(x, y + 1, z - 1))).m_60767_() == Material.f_76278_) {
					BlockPos dropPos = new BlockPos(x, y + 1, z - 1);
					Block.m_49892_(world.m_8055_(dropPos), world, new BlockPos(x, y + 1, z - 1), null);
					world.m_46961_(dropPos, false);
				}
				if ((world.m_8055_(new BlockPos(x, y - 1, z - 1))).m_60767_() == Material.f_76278_) {
					BlockPos dropPos = new BlockPos(x, y - 1, z - 1);
					Block.m_49892_(world.m_8055_(dropPos), world, new BlockPos(x, y - 1, z - 1), null);
					world.m_46961_(dropPos, false);
				}
				if ((world.m_8055_(new BlockPos(x, y - 1, z + 1))).m_60767_() == Material.f_76278_) {
					BlockPos dropPos = new BlockPos(x, y - 1, z + 1);
					Block.m_49892_(world.m_8055_(dropPos), world, new BlockPos(x, y - 1, z + 1), null);
					world.m_46961_(dropPos, false);
				}
				if ((world.m_8055_(new BlockPos(x + 1, y + 1, z))).m_60767_() == Material.f_76278_) {
					BlockPos dropPos = new BlockPos(x + 1, y + 1, z);
					Block.m_49892_(world.m_8055_(dropPos), world, new BlockPos(x + 1, y + 1, z), null);
					world.m_46961_(dropPos, false);
				}
				if ((world.m_8055_(new BlockPos(x - 1, y + 1, z))).m_60767_() == Material.f_76278_) {
					BlockPos dropPos = new BlockPos(x - 1, y + 1, z);
					Block.m_49892_(world.m_8055_(dropPos), world, new BlockPos(x - 1, y + 1, z), null);
					world.m_46961_(dropPos, false);
				}
				if ((world.m_8055_(new BlockPos(x - 1, y - 1, z))).m_60767_() == Material.f_76278_) {
					BlockPos dropPos = new BlockPos(x - 1, y - 1, z);
					Block.m_49892_(world.m_8055_(dropPos), world, new BlockPos(x - 1, y - 1, z), null);
					world.m_46961_(dropPos, false);
				}
				if ((world.m_8055_(new BlockPos(x + 1, y - 1, z))).m_60767_() == Material.f_76278_) {
					BlockPos dropPos = new BlockPos(x + 1, y - 1, z);
					Block.m_49892_(world.m_8055_(dropPos), world, new BlockPos(x + 1, y - 1, z), null);
					world.m_46961_(dropPos, false);
				}
			});
		}
	}
}
