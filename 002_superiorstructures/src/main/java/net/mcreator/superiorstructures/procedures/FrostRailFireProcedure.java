/*
 * Handles a frost rail shot: the rail either fires, or an exhausted rail is swapped for its
 * deactivated form. Four checks run in order: tier one in the main hand at damage 3, tier one in
 * the off hand at damage 3, tier two in the main hand at damage 4, tier two in the off hand at
 * damage 4. The first match swaps that hand to one deactivated item of the same tier, keeps any
 * custom name and sets a 60 cooldown. If nothing matches, or the player's m_150110_().f_35937_
 * flag is set, the shot fires instead. The passed itemstack gets a cooldown, a sound plays at x,
 * y, z and particles are sent.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.init.SuperiorstructuresModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FrostRailFireProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		String caller = "";
		// The conditions are written inverted. Each if moves on to the next check when the ability
		// flag is set or the hand doesn't hold an exhausted rail, and its else branch does the
		// swap. With the flag set, every condition is true, so no swap ever happens.
		if ((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) || !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.FROST_RAIL_1.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() == 3)) {
			if ((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) || !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.FROST_RAIL_1.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41773_() == 3)) {
				// Tier two counts as exhausted only at damage 4. A tier-two rail at damage 3 still
				// fires, while a tier-one rail at 3 is swapped.
				if ((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) || !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == SuperiorstructuresModItems.FROST_RAIL_2.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() == 4)) {
					if ((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)
							|| !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.FROST_RAIL_2.get()
									&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41773_() == 4)) {
						// The cooldown follows the passed itemstack, not the hand contents: 40 for
						// tier two, 60 for tier one. Any other item gets no cooldown but still
						// plays the sound and particles.
						if (itemstack.m_41720_() == SuperiorstructuresModItems.FROST_RAIL_2.get()) {
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
						} else if (itemstack.m_41720_() == SuperiorstructuresModItems.FROST_RAIL_1.get()) {
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
						}
						// On the server the sound is played with no excluded player, so nearby
						// clients hear it. On the client it is only played locally, without
						// distance delay. Both look up the sound by the id
						// superiorstructures:frostrailfires.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:frostrailfires")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:frostrailfires")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// Particles go out only on a server level: 20 of them, with 0.2 spread per
						// axis.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 20, 0.2, 0.2, 0.2, 0.2);
					} else {
						// This is the off-hand tier-two swap, reached only when the first three
						// checks failed. As in every swap branch, no sound or particles play, so
						// an exhausted rail does not shoot.
						caller = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41611_().getString();
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_FROST_RAIL_2.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						// "[Frost Rail II]" is the bracketed display name of an unnamed tier-two
						// rail. Any other name is copied with its brackets removed.
						if (!caller.equals("[Frost Rail II]"))
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
									.m_41714_(Component.m_237113_(caller.replace("[", "").replace("]", "")));
						// The hand is re-read, so the 60 cooldown applies to the new deactivated
						// item.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 60);
					}
				} else {
					// This is the main-hand tier-two swap. The main hand wins here even if the off
					// hand also holds an exhausted tier-two rail.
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
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 60);
				}
			} else {
				// This is the off-hand tier-one swap. It runs only when the main hand is not an
				// exhausted tier-one rail.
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
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 60);
			}
		} else {
			// The first check matched: a tier-one rail at damage 3 in the main hand. Because it is
			// checked first, it is swapped even when another hand also holds an exhausted rail.
			caller = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString();
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_FROST_RAIL_1.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (!caller.equals("[Frost Rail]"))
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_(caller.replace("[", "").replace("]", "")));
			// The swap here sets a 60 cooldown, unlike the 200 set by the separate disable
			// procedure.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 60);
		}
	}
}
