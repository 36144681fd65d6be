/*
 * Recharges the item an entity is holding by putting the charged counterpart of that item in its
 * main hand. It also turns a held stack of empty power cells into the same number of charged
 * cells. The first part runs only for items in the forge:requires_power item tag. When it runs, it
 * plays a sound and walks one else-if chain that gives each deactivated item exactly one
 * replacement, copies a custom display name across and, for rail items, starts a cooldown. A
 * second, separate check then handles empty power cells, so one call can run both parts. The held
 * stack is fetched again through m_21205_ at each use rather than cached, so reads that follow an
 * m_21008_ write act on whatever that write placed.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.init.SuperiorstructuresModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state; all the work is in the static execute method, so callers use it without creating
 * an instance.
 */
public class PowerCoreCHARGEProcedure {
	/**
	 * x, y and z are used only to place the charging sound, world only picks which of the two
	 * sound calls runs, and entity supplies every item read and write. A non-living entity is read
	 * as ItemStack.f_41583_ in every check and never gets a replacement, because each hand write
	 * sits inside a LivingEntity test.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any sound is played or any item is changed.
		if (entity == null)
			return;

		// Stack size of the held empty cells, kept as a double and cast back to int when the
		// charged stack is built; it stays 0 and unused unless the empty-cell block runs.
		double cellnumber = 0;
		// Display name of the held item, taken before any replacement, because after m_21008_ the
		// hand holds the new stack and the old stack's name could no longer be read.
		String name = "";

		// swap a deactivated powered item in the main hand for its charged version
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:requires_power"))))) {
			// The captured string is compared with bracketed literals such as "[Energy Blaster]"
			// in each branch, so only a name that matches one exactly, brackets included, counts
			// as the default and is not copied.
			name = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString();
			// The sound plays before the chain is tried, so it sounds whenever the tag check
			// passes, even with no match. The id "particle.soul_escape" has no namespace, so
			// ResourceLocation puts it under the default minecraft namespace. Volume is 4 and
			// pitch 1.
			if (world instanceof Level _level) {
				// When m_5776_ is false the sound goes through m_5594_ with a null player at a
				// BlockPos built from x, y, z. Otherwise it goes through m_7785_ at the exact
				// coordinates, with the last argument false.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.NEUTRAL, (float) 4, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.NEUTRAL, (float) 4, 1, false);
				}
			}
			// Branches are tested in order and the first match wins, so at most one replacement
			// happens per call. Each test re-reads the held item, but once a branch runs no later
			// test is reached.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.DEACTIVATED_ENERGY_BLASTER.get())) {
				if (entity instanceof LivingEntity _entity) {
					// The replacement is a brand-new stack, so nothing from the old one, such as
					// its count or custom name, carries over on its own; the rename step below is
					// the only thing copied back.
					ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.ENERGY_BLASTER.get());
					// The count is forced to 1 whatever the old stack held, so a held stack of 3
					// deactivated blasters becomes a single charged blaster.
					_setstack.m_41764_(1);
					// Writes the new stack into the main hand. Only LivingEntity instances reach
					// this point, so other entities keep their item.
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// Only players get m_6596_ called on their m_150109_ after the hand changes;
					// other living entities skip this step.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// Runs after the replacement, so the m_21205_ read here targets the new stack. If
				// the old name differed from the literal, the new stack is given that name with
				// every '[' and ']' removed: "[Laser]" becomes "Laser", and "[A [b]]" becomes "A
				// b". A name equal to the literal sets no name, so the new stack keeps its own
				// default.
				if (!name.equals("[Energy Blaster]")) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_((name.replace("[", "").replace("]", ""))));
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.DEACTIVATED_ENERGY_BLASTER_2.get())) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.ENERGY_BLASTER_2.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// The literal is compared with the name read from the deactivated stack, not the
				// charged one. A captured name of exactly "[Energy Blaster II]" skips renaming;
				// any other name is copied, brackets stripped.
				if (!name.equals("[Energy Blaster II]")) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_((name.replace("[", "").replace("]", ""))));
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.DEACTIVATED_ENERGY_BLASTER_3.get())) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.ENERGY_BLASTER_3.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (!name.equals("[Energy Blaster III]")) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_((name.replace("[", "").replace("]", ""))));
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.DEACTIVATED_FLAME_BLASTER.get())) {
				// The three tiers each of flame, bolt and frost blasters repeat the energy blaster
				// steps exactly, with no cooldown. Each tier maps to the same tier of charged
				// item, for example DEACTIVATED_FLAME_BLASTER_2 to FLAME_BLASTER_2.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.FLAME_BLASTER.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (!name.equals("[Flame Blaster]")) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_((name.replace("[", "").replace("]", ""))));
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.DEACTIVATED_FLAME_BLASTER_2.get())) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.FLAME_BLASTER_2.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (!name.equals("[Flame Blaster II]")) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_((name.replace("[", "").replace("]", ""))));
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.DEACTIVATED_FLAME_BLASTER_3.get())) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.FLAME_BLASTER_3.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (!name.equals("[Flame Blaster III]")) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_((name.replace("[", "").replace("]", ""))));
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.DEACTIVATED_BOLT_BLASTER.get())) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.BOLT_BLASTER.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (!name.equals("[Bolt Blaster]")) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_((name.replace("[", "").replace("]", ""))));
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.DEACTIVATED_BOLT_BLASTER_2.get())) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.BOLT_BLASTER_2.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (!name.equals("[Bolt Blaster II]")) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_((name.replace("[", "").replace("]", ""))));
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.DEACTIVATED_BOLT_BLASTER_3.get())) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.BOLT_BLASTER_3.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (!name.equals("[Bolt Blaster III]")) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_((name.replace("[", "").replace("]", ""))));
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.DEACTIVATED_FROST_BLASTER.get())) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.FROST_BLASTER.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (!name.equals("[Frost Blaster]")) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_((name.replace("[", "").replace("]", ""))));
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.DEACTIVATED_FROST_BLASTER_2.get())) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.FROST_BLASTER_2.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (!name.equals("[Frost Blaster II]")) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_((name.replace("[", "").replace("]", ""))));
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.DEACTIVATED_FROST_BLASTER_3.get())) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.FROST_BLASTER_3.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (!name.equals("[Frost Blaster III]")) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_((name.replace("[", "").replace("]", ""))));
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.DEACTIVATED_ENERGY_RAIL_1.get())) {
				// The rail branches run swap, then cooldown, then rename. Both later steps read
				// the hand after the m_21008_ write, so both land on the charged item.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.ENERGY_RAIL_1.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// Rail branches also start a cooldown of 60 through the player's m_36335_. Because
				// the item is read after the swap, the cooldown is keyed to the charged
				// ENERGY_RAIL_1, not the deactivated one. Non-player living entities get the swap
				// but no cooldown.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) 60);
				if (!name.equals("[Energy Rail]")) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_((name.replace("[", "").replace("]", ""))));
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.DEACTIVATED_ENERGY_RAIL_2.get())) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.ENERGY_RAIL_2.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// Same post-swap cooldown as above. Moving this line above the m_21008_ write
				// would key the cooldown to DEACTIVATED_ENERGY_RAIL_2 instead of ENERGY_RAIL_2.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) 60);
				if (!name.equals("[Energy Rail II]")) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_((name.replace("[", "").replace("]", ""))));
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.DEACTIVATED_FLAME_RAIL_1.get())) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.FLAME_RAIL_1.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) 60);
				// The flame rail branches compare against "[Flame Thrower]" and "[Flame Thrower
				// II]". A flame rail whose captured name is exactly one of those gets no name set
				// on its charged stack.
				if (!name.equals("[Flame Thrower]")) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_((name.replace("[", "").replace("]", ""))));
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.DEACTIVATED_FLAME_RAIL_2.get())) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.FLAME_RAIL_2.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) 60);
				if (!name.equals("[Flame Thrower II]")) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_((name.replace("[", "").replace("]", ""))));
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.DEACTIVATED_FROST_RAIL_1.get())) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.FROST_RAIL_1.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) 60);
				if (!name.equals("[Frost Rail]")) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_((name.replace("[", "").replace("]", ""))));
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.DEACTIVATED_FROST_RAIL_2.get())) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.FROST_RAIL_2.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) 60);
				if (!name.equals("[Frost Rail II]")) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_((name.replace("[", "").replace("]", ""))));
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.DEACTIVATED_BOLT_RAIL_1.get())) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.BOLT_RAIL_1.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) 60);
				// The bolt rail branch compares against "[Bolt Thrower]"; any other captured name
				// is copied onto BOLT_RAIL_1 with its brackets removed.
				if (!name.equals("[Bolt Thrower]")) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_((name.replace("[", "").replace("]", ""))));
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.DEACTIVATED_PONGORMA_RAIL_1.get())) {
				// This branch maps DEACTIVATED_PONGORMA_RAIL_1 to PONGORMA_RAIL, the only target
				// in the rail group without a tier suffix. It runs the same swap, cooldown and
				// rename steps.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.PONGORMA_RAIL.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) 60);
				if (!name.equals("[Bolt Thrower II]")) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_((name.replace("[", "").replace("]", ""))));
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.DEACTIVATED_POWER_SAW_1.get())) {
				// The saw and drill branches start no cooldown, unlike the rail branches. Only the
				// swap and the rename run for them.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.POWER_SAW_1.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (!name.equals("[Power Saw]")) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_((name.replace("[", "").replace("]", ""))));
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.DEACTIVATED_POWER_SAW_2.get())) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.POWER_SAW_2.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (!name.equals("[Power Saw II]")) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_((name.replace("[", "").replace("]", ""))));
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.DEACTIVATED_POWER_SAW_3.get())) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.POWER_SAW_3.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (!name.equals("[Power Saw III]")) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_((name.replace("[", "").replace("]", ""))));
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.DEACTIVATED_POWER_DRILL_1.get())) {
				// The three drill tiers map one to one, as the saws do, each with count 1 and the
				// same bracket-stripping rename.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.POWER_DRILL_1.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (!name.equals("[Power Drill]")) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_((name.replace("[", "").replace("]", ""))));
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.DEACTIVATED_POWER_DRILL_2.get())) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.POWER_DRILL_2.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (!name.equals("[Power Drill II]")) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_((name.replace("[", "").replace("]", ""))));
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.DEACTIVATED_POWER_DRILL_3.get())) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.POWER_DRILL_3.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (!name.equals("[Power Drill III]")) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_((name.replace("[", "").replace("]", ""))));
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.CHARGER.get())) {
				// CHARGER becomes CHARGED_CHARGER under the same tag check and the same
				// count-of-one rule as the deactivated items. It is the last test in the chain.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.CHARGED_CHARGER.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// A captured name other than "[Charger]" is copied onto the charged charger,
				// brackets stripped, just as in the other branches.
				if (!name.equals("[Charger]")) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_((name.replace("[", "").replace("]", ""))));
				}
			}
		}
		// charge the whole held stack of empty power cells at once
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.EMPTY_POWER_CELL.get())) {
			// This block sits outside the tag check, so it runs whether or not the first part
			// matched. No replacement above produces EMPTY_POWER_CELL, so for a living entity it
			// fires only when empty cells were held from the start. Before anything else, m_21011_
			// is called with MAIN_HAND and true.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// The count is read before the swap. Holding 16 empty cells gives cellnumber 16.0, and
			// the charged stack below is set to (int) 16.0 = 16, so charging is one for one.
			cellnumber = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_();
			// Unlike the rail branches, this cooldown is taken before the swap, so it is keyed to
			// EMPTY_POWER_CELL rather than POWER_CELL.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) 60);
			// A separate play of the same sound as above, with the same id, volume and pitch and
			// the same m_5776_ split between m_5594_ and m_7785_.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.NEUTRAL, (float) 4, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.NEUTRAL, (float) 4, 1, false);
				}
			}
			// The whole stack is replaced in one write, not cell by cell, and non-living entities
			// get no cells. Carrying the count over keeps the number of cells held unchanged
			// across the swap.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.POWER_CELL.get());
				_setstack.m_41764_((int) cellnumber);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// As in the chain above, only players get the m_6596_ call after the cells are
				// placed.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
