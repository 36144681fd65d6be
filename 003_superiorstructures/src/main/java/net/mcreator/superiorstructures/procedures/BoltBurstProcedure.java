package net.mcreator.superiorstructures.procedures;

import java.util.List;

import net.mcreator.superiorstructures.init.SuperiorstructuresModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The burst of a bolt catalyst: a crackle of sparks and a zap at x, y, z, and every living entity
 * within 2.5 blocks is shocked for 3 seconds.
 */
public class BoltBurstProcedure {
	/**
	 * entity is the catalyst projectile itself; it is never shocked. The callers remove it
	 * afterwards.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 40, 1.2, 1.2, 1.2, 0.4);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:boltblasterfire")), SoundSource.NEUTRAL, 1, (float) 0.7);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:boltblasterfire")), SoundSource.NEUTRAL, 1, (float) 0.7, false);
			}
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true);
			for (Entity entityiterator : _entfound) {
				if (entityiterator != entity && entityiterator instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance((MobEffect) SuperiorstructuresModMobEffects.SHOCK.get(), 60, 0, false, false));
			}
		}
	}
}
