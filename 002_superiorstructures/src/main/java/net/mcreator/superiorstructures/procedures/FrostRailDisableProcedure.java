/*
 * Turns any charged frost rail the entity holds into its deactivated form and puts rail items on
 * cooldown. For each of the two charged tiers, the main hand is checked first and the off hand
 * only if the main hand doesn't match. The matching hand gets a fresh single deactivated item of
 * the same tier, keeps any custom name, and for players gets a 200 cooldown. Then every item in
 * the entity's item-handler capability tagged forge:disable_rails also gets a 200 cooldown.
 */
package net.mcreator.superiorstructures.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.superiorstructures.init.SuperiorstructuresModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

public class FrostRailDisableProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// caller keeps the charged item's display name string, because once the swap is done the
		// hand holds the new stack.
		String caller = "";
		// A non-living entity yields the empty stack, which never matches a charged rail, so only
		// living entities can enter these branches.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.CHARGED_FROST_RAIL_1.get()) {
			caller = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString();
			if (entity instanceof LivingEntity _entity) {
				// The new stack replaces the old one outright. Nothing from the charged stack
				// carries over except the name restored below.
				ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_FROST_RAIL_1.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// An unnamed rail reads as "[Frost Rail]". Only a different name is copied onto the
			// new stack, with every square bracket stripped, so "[Ice Gun]" becomes "Ice Gun".
			// Brackets inside the name itself are removed too.
			if (!caller.equals("[Frost Rail]"))
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_(caller.replace("[", "").replace("]", "")));
			// The hand is read again here, so the cooldown lands on the deactivated item now held,
			// not on the charged one.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 200);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.CHARGED_FROST_RAIL_1.get()) {
			caller = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41611_().getString();
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_FROST_RAIL_1.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (!caller.equals("[Frost Rail]"))
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41714_(Component.m_237113_(caller.replace("[", "").replace("]", "")));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 200);
		}
		// This check is not chained with else to the tier-one checks. A tier-one rail in one hand
		// and a tier-two rail in the other are therefore both swapped in the same call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.CHARGED_FROST_RAIL_2.get()) {
			caller = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString();
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_FROST_RAIL_2.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (!caller.equals("[Frost Rail II]"))
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_(caller.replace("[", "").replace("]", "")));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 200);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.CHARGED_FROST_RAIL_2.get()) {
			caller = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41611_().getString();
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_FROST_RAIL_2.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (!caller.equals("[Frost Rail II]"))
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41714_(Component.m_237113_(caller.replace("[", "").replace("]", "")));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 200);
		}
		{
			// The capability is copied out through an AtomicReference because the lambda cannot
			// assign a local variable. If the entity has no item handler, the reference stays null
			// and the scan is skipped.
			final AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _iitemhandlerref.set(capability));
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					// Each slot's stack is copied before testing, so the scan changes no slot
					// contents. The tag key is rebuilt for every slot.
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (itemstackiterator.m_204117_(ItemTags.create(new ResourceLocation("forge:disable_rails")))) {
						// Only players get cooldowns. An item found in several slots simply has
						// its cooldown set again.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstackiterator.m_41720_(), 200);
					}
				}
			}
		}
	}
}
