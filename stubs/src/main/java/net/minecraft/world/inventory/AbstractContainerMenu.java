/* Stand-in: a plain stand-in of the Minecraft/Forge class of this name, with only the members the mod uses. */
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> type;

	protected AbstractContainerMenu(MenuType<?> type, int id) {
		this.type = type;
		this.f_38840_ = id;
	}

	public MenuType<?> m_6772_() {
		return type;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	/** Shift-click: moves the stack of slot index elsewhere in the menu; empty when nothing moved. */
	public abstract ItemStack m_7648_(Player player, int index);

	/**
	 * Moves what it can of the stack into slots start to end - 1 (from the end when reverse): first onto
	 * stacks of the same item, then into empty slots that take it, as far as each slot's limit.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int k = 0; k < end - start && !stack.m_41619_(); k++) {
				Slot slot = m_38853_(reverse ? end - 1 - k : start + k);
				ItemStack in = slot.m_7993_();
				int room = Math.min(slot.m_6641_(), stack.m_41741_()) - in.m_41613_();
				boolean takes = pass == 0 ? !in.m_41619_() && in.m_41720_() == stack.m_41720_() && java.util.Objects.equals(in.m_41783_(), stack.m_41783_()) : in.m_41619_() && slot.m_5857_(stack);
				if (!takes || room <= 0)
					continue;
				ItemStack part = stack.m_41620_(room);
				part.m_41769_(in.m_41613_());
				slot.m_5852_(part);
				moved = true;
			}
		return moved;
	}

	public void m_6877_(Player player) {
	}

	public void m_38946_() {
	}
}
