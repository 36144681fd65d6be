/*
 * Returns true only when the stack's "charge" value, read through m_41784_ and m_128459_, equals
 * exactly 6.
 */
package net.mcreator.superiorstructures.procedures;

import net.minecraft.world.item.ItemStack;

public class RailGlowingEffectProcedure {
	public static boolean execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("charge") == 6) {
			return true;
		}
		return false;
	}
}
