/* Stand-in: a plain stand-in of the Minecraft/Forge class of this name, with only the members the mod uses. */
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

/** One slot of a menu. */
public abstract class Slot {
	public final int f_40221_;
	public final int f_40220_;

	protected Slot(int x, int y) {
		this.f_40221_ = x;
		this.f_40220_ = y;
	}

	public abstract ItemStack m_7993_();

	public abstract void m_5852_(ItemStack stack);

	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	/** Takes up to amount items out of the slot. */
	public ItemStack m_6201_(int amount) {
		ItemStack stack = m_7993_();
		ItemStack part = stack.m_41620_(amount);
		m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		return part;
	}
}
