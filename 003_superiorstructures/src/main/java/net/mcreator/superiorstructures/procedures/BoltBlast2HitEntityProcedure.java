/*
 * Handles a hit on an entity other than the source: applies the SHOCK effect, runs
 * StunningAccident2Procedure, spawns particles and wears down each armor slot. Nothing happens if
 * either entity is null or if both are the same object.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.init.SuperiorstructuresModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BoltBlast2HitEntityProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
      if (entity != null && sourceentity != null) {
         if (entity != sourceentity) {
            if (entity instanceof LivingEntity) {
               LivingEntity _entity = (LivingEntity)entity;
               if (!_entity.m_9236_().m_5776_()) {
                  // Lasts 120 ticks at amplifier 1 with the ambient and visible flags both false.
                  // It is added only when the entity's level has m_5776_ false.
                  _entity.m_7292_(new MobEffectInstance((MobEffect)SuperiorstructuresModMobEffects.SHOCK.get(), 120, 1, false, false));
               }
            }

            StunningAccident2Procedure.execute(world, x, y, z, entity);
            if (world instanceof ServerLevel) {
               ServerLevel _level = (ServerLevel)world;
               // Runs only on a ServerLevel. The particle count comes from Mth.m_216271_ with
               // bounds 15 and 20, using a fresh RandomSource on each call.
               _level.m_8767_(ParticleTypes.f_123815_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 15, 20), 0.1, 0.1, 0.1, 0.1);
            }

            // damage each armor piece; a piece that breaks is removed
            ItemStack _setstack = (ItemStack)(entity instanceof LivingEntity ? ((LivingEntity)entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
            // Each slot is checked with m_220157_ using amount 6, and a non-living entity gets
            // ItemStack.f_41583_ for every slot. When the call returns true, m_41774_(1) and
            // m_41721_(0) run on that stack. Slots are handled in the order FEET, LEGS, CHEST,
            // HEAD.
            if (_setstack.m_220157_(6, RandomSource.m_216327_(), null)) {
               _setstack.m_41774_(1);
               _setstack.m_41721_(0);
            }

            _setstack = (ItemStack)(entity instanceof LivingEntity ? ((LivingEntity)entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
            if (_setstack.m_220157_(6, RandomSource.m_216327_(), null)) {
               _setstack.m_41774_(1);
               _setstack.m_41721_(0);
            }

            _setstack = (ItemStack)(entity instanceof LivingEntity ? ((LivingEntity)entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
            if (_setstack.m_220157_(6, RandomSource.m_216327_(), null)) {
               _setstack.m_41774_(1);
               _setstack.m_41721_(0);
            }

            _setstack = (ItemStack)(entity instanceof LivingEntity ? ((LivingEntity)entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
            if (_setstack.m_220157_(6, RandomSource.m_216327_(), null)) {
               _setstack.m_41774_(1);
               _setstack.m_41721_(0);
            }
         }

      }
   }
}
