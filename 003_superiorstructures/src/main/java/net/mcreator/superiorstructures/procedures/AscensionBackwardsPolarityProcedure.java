/*
 * Sets backwards_polarity to true in the entity's PlayerVariables capability and calls
 * syncPlayerVariables right after that write. A null entity, or an entity that lacks the
 * capability, is left untouched.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.network.SuperiorstructuresModVariables;
import net.minecraft.world.entity.Entity;

public class AscensionBackwardsPolarityProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         boolean newPolarity = true;
         entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((given0) -> {
            SuperiorstructuresModVariables.PlayerVariables capability = (SuperiorstructuresModVariables.PlayerVariables)given0;
            capability.backwards_polarity = newPolarity;
            capability.syncPlayerVariables(entity);
         });
      }
   }
}
