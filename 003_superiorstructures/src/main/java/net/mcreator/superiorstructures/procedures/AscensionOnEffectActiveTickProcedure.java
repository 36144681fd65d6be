/*
 * Applies one tick of steering to an entity from the six polarity flags in its PlayerVariables
 * capability. Each call first zeroes f_19789_. Then, unless the entity is a LivingEntity whose
 * m_21255_ is true, it picks a set of push, cap and settling constants. It adds a push to the y
 * part of the m_20184_ vector for each vertical flag and along the m_20154_ direction for each
 * horizontal flag, and pulls back towards zero any axis with no active flag. Every step reads the
 * vector fresh, so later steps see changes made earlier in the same call. The flags are only read,
 * and a missing capability reads as a fresh PlayerVariables.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.network.SuperiorstructuresModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class AscensionOnEffectActiveTickProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         double h_strength = 0.0;
         double v_strength = 0.0;
         double friction = 0.0;
         double h_max = 0.0;
         double v_max = 0.0;
         double snapping = 0.0;
         // Cleared on every call, before the m_21255_ check, so it is reset even when no steering
         // is applied.
         entity.f_19789_ = 0.0F;
         if (!(entity instanceof LivingEntity) || !((LivingEntity)entity).m_21255_()) {
            // m_6144_ is tested before m_20142_, so when both are true the first preset wins. With
            // neither true, the third preset applies.
            if (entity.m_6144_()) {
               v_strength = 0.075;
               h_strength = 0.05;
               h_max = 0.47;
               v_max = 0.47;
               friction = 0.04;
               snapping = 0.04;
            } else if (entity.m_20142_()) {
               v_strength = 0.1;
               h_strength = 0.1;
               h_max = 0.85;
               v_max = 0.85;
               friction = 0.02;
               snapping = 0.05;
            } else {
               v_strength = 0.075;
               h_strength = 0.075;
               h_max = 0.65;
               v_max = 0.65;
               friction = 0.01;
               snapping = 0.06;
            }

            // The upward push is allowed only while y is below h_max, so it can overshoot by one
            // step. With the default preset, y = 0.6 becomes 0.675 and then stops growing.
            if (((SuperiorstructuresModVariables.PlayerVariables)entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperiorstructuresModVariables.PlayerVariables())).upwards_polarity && entity.m_20184_().m_7098_() < h_max) {
               entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() + v_strength, entity.m_20184_().m_7094_()));
            }

            // Mirrors the upward rule with a floor of -h_max. If both vertical flags are true and
            // y is inside the range, the two pushes cancel each other.
            if (((SuperiorstructuresModVariables.PlayerVariables)entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperiorstructuresModVariables.PlayerVariables())).downwards_polarity && entity.m_20184_().m_7098_() > -1.0 * h_max) {
               entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() - v_strength, entity.m_20184_().m_7094_()));
            }

            // no vertical input: let vertical speed settle towards zero
            if (!((SuperiorstructuresModVariables.PlayerVariables)entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperiorstructuresModVariables.PlayerVariables())).upwards_polarity && !((SuperiorstructuresModVariables.PlayerVariables)entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperiorstructuresModVariables.PlayerVariables())).downwards_polarity) {
               // Example with the default preset: y = 0.3 loses 0.01 per tick until it is within
               // 0.06 of zero, and is then set to exactly 0.
               if (entity.m_20184_().m_7098_() > snapping) {
                  entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() - friction, entity.m_20184_().m_7094_()));
               } else if (entity.m_20184_().m_7098_() < -1.0 * snapping) {
                  entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() + friction, entity.m_20184_().m_7094_()));
               } else {
                  entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.0, entity.m_20184_().m_7094_()));
               }
            }

            // Each of the four horizontal pushes requires both x and z to be below h_max in
            // absolute value, so reaching the cap on one axis stops pushes on both axes.
            if (((SuperiorstructuresModVariables.PlayerVariables)entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperiorstructuresModVariables.PlayerVariables())).fowards_polarity && Math.abs(entity.m_20184_().m_7096_()) < h_max && Math.abs(entity.m_20184_().m_7094_()) < h_max) {
               // Adds the x and z parts of m_20154_ scaled by h_strength. With the sprint preset
               // and a direction of (0, y, 1), this adds 0.1 to z.
               entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * h_strength, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * h_strength));
            }

            if (((SuperiorstructuresModVariables.PlayerVariables)entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperiorstructuresModVariables.PlayerVariables())).backwards_polarity && Math.abs(entity.m_20184_().m_7096_()) < h_max && Math.abs(entity.m_20184_().m_7094_()) < h_max) {
               entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * -1.0 * h_strength, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * -1.0 * h_strength));
            }

            if (((SuperiorstructuresModVariables.PlayerVariables)entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperiorstructuresModVariables.PlayerVariables())).left_polarity && Math.abs(entity.m_20184_().m_7096_()) < h_max && Math.abs(entity.m_20184_().m_7094_()) < h_max) {
               // Left uses (z, -x) of m_20154_ and right uses (-z, x), the two opposite
               // perpendiculars of the forward push. For a direction of (0, y, 1), left adds
               // h_strength to x and right subtracts it.
               entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82481_ * h_strength, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() + entity.m_20154_().f_82479_ * -1.0 * h_strength));
            }

            if (((SuperiorstructuresModVariables.PlayerVariables)entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperiorstructuresModVariables.PlayerVariables())).right_polarity && Math.abs(entity.m_20184_().m_7096_()) < h_max && Math.abs(entity.m_20184_().m_7094_()) < h_max) {
               entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82481_ * -1.0 * h_strength, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() + entity.m_20154_().f_82479_ * h_strength));
            }

            // no horizontal input: let horizontal speed settle towards zero
            if (!((SuperiorstructuresModVariables.PlayerVariables)entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperiorstructuresModVariables.PlayerVariables())).fowards_polarity && !((SuperiorstructuresModVariables.PlayerVariables)entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperiorstructuresModVariables.PlayerVariables())).left_polarity && !((SuperiorstructuresModVariables.PlayerVariables)entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperiorstructuresModVariables.PlayerVariables())).right_polarity && !((SuperiorstructuresModVariables.PlayerVariables)entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperiorstructuresModVariables.PlayerVariables())).backwards_polarity) {
               // Runs only when all four horizontal flags are false. z is settled first, then x
               // reads the already updated vector, each with the same snapping rule as y.
               if (entity.m_20184_().m_7094_() > snapping) {
                  entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() - friction));
               } else if (entity.m_20184_().m_7094_() < -1.0 * snapping) {
                  entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() + friction));
               } else {
                  entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), 0.0));
               }

               if (entity.m_20184_().m_7096_() > snapping) {
                  entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() - friction, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_()));
               } else if (entity.m_20184_().m_7096_() < -1.0 * snapping) {
                  entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + friction, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_()));
               } else {
                  entity.m_20256_(new Vec3(0.0, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_()));
               }
            }

         }
      }
   }
}
