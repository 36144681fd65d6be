/*
 * Pushes an entity backward, against where it is looking, when it right-clicks while holding one
 * of three charged rail items in either of two slots. The Forge subscriber filters the event by
 * hand and then calls the private execute. The public one-argument overload reaches the same
 * method with a null event, and the event is never read there.
 */
package net.mcreator.superiorstructures.procedures;

import javax.annotation.Nullable;

import net.mcreator.superiorstructures.init.SuperiorstructuresModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PongormaKnockbackProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Events whose hand differs from the entity's m_7655_() are dropped.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double xkickback = 0;
		double zkickback = 0;
		// Entities that are not living fall back to ItemStack.f_41583_ for both slots and so never
		// match.
		if ((entity instanceof LivingEntity _livingEntity23 ? _livingEntity23.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.CHARGED_FROST_RAIL_2.get()
				|| (entity instanceof LivingEntity _livingEntity31 ? _livingEntity31.m_21206_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.CHARGED_FROST_RAIL_2.get()
				|| (entity instanceof LivingEntity _livingEntity39 ? _livingEntity39.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.CHARGED_BOLT_RAIL_1.get()
				|| (entity instanceof LivingEntity _livingEntity47 ? _livingEntity47.m_21206_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.CHARGED_BOLT_RAIL_1.get()
				|| (entity instanceof LivingEntity _livingEntity55 ? _livingEntity55.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.CHARGED_PONGORMA_RAIL.get()
				|| (entity instanceof LivingEntity _livingEntity63 ? _livingEntity63.m_21206_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.CHARGED_PONGORMA_RAIL.get()) {
			xkickback = 0;
			xkickback = 0;
			// A horizontal component of m_20154_ beyond ±0.3 adds a kick of 2 against it, or 1
			// when m_6144_ is true, and within ±0.3 that axis stays 0. For example, x = 0.5, z =
			// -0.1 and m_6144_ false give xkickback -2 and zkickback 0.
			if (entity.m_20154_().f_82479_ > 0.3) {
				if (entity.m_6144_()) {
					xkickback = (-1);
				} else {
					xkickback = (-2);
				}
			} else if (entity.m_20154_().f_82479_ < (-0.3)) {
				if (entity.m_6144_()) {
					xkickback = 1;
				} else {
					xkickback = 2;
				}
			}
			if (entity.m_20154_().f_82481_ > 0.3) {
				if (entity.m_6144_()) {
					zkickback = (-1);
				} else {
					zkickback = (-2);
				}
			} else if (entity.m_20154_().f_82481_ < (-0.3)) {
				if (entity.m_6144_()) {
					zkickback = 1;
				} else {
					zkickback = 2;
				}
			}
			// The kick and 0.2 upward are added to the current m_20184_, so the push builds on
			// existing motion instead of replacing it.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + xkickback, entity.m_20184_().m_7098_() + 0.2, entity.m_20184_().m_7094_() + zkickback));
		}
	}
}
