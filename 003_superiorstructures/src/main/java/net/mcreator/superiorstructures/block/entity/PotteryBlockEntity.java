/*
 * Shared base for the one-slot container entities: each subclass passes only its registered type,
 * while this class owns the slot, writes and reads it under the "inventory" tag, and offers it
 * through the item-handler capability. Save, load and capability lookups all work on the same
 * single handler, so items placed through the capability are the ones saved.
 */
package net.mcreator.superiorstructures.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/** A pot or vase: one slot, offered as the item handler, kept in the block entity's save. */
public abstract class PotteryBlockEntity extends BlockEntity {
	/**
	 * Any change to slot 0 calls this entity's m_6596_, which ties edits made through the handler
	 * back to the block entity.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(1) {
		@Override
		protected void onContentsChanged(int slot) {
			PotteryBlockEntity.this.m_6596_();
		}
	};
	/**
	 * Wraps the same inventory instance, so capability users and save/load all see one slot.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	protected PotteryBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Reads back the "inventory" sub-tag that m_183515_ writes; the two tag names must stay
		// identical, or saved items are not restored.
		inventory.deserializeNBT(compound.m_128469_("inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("inventory", inventory.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// The side is ignored, so every face, and a null side, gets the same handler.
		return capability == ForgeCapabilities.ITEM_HANDLER ? handler.cast() : super.getCapability(capability, side);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Invalidates after the superclass runs, so any holder of the cast LazyOptional stops
		// reaching the slot.
		handler.invalidate();
	}
}
