/*
 * Keeps an entity's m_20242_ state in step with the ASCENSION effect and plays a repeating
 * ascension sound while the effect lasts. onPlayerTick runs once per player tick, at the END phase
 * only, and hands the player and its level to the private execute. The public execute does the
 * same with a null event. The ascension_sfx field of PlayerVariables is the only state carried
 * between ticks. It is read through orElse with a fresh PlayerVariables when the capability is
 * missing, but written only through ifPresent, and each write is followed by syncPlayerVariables.
 */
package net.mcreator.superiorstructures.procedures;

import javax.annotation.Nullable;

import net.mcreator.superiorstructures.init.SuperiorstructuresModMobEffects;
import net.mcreator.superiorstructures.network.SuperiorstructuresModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class AscensionFlightProcedure {
   @SubscribeEvent
   public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
      if (event.phase == TickEvent.Phase.END) {
         // The coordinates come from the player's m_20185_, m_20186_ and m_20189_, passed in that
         // x, y, z order.
         execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
      }
   }

   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      execute((Event)null, world, x, y, z, entity);
   }

   private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect)SuperiorstructuresModMobEffects.ASCENSION.get())) {
            // Called with true on every tick the effect is present and with false on every tick it
            // is absent, so removing the effect resets this on the next player tick.
            entity.m_20242_(true);
            // ascension_sfx counts down the ticks until the sound is played again
            if (!(((SuperiorstructuresModVariables.PlayerVariables)entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperiorstructuresModVariables.PlayerVariables())).ascension_sfx > 0.0)) {
               if (world instanceof Level) {
                  Level _level = (Level)world;
                  if (!_level.m_5776_()) {
                     // The sound is placed ten times the m_20184_ vector away from x, y, z. For a
                     // vector of (0.1, 0, 0.2) that is 1 block along x and 2 along z. Both m_5776_
                     // branches use the same position and the same registry sound.
                     _level.m_5594_(null, BlockPos.m_274561_(x + entity.m_20184_().m_7096_() * 10.0, y + entity.m_20184_().m_7098_() * 10.0, z + entity.m_20184_().m_7094_() * 10.0), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:ascension")), SoundSource.NEUTRAL, 0.5F, 1.0F);
                  } else {
                     _level.m_7785_(x + entity.m_20184_().m_7096_() * 10.0, y + entity.m_20184_().m_7098_() * 10.0, z + entity.m_20184_().m_7094_() * 10.0, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:ascension")), SoundSource.NEUTRAL, 0.5F, 1.0F, false);
                  }
               }

               // Reset to 20 after playing, then lowered by one each tick. Twenty ticks of
               // counting down to 0 plus one playing tick give one sound every 21 ticks.
               double newSfx = 20.0;
               entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((given0) -> {
                  SuperiorstructuresModVariables.PlayerVariables capability = (SuperiorstructuresModVariables.PlayerVariables)given0;
                  capability.ascension_sfx = newSfx;
                  capability.syncPlayerVariables(entity);
               });
            } else {
               double newSfx = ((SuperiorstructuresModVariables.PlayerVariables)entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperiorstructuresModVariables.PlayerVariables())).ascension_sfx - 1.0;
               entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((given0) -> {
                  SuperiorstructuresModVariables.PlayerVariables capability = (SuperiorstructuresModVariables.PlayerVariables)given0;
                  capability.ascension_sfx = newSfx;
                  capability.syncPlayerVariables(entity);
               });
            }
         } else {
            // Zeroing the counter here makes the sound play on the first tick the effect is
            // present again.
            entity.m_20242_(false);
            double newSfx = 0.0;
            entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((given0) -> {
               SuperiorstructuresModVariables.PlayerVariables capability = (SuperiorstructuresModVariables.PlayerVariables)given0;
               capability.ascension_sfx = newSfx;
               capability.syncPlayerVariables(entity);
            });
         }

      }
   }
}
