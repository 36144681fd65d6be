package net.mcreator.superiorstructures.procedures;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Spreads the fire of a flame rail shot or flame catalyst around x, y, z: empty cells resting on a
 * solid block within 2 blocks catch fire 40% of the time, and living entities within 2.5 blocks
 * burn for 4 seconds.
 */
public class FlameSpreadProcedure {
	/**
	 * The callers queue this 4 ticks after the impact, so the explosion has already cleared the
	 * ground it spreads over.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sy = 0;
		double sz = 0;
		sx = -2;
		for (int index0 = 0; index0 < 5; index0++) {
			sy = -2;
			for (int index1 = 0; index1 < 5; index1++) {
				sz = -2;
				for (int index2 = 0; index2 < 5; index2++) {
					if (world.m_46859_(BlockPos.m_274561_(x + sx, y + sy, z + sz)) && world.m_8055_(BlockPos.m_274561_(x + sx, y + sy - 1, z + sz)).m_60815_()
							&& Math.random() < 0.4) {
						world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft:fire")).m_49966_(), 3);
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 30, 1.5, 0.5, 1.5, 0.05);
		{
			final Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true);
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof LivingEntity)
					entityiterator.m_20254_(4);
			}
		}
	}
}
