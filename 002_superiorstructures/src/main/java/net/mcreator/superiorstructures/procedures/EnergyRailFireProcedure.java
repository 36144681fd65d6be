/*
 * Either swaps a held energy rail for its deactivated item or plays the energyrailfires sound and
 * particles. The swap happens when a held energy rail's m_41773_ has reached a set value. Four
 * guarded branches check the m_21205_ stack and then the m_21206_ stack, first for ENERGY_RAIL_1
 * at m_41773_ 3 and then for ENERGY_RAIL_2 at m_41773_ 4. The first match replaces that hand's
 * stack, carries a custom name over and sets a cooldown of 60 through m_41524_. When nothing
 * matches, the passed itemstack gets a cooldown and the effects play at x, y, z. Because of the
 * branch order, a main-hand match wins over an off-hand one.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class EnergyRailFireProcedure {
	/**
	 * The itemstack argument is only read in the final else branch, while the four swap branches
	 * read the entity's hands directly; a null entity returns before anything happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Holds the display text of the matched stack, read before the swap so the old stack's
		// name survives the replacement.
		String name = "";
		// The first clause passes for any entity that is not a Player, and for a Player only when
		// m_150110_().f_35937_ is false. When it is true every branch fails, and the else branch
		// runs even at m_41773_ 3. Example: a non-player LivingEntity holding ENERGY_RAIL_1 with
		// m_41773_ 3 takes this branch.
		if (((entity instanceof Player _plrCldCheck4 && _plrCldCheck4.m_150110_().f_35937_) == false)
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == SuperiorstructuresModItems.ENERGY_RAIL_1.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41773_() == 3)) {
			// The m_41611_ text is later compared against the bracketed form "[Energy Rail]", so
			// the brackets are part of this string.
			name = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
					.m_41611_().getString();
			if (entity instanceof LivingEntity _entity) {
				// The new stack gets count 1 and replaces the whole MAIN_HAND stack, and a
				// Player's inventory is then marked through m_6596_.
				ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_ENERGY_RAIL_1.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player player)
					player.m_150109_().m_6596_();
			}
			// Runs after the swap, so m_21205_ now returns the deactivated stack and the name goes
			// onto it. Example: a rail named "[Zap]" gives the new stack the name "Zap". The
			// default "[Energy Rail]" is skipped, so the new stack keeps its own name.
			if (!name.equals("[Energy Rail]"))
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41714_(Component.m_237113_(name.replace("[", "").replace("]", "")));
			// The cooldown is keyed by the item now in hand, which after the swap is
			// DEACTIVATED_ENERGY_RAIL_1, not the rail that was held.
			if (entity instanceof Player _player)
				_player.m_36335_()
						.m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(),
								60);
		} else if (((entity instanceof Player _plrCldCheck7 && _plrCldCheck7.m_150110_().f_35937_) == false)
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == SuperiorstructuresModItems.ENERGY_RAIL_1.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
						.m_41773_() == 3)) {
			// Same steps as the first branch but for the m_21206_ stack and OFF_HAND; it runs only
			// when the main hand did not match.
			name = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
					.m_41611_().getString();
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_ENERGY_RAIL_1.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player player)
					player.m_150109_().m_6596_();
			}
			if (!name.equals("[Energy Rail]"))
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
						.m_41714_(Component.m_237113_(name.replace("[", "").replace("]", "")));
			if (entity instanceof Player _player)
				_player.m_36335_()
						.m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_(),
								60);
		} else if (((entity instanceof Player _plrCldCheck10 && _plrCldCheck10.m_150110_().f_35937_) == false)
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == SuperiorstructuresModItems.ENERGY_RAIL_2.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41773_() == 4)) {
			// ENERGY_RAIL_2 swaps at m_41773_ 4 instead of 3, and the default name it skips is
			// "[Energy Rail II]".
			name = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
					.m_41611_().getString();
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_ENERGY_RAIL_2.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player player)
					player.m_150109_().m_6596_();
			}
			if (!name.equals("[Energy Rail II]"))
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41714_(Component.m_237113_(name.replace("[", "").replace("]", "")));
			if (entity instanceof Player _player)
				_player.m_36335_()
						.m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(),
								60);
		} else if (((entity instanceof Player _plrCldCheck13 && _plrCldCheck13.m_150110_().f_35937_) == false)
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == SuperiorstructuresModItems.ENERGY_RAIL_2.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
						.m_41773_() == 4)) {
			name = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
					.m_41611_().getString();
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_ENERGY_RAIL_2.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player player)
					player.m_150109_().m_6596_();
			}
			if (!name.equals("[Energy Rail II]"))
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
						.m_41714_(Component.m_237113_(name.replace("[", "").replace("]", "")));
			if (entity instanceof Player _player)
				_player.m_36335_()
						.m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_(),
								60);
		} else {
			// Reached when no branch matched. ENERGY_RAIL_2 gets a cooldown of 40 and
			// ENERGY_RAIL_1 one of 60, while any other item gets none but still plays the effects
			// below.
			if (itemstack.m_41720_() == SuperiorstructuresModItems.ENERGY_RAIL_2.get()) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
			} else if (itemstack.m_41720_() == SuperiorstructuresModItems.ENERGY_RAIL_1.get()) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
			}
			if (world instanceof Level _level) {
				// On the server side the sound goes through m_5594_ with a null player; on the
				// client m_7785_ plays it at x, y, z.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:energyrailfires")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:energyrailfires")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Particles are only sent from a ServerLevel: 20 of f_123745_, with 0.2 for each of
			// the last four arguments.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 20, 0.2, 0.2, 0.2, 0.2);
		}
	}
}
