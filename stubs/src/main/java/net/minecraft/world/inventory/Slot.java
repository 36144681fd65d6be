/* Stand-in: a plain stand-in of the Minecraft/Forge class of this name, with only the members the mod uses. */
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** One slot of a menu: a slot of a container, such as the player's inventory. */
public class Slot {
	public final int f_40221_;
	public final int f_40220_;
	private final Container container;
	private final int index;

	public Slot(Container container, int index, int x, int y) {
		this.container = container;
		this.index = index;
		this.f_40221_ = x;
		this.f_40220_ = y;
	}

	protected Slot(int x, int y) {
		this(null, 0, x, y);
	}

	public ItemStack m_7993_() {
		return container.m_8020_(index);
	}

	public void m_5852_(ItemStack stack) {
		container.m_6836_(index, stack);
	}

	public boolean m_6657_() {
		return !m_7993_().m_41619_();
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	public int m_6641_() {
		return 64;
	}

	/** Takes up to amount items out of the slot. */
	public ItemStack m_6201_(int amount) {
		ItemStack stack = m_7993_();
		ItemStack part = stack.m_41620_(amount);
		m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		return part;
	}
}
