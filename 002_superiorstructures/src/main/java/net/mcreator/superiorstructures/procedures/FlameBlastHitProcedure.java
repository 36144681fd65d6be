/*
 * Handles a flame blast striking a block: it sends particles at x, y, z and then may place a fire
 * block on top.
 */
package net.mcreator.superiorstructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class FlameBlastHitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 15, 20), 0.1, 0.1, 0.1, 0.3);
		// Fire is placed above only when m_46859_ is true there and m_60815_ is true for the block
		// at x, y, z. A random member of the minecraft:fire tag is chosen, with Blocks.f_50016_ as
		// the fallback when the tag yields nothing, and it is set with flag 3.
		if ((world.m_46859_(new BlockPos(x, y + 1, z))) && ((world.m_8055_(new BlockPos(x, y, z))).m_60815_() == true))
			world.m_7731_(new BlockPos(x, y + 1, z), ForgeRegistries.BLOCKS.tags().getTag(
					BlockTags.create(new ResourceLocation("minecraft:fire"))).getRandomElement(RandomSource.m_216327_())
							.orElseGet(() -> Blocks.f_50016_).m_49966_(),
					3);
	}
}
