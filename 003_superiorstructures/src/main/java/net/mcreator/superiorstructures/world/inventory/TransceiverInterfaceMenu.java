/*
 * Builds the container menu for the transceiver's screen. It records the block position from the
 * opening packet and binds to the block entity's item handler when there is one. It adds no slots
 * at all, not even the player's inventory, so shift-click has nothing to do and get() gives an
 * empty map.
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
 * The transceiver's interface, with no slots of its own.
 */
public class TransceiverInterfaceMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public TransceiverInterfaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SuperiorstructuresModMenus.TRANSCEIVER_INTERFACE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.internal = new ItemStackHandler(1);
		// extraData may be null, in which case x, y and z stay 0 and the one-slot local handler is
		// kept.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// The slots show the block entity's own inventory when it has one.
			BlockEntity ent = world.m_7702_(pos);
			if (ent != null)
				ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for any player, at any distance.
		return true;
	}

	/** Shift-click: there are no slots to move to. */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns EMPTY for any index without looking at the slot list, which is empty in this
		// menu.
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> get() {
		// Always an empty map, since no slot is ever put into customSlots.
		return customSlots;
	}
}
