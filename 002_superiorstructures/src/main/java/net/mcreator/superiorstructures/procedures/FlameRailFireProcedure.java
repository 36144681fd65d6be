/*
 * Runs when a flame rail is fired and decides between a normal shot and burning out the weapon.
 * Four nested checks look, in order, for a spent tier-1 rail in the main hand, then the off hand,
 * then a spent tier-2 rail in the main hand, then the off hand. A tier-1 rail counts as spent at
 * damage 3 and a tier-2 rail at damage 4. The first match swaps that hand to a deactivated rail
 * with a 60-tick cooldown; only when none matches does the shot go ahead with a cooldown, a firing
 * sound and particles.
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

public class FlameRailFireProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		String customName = "";
		// Each condition is the negation of "spent rail in this hand", so passing means keep
		// looking, and the else branch is the burn-out. A player whose f_35937_ ability flag is
		// set passes every check and always fires normally. Example: flag unset, main hand holding
		// a tier-1 rail at damage 3, so the first test is false and control jumps to the final
		// else.
		if ((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() != SuperiorstructuresModItems.FLAME_RAIL_1.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41773_() != 3) {
			if ((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
							.m_41720_() != SuperiorstructuresModItems.FLAME_RAIL_1.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
							.m_41773_() != 3) {
				if ((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() != SuperiorstructuresModItems.FLAME_RAIL_2.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41773_() != 4) {
					if ((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)
							|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
									.m_41720_() != SuperiorstructuresModItems.FLAME_RAIL_2.get()
							|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
									.m_41773_() != 4) {
						// The cooldown follows the passed itemstack, not the hands: tier 2 gets 40
						// ticks, tier 1 gets 60, and any other item fires with no cooldown.
						if (!(itemstack.m_41720_() == SuperiorstructuresModItems.FLAME_RAIL_2.get())) {
							if (itemstack.m_41720_() == SuperiorstructuresModItems.FLAME_RAIL_1.get()) {
								if (entity instanceof Player _player)
									_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
							}
						} else {
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
						}
						// The server plays the sound to nearby players, while the client branch
						// plays it only locally, so each side handles its own copy.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// BlockPos is built from the double coordinates, rounding them
								// down to the block that contains the firing point.
								_level.m_5594_(null, new BlockPos(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("superiorstructures:flamerailfires")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("superiorstructures:flamerailfires")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// Particles are sent only when the world is a ServerLevel: 20 at the
						// firing point, with a spread of 0.2 on each axis and a speed of 0.2.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 20, 0.2, 0.2, 0.2,
									0.2);
					} else {
						// Off-hand tier-2 burn-out: the name is captured before the swap so it can
						// be put back on the deactivated rail without square brackets, unless it
						// equals the literal.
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
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
									.m_41714_(Component.m_237113_(customName.replace("[", "").replace("]", "")));
						// The off-hand item is read again after the swap, so the 60-tick cooldown
						// lands on the deactivated rail.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
											.m_41720_(),
									60);
					}
				} else {
					// Main-hand tier-2 burn-out, with the same steps as the off-hand case, reached
					// only when neither hand holds a spent tier-1 rail.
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
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
										.m_41720_(),
								60);
				}
			} else {
				// Off-hand tier-1 burn-out, reached only when the main hand is not a spent tier-1
				// rail.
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
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
							.m_41714_(Component.m_237113_(customName.replace("[", "").replace("]", "")));
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(),
							60);
			}
		} else {
			// Main-hand tier-1 burn-out, the first case checked; the spent rail is replaced by a
			// single deactivated tier-1 rail and the cooldown is read from the new stack.
			customName = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41611_().getString();
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_FLAME_RAIL_1.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (!customName.equals("[Flame Thrower]"))
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41714_(Component.m_237113_(customName.replace("[", "").replace("]", "")));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(),
						60);
		}
	}
}
