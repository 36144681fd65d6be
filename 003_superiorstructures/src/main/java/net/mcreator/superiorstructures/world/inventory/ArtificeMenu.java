/*
 * Builds the container menu for the artificery table. It reads the block position from the opening
 * packet and binds six slots to the block entity's item handler, or to a local six-slot handler
 * when there is none. It then appends the player's 27 inventory slots and 9 hotbar slots. The
 * order matters: menu indices 0 to 5 are the table's and 6 onward the player's, and the
 * shift-click method depends on that split. The six table slots also go into customSlots, which
 * get() exposes by index.
 */
package net.mcreator.superiorstructures.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.superiorstructures.init.SuperiorstructuresModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The artificery table: three ingredient slots (0 to 2) and the three slots (3 to 5) its tinkering fills; then the player's slots.
 */
public class ArtificeMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ArtificeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SuperiorstructuresModMenus.ARTIFICE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Fallback handler, replaced below when the block entity offers one. With null extraData
		// the menu keeps this empty local handler, and x, y and z stay 0.
		this.internal = new ItemStackHandler(6);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// The slots show the block entity's own inventory when it has one.
			BlockEntity ent = world.m_7702_(pos);
			// A missing block entity, or one without the item-handler capability, leaves the
			// fallback in place.
			if (ent != null)
				ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
		// The ingredient slots form one column at x 25, 18 pixels apart (y 17, 35, 53). Each
		// customSlots key equals its handler index.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 25, 17)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 25, 35)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 25, 53)));
		// Slots 3 to 5 override the placement check to reject every stack. The player can take
		// items out of the right-hand column but cannot put any in, by hand or by shift-click.
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 133, 17) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(4, this.m_38897_(new SlotItemHandler(internal, 4, 133, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(5, this.m_38897_(new SlotItemHandler(internal, 5, 133, 53) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// The player's three inventory rows, then the hotbar.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar sits at y 142 after the 27 main-inventory slots, so menu indices 33 to 41 map
		// to inventory slots 0 to 8.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * Returns true for any player, wherever they are and whether or not the table still stands.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/** Shift-click: the table's slots empty into the player's, the player's fill the ingredient slots. */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// index is a menu slot index: 0 to 5 are the table's slots and 6 up the player's.
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack = slot.m_7993_();
		ItemStack original = itemstack.m_41777_();
		// Table slots move into the player's slots, searching from the end so the hotbar fills
		// first. Player slots move only into ingredient slots 0 to 2, never into the output slots.
		// If nothing moved, EMPTY is returned, which stops the caller from repeating the
		// shift-click.
		if (!(index < 6 ? this.m_38903_(itemstack, 6, this.f_38839_.size(), true) : this.m_38903_(itemstack, 0, 3, false)))
			return ItemStack.f_41583_;
		// The move shrank the stack in place. An emptied stack is written back as EMPTY, and
		// writing through the slot marks it changed.
		slot.m_5852_(itemstack.m_41619_() ? ItemStack.f_41583_ : itemstack);
		return original;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
