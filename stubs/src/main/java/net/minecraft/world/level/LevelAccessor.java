/* Stand-in: a plain stand-in of the Minecraft/Forge class of this name, with only the members the mod uses. */
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;

public interface LevelAccessor extends LevelReader, LevelWriter, EntityGetter {
	RandomSource m_213780_();

	MinecraftServer m_7654_();

	net.minecraft.world.DifficultyInstance m_6436_(net.minecraft.core.BlockPos pos);

	net.minecraft.world.level.storage.LevelData m_6106_();

	void m_5594_(net.minecraft.world.entity.player.Player player, net.minecraft.core.BlockPos pos, net.minecraft.sounds.SoundEvent sound, net.minecraft.sounds.SoundSource source, float volume, float pitch);

	void m_7106_(net.minecraft.core.particles.ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);

	void m_46796_(int type, net.minecraft.core.BlockPos pos, int data);

	/** Schedules a tick of the fluid at pos; the stand-in's fluids don't flow, so it is only kept. */
	default void m_186469_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.material.Fluid fluid, int delay) {
	}
}
