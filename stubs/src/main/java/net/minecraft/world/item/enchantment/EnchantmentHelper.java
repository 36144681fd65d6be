/* Stand-in: a plain stand-in of the Minecraft/Forge class of this name, with only the members the mod uses. */
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	/** The level of the enchantment on the stack, kept in its tag under the enchantment's name. */
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return stack.m_41783_() == null ? 0 : stack.m_41783_().m_128469_("Enchantments").m_128451_(enchantment.toString());
	}
}
