package net.mcreator.superiorstructures.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

/**
 * Light stun from a bolt blaster beam: halts and slows the struck entity for 2 seconds, with a
 * small chance that it drops its main-hand item.
 */
public class StunningAccidentProcedure {
	/**
	 * entity is the one struck; x, y, z (the hit point) are not read, the effects follow the
	 * entity. Only living entities are stunned.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// The jolt stops the entity where it stands and slows it down for a while.
			entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0));
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1, false, false));
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175830_, entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 8, 0.3, 0.5, 0.3, 0.1);
		// The accident: 10% of the time the stunned entity fumbles what it holds in the main
		// hand, which falls at its feet with a 20-tick pickup delay.
		if (Math.random() < 0.1 && entity instanceof LivingEntity _entity) {
			ItemStack mainhanditem = _entity.m_21205_().m_41777_();
			if (!mainhanditem.m_41619_()) {
				_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Blocks.f_50016_));
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), mainhanditem);
					entityToSpawn.m_32010_(20);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
