/*
 * Decides what happens when a rail weapon is fired: either a normal shot with cooldown, sound and
 * particles, or a swap of a spent held rail for its deactivated counterpart. The checks run in a
 * fixed order: main-hand BOLT_RAIL_1 at damage 3, off-hand BOLT_RAIL_1 at 3, main-hand
 * PONGORMA_RAIL at 4, then off-hand PONGORMA_RAIL at 4. Only the first match is swapped. A player
 * whose abilities flag, tested first in every check, is set never triggers a swap. Each swap
 * carries the old item's custom name over and puts the new item on cooldown.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.init.SuperiorstructuresModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BoltRailFireProcedure {
	/**
	 * itemstack only picks the cooldown on a normal shot. The swap checks read the entity's hands
	 * directly, so a swap can hit a hand other than the one holding itemstack.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		String glitchname = "";
		// True unless the flag is clear and the main hand holds BOLT_RAIL_1 with damage value
		// exactly 3; only that case reaches the final else. A bolt rail at damage 4 passes through
		// every check to the normal shot.
		if (((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() != SuperiorstructuresModItems.BOLT_RAIL_1.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41773_() != 3)) {
			if (((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() != SuperiorstructuresModItems.BOLT_RAIL_1.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41773_() != 3)) {
				// PONGORMA_RAIL swaps at damage value 4 instead of 3, and because of the ordering
				// a main-hand bolt rail at 3 is handled before an off-hand one at 4.
				if ((((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() != SuperiorstructuresModItems.PONGORMA_RAIL.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41773_() != 4))) {
					if (((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() != SuperiorstructuresModItems.PONGORMA_RAIL.get()
							|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41773_() != 4)) {
						// The cooldown is keyed on the item, so every stack of it waits: 40 ticks
						// for PONGORMA_RAIL and 60 for BOLT_RAIL_1. Any other item gets no
						// cooldown but still plays the sound and particles.
						if (itemstack.m_41720_() == SuperiorstructuresModItems.PONGORMA_RAIL.get()) {
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 40);
						} else if (itemstack.m_41720_() == SuperiorstructuresModItems.BOLT_RAIL_1.get()) {
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 60);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:boltrailfires")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:boltrailfires")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// Twenty particles at the firing position, spread by 0.2 on each axis with
						// speed 0.2.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 20, 0.2, 0.2, 0.2, 0.2);
					} else {
						// The name is read before the hand is replaced; reading it afterwards
						// would give the deactivated item's own name.
						glitchname = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41611_().getString();
						{
							ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_PONGORMA_RAIL_1.get());
							_setstack.m_41764_(1);
							if (entity instanceof LivingEntity _setTarget)
								_setTarget.m_21008_(InteractionHand.OFF_HAND, _setstack);
							if (entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						// The text read carries square brackets, so the default "[Bolt Thrower
						// II]" is left alone. Any other name, such as "[Sparky]", becomes "Sparky"
						// on the new item, because the slot is read again after the swap. Every
						// bracket is removed, not just the outer pair.
						if (!glitchname.equals("[Bolt Thrower II]"))
							(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41714_(Component.m_237113_(glitchname.replace("[", "").replace("]", "")));
						// The 60-tick cooldown lands on the deactivated item now in that hand, not
						// on the rail that was fired.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_(), (int) 60);
					}
				} else {
					// This branch is reached when the main-hand PONGORMA_RAIL is at 4, before the
					// off hand is examined, so an off-hand rail at 4 is left for a later shot.
					glitchname = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41611_().getString();
					{
						ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_PONGORMA_RAIL_1.get());
						_setstack.m_41764_(1);
						if (entity instanceof LivingEntity _setTarget)
							_setTarget.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if (!glitchname.equals("[Bolt Thrower II]"))
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_(glitchname.replace("[", "").replace("]", "")));
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) 60);
				}
			} else {
				// The off-hand BOLT_RAIL_1 at 3 becomes DEACTIVATED_BOLT_RAIL_1, and the default
				// name kept unchanged here is "[Bolt Thrower]" rather than the II name.
				glitchname = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41611_().getString();
				{
					ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_BOLT_RAIL_1.get());
					_setstack.m_41764_(1);
					if (entity instanceof LivingEntity _setTarget)
						_setTarget.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (!glitchname.equals("[Bolt Thrower]"))
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41714_(Component.m_237113_(glitchname.replace("[", "").replace("]", "")));
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_(), (int) 60);
			}
		} else {
			// This branch handles the first check's match: a main-hand BOLT_RAIL_1 at 3 is swapped
			// even if the off hand also holds a spent rail.
			glitchname = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41611_().getString();
			{
				ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_BOLT_RAIL_1.get());
				_setstack.m_41764_(1);
				if (entity instanceof LivingEntity _setTarget)
					_setTarget.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (!glitchname.equals("[Bolt Thrower]"))
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_(glitchname.replace("[", "").replace("]", "")));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) 60);
		}
	}
}
