/*
 * Turns a charged rail held by an entity into its deactivated item and puts rails on a 200-tick
 * cooldown. Two rail types are handled in turn, and each checks the main hand first and the off
 * hand only when the main hand did not match, so at most one hand per type is swapped. A custom
 * display name is carried over from the charged stack to the replacement. Afterwards, when the
 * entity exposes an item handler, each stack in it that carries the forge:disable_rails tag puts
 * its item on cooldown for a player.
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

public class BoltRailDisableProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null) {
			return;
		}
		// Holds the display name of the charged stack; it has to be read before the swap because
		// the replacement then takes its place in the hand.
		String where = "";
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.CHARGED_BOLT_RAIL_1.get()) {
			where = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString();
			{
				if (entity instanceof LivingEntity _entity) {
					// The new stack always has count 1 and carries none of the charged stack's
					// other data; only the name is copied over below.
					ItemStack _setstack = (new ItemStack(SuperiorstructuresModItems.DEACTIVATED_BOLT_RAIL_1.get())).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			// Keep a custom name on the deactivated item
			if (!where.equals("[Bolt Thrower]")) {
				{
					// The hand now holds the replacement, so the name is set on the new stack, not
					// on the old one.
					ItemStack _setstack = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_);
					// The display name comes wrapped in square brackets, which is why the default
					// is compared as "[Bolt Thrower]". Removing every bracket turns "[My Rail]"
					// into "My Rail", and brackets inside the name are stripped too, so "[A [b]]"
					// becomes "A b".
					_setstack.m_41714_(Component.m_237113_(where.replace("[", "").replace("]", "")));
				}
			}
			// The cooldown is set after the swap, so it lands on the deactivated item and covers
			// every stack of that item for 200 ticks, which is 10 seconds at 20 ticks per second.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 200);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.CHARGED_BOLT_RAIL_1.get()) {
			where = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41611_().getString();
			{
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (new ItemStack(SuperiorstructuresModItems.DEACTIVATED_BOLT_RAIL_1.get())).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (!where.equals("[Bolt Thrower]")) {
				{
					ItemStack _setstack = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_);
					_setstack.m_41714_(Component.m_237113_(where.replace("[", "").replace("]", "")));
				}
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 200);
		}
		// This rail type is checked after the first and independently of it; a first-type swap
		// leaves the deactivated item in the main hand, so this main-hand test then fails and the
		// off hand is tried, and one call can disable one rail of each type.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.CHARGED_PONGORMA_RAIL.get()) {
			where = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString();
			{
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (new ItemStack(SuperiorstructuresModItems.DEACTIVATED_PONGORMA_RAIL_1.get())).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			// For this rail type the default name compared is "[Bolt Thrower II]".
			if (!where.equals("[Bolt Thrower II]")) {
				{
					ItemStack _setstack = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_);
					_setstack.m_41714_(Component.m_237113_(where.replace("[", "").replace("]", "")));
				}
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 200);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.CHARGED_PONGORMA_RAIL.get()) {
			where = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41611_().getString();
			{
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (new ItemStack(SuperiorstructuresModItems.DEACTIVATED_PONGORMA_RAIL_1.get())).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (!where.equals("[Bolt Thrower II]")) {
				{
					ItemStack _setstack = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_);
					_setstack.m_41714_(Component.m_237113_(where.replace("[", "").replace("]", "")));
				}
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 200);
		}
		// Put every rail in the inventory tagged forge:disable_rails on cooldown
		AtomicReference<IItemHandler> _itemHandlerToDrop = new AtomicReference<>();
		// The handler is kept in an AtomicReference because the lambda can only capture
		// effectively final variables; with no capability it stays null and the scan is skipped.
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _itemHandlerToDrop.set(capability));
		if (!(_itemHandlerToDrop.get() == null)) {
			for (int _idx = 0; _idx < _itemHandlerToDrop.get().getSlots(); _idx++) {
				// Each slot's stack is copied and only read, so the inventory itself is not
				// changed by this loop.
				ItemStack itemstackiterator = _itemHandlerToDrop.get().getStackInSlot(_idx).m_41777_();
				if (itemstackiterator.m_204117_(ItemTags.create(new ResourceLocation("forge:disable_rails")))) {
					// Only players get cooldowns here, so for other entities the scan has no
					// effect; several tagged stacks of one item just set the same cooldown again.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstackiterator.m_41720_(), 200);
				}
			}
		}
	}
}
