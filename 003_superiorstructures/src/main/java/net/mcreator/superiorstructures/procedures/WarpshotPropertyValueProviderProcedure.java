package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.init.SuperiorstructuresModItems;
import net.mcreator.superiorstructures.network.SuperiorstructuresModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Item property value for the warpshot's "warpshot_charge" model overrides, the warpshot twin of
 * HookshotPropertyValueProviderProcedure: linked and held gives tiers 1 to 5 by charge, unlinked
 * with charge gives 6 to 9, otherwise 0. Each tier is given in tenths (0.1 to 0.9), since item
 * property values are clamped to 0..1.
 */
public class WarpshotPropertyValueProviderProcedure {
	public static double execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return 0;
		// Linked with WARPSHOT in the main hand gives 0.1–0.5 by charge tier; otherwise a positive
		// charge gives 0.6–0.9.
		if ((entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SuperiorstructuresModVariables.PlayerVariables())).hookshot_linked
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.WARPSHOT.get()) {
			if (itemstack.m_41784_().m_128459_("charge") >= 16) {
				return 0.5;
			} else if (itemstack.m_41784_().m_128459_("charge") >= 11) {
				return 0.4;
			} else if (itemstack.m_41784_().m_128459_("charge") >= 6) {
				return 0.3;
			} else if (itemstack.m_41784_().m_128459_("charge") >= 1) {
				return 0.2;
			} else {
				return 0.1;
			}
		} else if (itemstack.m_41784_().m_128459_("charge") > 0) {
			if (itemstack.m_41784_().m_128459_("charge") >= 16) {
				return 0.9;
			} else if (itemstack.m_41784_().m_128459_("charge") >= 11) {
				return 0.8;
			} else if (itemstack.m_41784_().m_128459_("charge") >= 6) {
				return 0.7;
			} else if (itemstack.m_41784_().m_128459_("charge") >= 1) {
				return 0.6;
			}
		}
		return 0;
	}
}
