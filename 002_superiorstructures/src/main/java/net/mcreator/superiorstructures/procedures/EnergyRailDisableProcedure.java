/*
 * Turns a held charged energy rail into its deactivated form and puts rail items on cooldown. The
 * _1 and _2 charged rails are handled in separate passes. Each pass checks the main hand first and
 * the off hand only if the main hand did not match. It replaces that hand with one deactivated
 * rail, carries over a custom name and starts a 200-tick cooldown on the new item. A last pass
 * puts the same cooldown on every item tagged forge:disable_rails in the entity's item handler,
 * but only when the entity is a player.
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

public class EnergyRailDisableProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Holds the display name read from the charged stack before that stack is replaced. It
		// stays empty when no charged rail is held.
		String rail = "";
		// Any entity that is not living is read as holding the empty stack, so no branch matches
		// for it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.CHARGED_ENERGY_RAIL_1.get()) {
			// The display name is bracketed: a rail that was never renamed reads "[Energy Rail]",
			// and one renamed Spark reads "[Spark]".
			rail = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString();
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_ENERGY_RAIL_1.get());
				_setstack.m_41764_(1);
				// After this call the hand holds the new deactivated stack, so the rename and the
				// cooldown below act on it, not on the charged rail. The player's inventory is
				// then marked changed.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Only a renamed rail passes its name on, so "[Spark]" becomes "Spark". Every bracket
			// is stripped, which means a name that itself contains brackets loses them too.
			if (!rail.equals("[Energy Rail]")) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_(rail.replace("[", "").replace("]", "")));
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_(), 200);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.CHARGED_ENERGY_RAIL_1.get()) {
			rail = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41611_().getString();
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_ENERGY_RAIL_1.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (!rail.equals("[Energy Rail]")) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41714_(Component.m_237113_(rail.replace("[", "").replace("]", "")));
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_(), 200);
		}
		// This is not an else of the first pass. With a charged _1 rail in one hand and a charged
		// _2 rail in the other, both hands are converted in one call. Two charged _1 rails, one in
		// each hand, convert only the main-hand rail.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.CHARGED_ENERGY_RAIL_2.get()) {
			rail = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString();
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_ENERGY_RAIL_2.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The same rename rule applies here, with "[Energy Rail II]" as the name that is left
			// alone.
			if (!rail.equals("[Energy Rail II]")) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_(rail.replace("[", "").replace("]", "")));
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_(), 200);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.CHARGED_ENERGY_RAIL_2.get()) {
			rail = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41611_().getString();
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_ENERGY_RAIL_2.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (!rail.equals("[Energy Rail II]")) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41714_(Component.m_237113_(rail.replace("[", "").replace("]", "")));
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_(), 200);
		}
		{
			// The capability is asked for with no side. If the entity exposes no item handler, the
			// reference stays null and the whole pass is skipped.
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					// Each slot is copied before the tag test, so the handler's stacks are only
					// read, never changed.
					ItemStack _itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (_itemstackiterator.m_204117_(ItemTags.create(new ResourceLocation("forge:disable_rails")))) {
						// A non-player still goes through the loop, but only a player receives the
						// cooldown, so nothing changes for anyone else.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(_itemstackiterator.m_41720_(), 200);
					}
				}
			}
		}
	}
}
