/*
 * Turns a charged flame rail held by an entity into its deactivated form and puts related items on
 * cooldown. Each of the two rail tiers is checked separately, main hand before off hand, so one
 * call can swap a tier-1 rail in one hand and a tier-2 rail in the other. After any swaps, if the
 * entity is a player, every item in its item-handler capability that carries the
 * forge:disable_rails tag gets a 200-tick cooldown.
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

public class FlameRailDisableProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Holds the hover name of the charged stack, captured before the swap so that a custom
		// name can carry over to the replacement.
		String customName = "";
		// The main hand wins: the off hand is examined only when the main hand does not hold a
		// charged tier-1 rail.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == SuperiorstructuresModItems.CHARGED_FLAME_RAIL_1.get()) {
			customName = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41611_().getString();
			if (entity instanceof LivingEntity _entity) {
				// A fresh single stack replaces the charged one outright, so none of the old
				// stack's data comes along except the name reapplied below; for players the
				// inventory is marked changed.
				ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_FLAME_RAIL_1.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Unless the captured name equals this literal, it is set on the new stack with every
			// square bracket removed, e.g. "[Torch]" becomes "Torch".
			if (!customName.equals("[Flame Thrower]"))
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(
						Component.m_237113_(customName.replace("[", "").replace("]", "")));
			// The held item is looked up again after the swap, so the 200-tick cooldown lands on
			// the deactivated item, not the charged one.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(),
						200);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == SuperiorstructuresModItems.CHARGED_FLAME_RAIL_1.get()) {
			customName = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41611_().getString();
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_FLAME_RAIL_1.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (!customName.equals("[Flame Thrower]"))
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41714_(
						Component.m_237113_(customName.replace("[", "").replace("]", "")));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(),
						200);
		}
		// This check is not chained with else to the tier-1 checks, so a tier-2 rail is still
		// handled when a tier-1 rail was just swapped.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == SuperiorstructuresModItems.CHARGED_FLAME_RAIL_2.get()) {
			customName = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41611_().getString();
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_FLAME_RAIL_2.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (!customName.equals("[Flame Thrower II]"))
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(
						Component.m_237113_(customName.replace("[", "").replace("]", "")));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(),
						200);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == SuperiorstructuresModItems.CHARGED_FLAME_RAIL_2.get()) {
			customName = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41611_().getString();
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_FLAME_RAIL_2.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (!customName.equals("[Flame Thrower II]"))
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41714_(
						Component.m_237113_(customName.replace("[", "").replace("]", "")));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(),
						200);
		}
		// The capability is passed out through an AtomicReference because the lambda cannot assign
		// a local variable; if the entity exposes no item handler, the loop is skipped.
		AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _iitemhandlerref.set(capability));
		if (_iitemhandlerref.get() != null) {
			for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
				// Each slot's stack is copied before the tag test, so the loop only reads and
				// never changes the inventory.
				ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
				if (itemstackiterator.m_204117_(ItemTags.create(new ResourceLocation("forge:disable_rails")))) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstackiterator.m_41720_(), 200);
				}
			}
		}
	}
}
