/*
 * Maps the stack's "charge" tag value and the hook state to an integer-valued number from 0 to 9.
 * While the player is linked and holding DEACTIVATED_HOOKSHOT, bands 1 to 5 are used. Otherwise a
 * positive charge gives bands 6 to 9. Example: charge 12 returns 4 when linked and 8 when not.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.init.SuperiorstructuresModItems;
import net.mcreator.superiorstructures.network.SuperiorstructuresModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HookshotPropertyValueProviderProcedure {
	public static double execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return 0;
		if ((entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SuperiorstructuresModVariables.PlayerVariables())).hookshot_linked
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.DEACTIVATED_HOOKSHOT.get()) {
			// Bands are tested from the top down with thresholds of 16, 11, 6 and 1. A charge
			// below 1, including the default 0 when the tag has no "charge" key, returns 1 in the
			// linked case.
			if (itemstack.m_41784_().m_128459_("charge") >= 16) {
				return 5;
			} else if (itemstack.m_41784_().m_128459_("charge") >= 11) {
				return 4;
			} else if (itemstack.m_41784_().m_128459_("charge") >= 6) {
				return 3;
			} else if (itemstack.m_41784_().m_128459_("charge") >= 1) {
				return 2;
			} else {
				return 1;
			}
		} else if (itemstack.m_41784_().m_128459_("charge") > 0) {
			// Charge above 0 but below 1 (for example 0.5) matches no band here and falls through
			// to 0, the same result as no charge.
			if (itemstack.m_41784_().m_128459_("charge") >= 16) {
				return 9;
			} else if (itemstack.m_41784_().m_128459_("charge") >= 11) {
				return 8;
			} else if (itemstack.m_41784_().m_128459_("charge") >= 6) {
				return 7;
			} else if (itemstack.m_41784_().m_128459_("charge") >= 1) {
				return 6;
			}
		}
		return 0;
	}
}
