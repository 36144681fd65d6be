package net.mcreator.superiorstructures.procedures;

import java.util.List;

import net.mcreator.superiorstructures.entity.WarpshotBallEntity;
import net.mcreator.superiorstructures.entity.WarpWidgetEntity;
import net.mcreator.superiorstructures.network.SuperiorstructuresModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Breaks a warpshot link: the player's hook variables are reset, the warpshot ball and its warp
 * links are removed with a puff of portal particles, and a snap is heard.
 */
public class WarpshotBreakProcedure {
	/**
	 * x, y, z is the holder's position; the hook point is read from the player variables before
	 * they are reset.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double hx = 0;
		double hy = 0;
		double hz = 0;
		hx = (entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperiorstructuresModVariables.PlayerVariables())).hookshot_x;
		hy = (entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperiorstructuresModVariables.PlayerVariables())).hookshot_y;
		hz = (entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperiorstructuresModVariables.PlayerVariables())).hookshot_z;
		// Unlink and reset the rope, so HookshotMovementOverride stops pulling from the next tick.
		entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.hookshot_linked = false;
			capability.hookshot_direction = 0;
			capability.hookshot_length = 0;
			capability.chain_delay = 0;
			capability.syncPlayerVariables(entity);
		});
		// Take down the hook at the hook point and the chain along the rope between it and the
		// holder.
		if (!world.m_5776_()) {
			{
				final Vec3 _center = new Vec3(hx, hy, hz);
				List<WarpshotBallEntity> _entfound = world.m_6443_(WarpshotBallEntity.class, new AABB(_center, _center).m_82400_(2), e -> true);
				for (WarpshotBallEntity entityiterator : _entfound) {
					entityiterator.m_146870_();
				}
			}
			{
				List<WarpWidgetEntity> _entfound = world.m_6443_(WarpWidgetEntity.class, new AABB(new Vec3(x, y, z), new Vec3(hx, hy, hz)).m_82400_(2), e -> true);
				for (WarpWidgetEntity entityiterator : _entfound) {
					entityiterator.m_146870_();
				}
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123760_, hx, hy, hz, 10, 0.3, 0.3, 0.3, 0.05);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:warpshot.click")), SoundSource.NEUTRAL, 1, (float) 0.6);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:warpshot.click")), SoundSource.NEUTRAL, 1, (float) 0.6, false);
			}
		}
	}
}
