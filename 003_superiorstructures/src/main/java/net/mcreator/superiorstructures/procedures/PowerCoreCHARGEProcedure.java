/*
 * Charges at most one item per call in the first three slots of the block entity at the given
 * position, and clears the block's stored charge when it does. Each slot is read as a copy through
 * the Forge item handler capability. It is tested against the empty power cell, charger and
 * requires_power rules, and it is changed only in that copy. An empty power cell is swapped for a
 * power cell, while other items gain one point of a double "charge" tag up to a cap chosen by tag
 * or item. When the copy really changed, the block's persistent "charge" is zeroed on the server,
 * a block update is sent, and the copy is written back into its slot.
 */
package net.mcreator.superiorstructures.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.superiorstructures.init.SuperiorstructuresModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class PowerCoreCHARGEProcedure {
	/**
	 * With no block entity at the position every read yields the empty stack, so nothing qualifies
	 * and nothing is written.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ItemStack nameditem = ItemStack.f_41583_;
		boolean found = false;
		double slotnumber = 0;
		found = false;
		slotnumber = 0;
		// Only slots 0, 1 and 2 are visited, in that order, whatever size the item handler has.
		for (int index0 = 0; index0 < 3; index0++) {
			// A slot qualifies if it holds an empty power cell, a charger, or any item tagged
			// forge:requires_power. The found flag limits each call to servicing the first
			// qualifying slot among slots 0 to 2 that still takes charge, so later slots wait
			// for later calls.
			if (((new Object() {
				// Returns a copy of the slot's stack, or the empty stack when there is no block
				// entity or no item handler capability, so no test touches the live slot. The same
				// helper is rebuilt for every read, so a qualifying slot is read up to four times
				// in one pass.
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (slotnumber))).m_41720_() == SuperiorstructuresModItems.EMPTY_POWER_CELL.get()
					|| (new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (slotnumber))).m_41720_() == SuperiorstructuresModItems.CHARGER.get()
					|| (new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (slotnumber))).m_204117_(
							ItemTags.create(new ResourceLocation("forge:requires_power"))))
					&& found == false) {
				// Set before the change is tried so that this slot shuts out the others, then
				// recomputed once the result is known.
				found = true;
				nameditem = (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (slotnumber)));
				// Copy of the stack as it was, kept only to tell afterwards whether the item or
				// its charge moved.
				ItemStack held = nameditem.m_41777_();
				if (nameditem.m_41720_() == SuperiorstructuresModItems.EMPTY_POWER_CELL.get()) {
					// The whole stack converts at once and keeps its count, so 4 empty cells
					// become 4 power cells. The new stack starts without the old tag data.
					nameditem = new ItemStack(SuperiorstructuresModItems.POWER_CELL.get(), nameditem.m_41613_());
				} else if (nameditem.m_204117_(ItemTags.create(new ResourceLocation("forge:ten_shots")))) {
					// The item's tag is created if missing, and an absent "charge" key reads as 0,
					// so a fresh ten-shot item goes from 0 to 1. An item at 9 becomes 10, and one
					// already at 10 stays there.
					if (nameditem.m_41784_().m_128459_("charge") < 10) {
						nameditem.m_41784_().m_128347_("charge", (nameditem.m_41784_().m_128459_("charge") + 1));
					}
				} else if (nameditem.m_204117_(ItemTags.create(new ResourceLocation("forge:five_shots")))) {
					if (nameditem.m_41784_().m_128459_("charge") < 5) {
						nameditem.m_41784_().m_128347_("charge", (nameditem.m_41784_().m_128459_("charge") + 1));
					}
				} else if (nameditem.m_204117_(ItemTags.create(new ResourceLocation("forge:fifteen_shots")))) {
					if (nameditem.m_41784_().m_128459_("charge") < 15) {
						nameditem.m_41784_().m_128347_("charge", (nameditem.m_41784_().m_128459_("charge") + 1));
					}
				} else if (nameditem.m_204117_(ItemTags.create(new ResourceLocation("forge:twenty_shots")))) {
					if (nameditem.m_41784_().m_128459_("charge") < 20) {
						nameditem.m_41784_().m_128347_("charge", (nameditem.m_41784_().m_128459_("charge") + 1));
					}
				} else if (nameditem.m_204117_(ItemTags.create(new ResourceLocation("forge:twenty_five_shots")))) {
					if (nameditem.m_41784_().m_128459_("charge") < 25) {
						nameditem.m_41784_().m_128347_("charge", (nameditem.m_41784_().m_128459_("charge") + 1));
					}
				} else if (nameditem.m_204117_(ItemTags.create(new ResourceLocation("forge:thirty_shots")))) {
					if (nameditem.m_41784_().m_128459_("charge") < 30) {
						nameditem.m_41784_().m_128347_("charge", (nameditem.m_41784_().m_128459_("charge") + 1));
					}
				} else if (nameditem.m_204117_(ItemTags.create(new ResourceLocation("forge:forty_shots")))) {
					if (nameditem.m_41784_().m_128459_("charge") < 40) {
						nameditem.m_41784_().m_128347_("charge", (nameditem.m_41784_().m_128459_("charge") + 1));
					}
				} else if (nameditem.m_204117_(ItemTags.create(new ResourceLocation("forge:sixty_shots")))) {
					if (nameditem.m_41784_().m_128459_("charge") < 60) {
						nameditem.m_41784_().m_128347_("charge", (nameditem.m_41784_().m_128459_("charge") + 1));
					}
				} else if (nameditem.m_41720_() == SuperiorstructuresModItems.BOOSTER_UNPOWERED_BOOTS.get()
						|| nameditem.m_41720_() == SuperiorstructuresModItems.BOOSTER_UNPOWERED_CHESTPLATE.get()) {
					// Untagged booster armour caps at 70, 90 or 120 by tier. A requires_power item
					// that matches none of these branches keeps its charge unchanged.
					if (nameditem.m_41784_().m_128459_("charge") < 70) {
						nameditem.m_41784_().m_128347_("charge", (nameditem.m_41784_().m_128459_("charge") + 1));
					}
				} else if (nameditem.m_41720_() == SuperiorstructuresModItems.BOOSTER_2_UNPOWERED_BOOTS.get()
						|| nameditem.m_41720_() == SuperiorstructuresModItems.BOOSTER_2_UNPOWERED_CHESTPLATE.get()) {
					if (nameditem.m_41784_().m_128459_("charge") < 90) {
						nameditem.m_41784_().m_128347_("charge", (nameditem.m_41784_().m_128459_("charge") + 1));
					}
				} else if (nameditem.m_41720_() == SuperiorstructuresModItems.BOOSTER_3_UNPOWERED_BOOTS.get()
						|| nameditem.m_41720_() == SuperiorstructuresModItems.BOOSTER_3_UNPOWERED_CHESTPLATE.get()) {
					if (nameditem.m_41784_().m_128459_("charge") < 120) {
						nameditem.m_41784_().m_128347_("charge", (nameditem.m_41784_().m_128459_("charge") + 1));
					}
				} else if (nameditem.m_41720_() == SuperiorstructuresModItems.GAUNTLET.get()) {
					// The gauntlet shares the 120 cap of the third booster tier, and the phase
					// gauntlet below caps at 140.
					if (nameditem.m_41784_().m_128459_("charge") < 120) {
						nameditem.m_41784_().m_128347_("charge", (nameditem.m_41784_().m_128459_("charge") + 1));
					}
				} else if (nameditem.m_41720_() == SuperiorstructuresModItems.PHASE_GAUNTLET.get()) {
					if (nameditem.m_41784_().m_128459_("charge") < 140) {
						nameditem.m_41784_().m_128347_("charge", (nameditem.m_41784_().m_128459_("charge") + 1));
					}
				}
				// A slot left as it was, full or with no branch of its own, is passed over and the
				// block keeps its charge for the next qualifying slot.
				found = nameditem.m_41720_() != held.m_41720_() || nameditem.m_41784_().m_128459_("charge") != held.m_41784_().m_128459_("charge");
				// Only the server zeroes the block's persistent charge and sends the update. On
				// the client the slot write-back below still runs.
				if (found && !world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("charge", (0));
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null && found) {
						// Copied into finals because the lambda below can only capture effectively
						// final values. The stack is copied again so the handler never holds the
						// local working stack.
						final int _slotid = (int) slotnumber;
						final ItemStack _setstack = nameditem.m_41777_();
						// The copy written back keeps the count that stood in the slot before.
						// The write-back happens only when the item handler is modifiable.
						// Otherwise the slot keeps its old stack and the new charge is not stored.
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			// The slot counter is a double and is cast to int on each read. Once a slot has been
			// charged, the later slots fail the found test and are skipped.
			slotnumber = slotnumber + 1;
		}
	}
}
