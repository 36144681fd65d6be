/* Stand-in: a plain stand-in of the Minecraft/Forge class of this name, with only the members the mod uses. */
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockAndTintGetter {
	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	boolean m_5776_();

	default net.minecraft.core.RegistryAccess m_9598_() {
		return new net.minecraft.core.RegistryAccess();
	}

	int m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types type, int x, int z);

	default int getHeight(net.minecraft.world.level.levelgen.Heightmap.Types type, int x, int z) {
		return m_6924_(type, x, z);
	}

	net.minecraft.core.Holder<net.minecraft.world.level.biome.Biome> m_204166_(BlockPos pos);

	/** Whether the sky is open above pos, looking through water. */
	default boolean m_46861_(BlockPos pos) {
		for (BlockPos p = pos.m_7494_(); p.m_123342_() <= 320; p = p.m_7494_()) {
			net.minecraft.world.level.block.state.BlockState s = m_8055_(p);
			if (!s.m_60795_() && s.m_60819_().m_76178_())
				return false;
		}
		return true;
	}
}
