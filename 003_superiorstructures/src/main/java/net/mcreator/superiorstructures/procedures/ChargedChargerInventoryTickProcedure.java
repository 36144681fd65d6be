/*
 * Spends one unit of a charger item's stored "charge" value to refill one drained item carried by
 * the entity. Each call scans the first 36 slots of the entity's item-handler capability and
 * recharges the first item that has the forge:requires_power tag and a charge of zero. The new
 * charge depends on the item's tag, and players also get an item cooldown. Only if the scan finds
 * nothing does it look at the worn feet, then chest armor, and replace an unpowered booster piece
 * with its powered counterpart, keeping its damage and custom name. The found flag limits each
 * call to at most one recharge.
 */
package net.mcreator.superiorstructures.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.superiorstructures.init.SuperiorstructuresModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Stateless holder: execute is the only entry point and keeps all working state in locals, so
 * calls for different entities do not interact.
 */
public class ChargedChargerInventoryTickProcedure {
	/**
	 * Expects itemstack to be the charger itself; its tag's "charge" double is read and written in
	 * place, so the caller's stack is changed directly. A null entity returns at once with nothing
	 * changed.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack nameditem = ItemStack.f_41583_;
		ItemStack charger = ItemStack.f_41583_;
		String name = "";
		boolean found = false;
		// A double kept in step with index0; it is cast to int for every slot lookup and advanced
		// at the bottom of each pass.
		double slotnumber = 0;
		// Nothing happens when the charger's charge is zero or below; a charger whose tag lacks
		// the key reads as 0 and also does nothing.
		if (itemstack.m_41784_().m_128459_("charge") > 0) {
			slotnumber = 0;
			found = false;
			// Recharge the first empty powered item in the inventory, otherwise swap unpowered booster armor for its powered form
			for (int index0 = 0; index0 < (int) (36); index0++) {
				// Each anonymous helper reads the slot through the ITEM_HANDLER capability and
				// returns a copy, or the empty stack when the entity has no handler. An empty
				// stack carries no tags, so for such an entity no slot qualifies and the armor
				// check runs on the last pass.
				if (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack((int) (slotnumber), entity).m_204117_(ItemTags.create(new ResourceLocation("forge:requires_power")))
						&& new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack((int) (slotnumber), entity).m_41784_().m_128459_("charge") == 0 && found == false) {
					found = true;
					// The charger pays one charge per recharged item before the target's new value
					// is chosen, so a charger at 3 can refill three drained items over three
					// calls.
					itemstack.m_41784_().m_128347_("charge", (itemstack.m_41784_().m_128459_("charge") - 1));
					// nameditem is a detached copy, so the charge and cooldown changes below only
					// reach the inventory when the copy is written back.
					nameditem = new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack((int) (slotnumber), entity);
					// Tags are tested in this order and the first match wins, so an item in two of
					// these tags gets the earlier one's charge. Cooldowns are in ticks: ten_shots
					// gives 10 charge and a 30-tick cooldown, while twenty_shots sets 20 charge
					// and no cooldown. An item matching none of the tags or gauntlets keeps charge
					// 0, yet it is still written back and the charger has still paid one charge.
					if (nameditem.m_204117_(ItemTags.create(new ResourceLocation("forge:ten_shots")))) {
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(nameditem.m_41720_(), (int) 30);
						nameditem.m_41784_().m_128347_("charge", 10);
					} else if (nameditem.m_204117_(ItemTags.create(new ResourceLocation("forge:fifteen_shots")))) {
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(nameditem.m_41720_(), (int) 40);
						nameditem.m_41784_().m_128347_("charge", 15);
					} else if (nameditem.m_204117_(ItemTags.create(new ResourceLocation("forge:five_shots")))) {
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(nameditem.m_41720_(), (int) 60);
						nameditem.m_41784_().m_128347_("charge", 5);
					} else if (nameditem.m_204117_(ItemTags.create(new ResourceLocation("forge:twenty_shots")))) {
						nameditem.m_41784_().m_128347_("charge", 20);
					} else if (nameditem.m_204117_(ItemTags.create(new ResourceLocation("forge:twenty_five_shots")))) {
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(nameditem.m_41720_(), (int) 60);
						nameditem.m_41784_().m_128347_("charge", 25);
					} else if (nameditem.m_204117_(ItemTags.create(new ResourceLocation("forge:forty_shots")))) {
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(nameditem.m_41720_(), (int) 80);
						nameditem.m_41784_().m_128347_("charge", 40);
					} else if (nameditem.m_204117_(ItemTags.create(new ResourceLocation("forge:thirty_shots")))) {
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(nameditem.m_41720_(), (int) 70);
						nameditem.m_41784_().m_128347_("charge", 30);
					} else if (nameditem.m_204117_(ItemTags.create(new ResourceLocation("forge:sixty_shots")))) {
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(nameditem.m_41720_(), (int) 120);
						nameditem.m_41784_().m_128347_("charge", 60);
					} else if ((nameditem).m_41720_() == SuperiorstructuresModItems.GAUNTLET.get()) {
						nameditem.m_41784_().m_128347_("charge", 120);
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(nameditem.m_41720_(), (int) 60);
					} else if ((nameditem).m_41720_() == SuperiorstructuresModItems.PHASE_GAUNTLET.get()) {
						nameditem.m_41784_().m_128347_("charge", 140);
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(nameditem.m_41720_(), (int) 80);
					}
					{
						// The write-back replaces the slot with a single-count copy, and only when
						// the handler is modifiable. Otherwise the recharge is lost while the
						// charger's charge is still spent.
						int _sltid = (int) (slotnumber);
						ItemStack _setstack = (nameditem).m_41777_();
						_setstack.m_41764_(1);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
						});
					}
				} else if (found == false && index0 == (int) (36) - 1) {
					// The feet slot is checked before the chest slot. Each booster tier maps to a
					// powered item with its own charge: tier one 70, tier two 90, tier three 120.
					if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.FEET)
							: ItemStack.f_41583_)).m_41720_() == SuperiorstructuresModItems.BOOSTER_UNPOWERED_BOOTS.get()) {
						found = true;
						itemstack.m_41784_().m_128347_("charge", (itemstack.m_41784_().m_128459_("charge") - 1));
						nameditem = new ItemStack(SuperiorstructuresModItems.BOOSTER_BOOTS.get());
						// Wear carries over by hurting the new item by the old piece's damage
						// value. If that breaks the new item, it is shrunk to an empty stack with
						// damage reset, and that empty stack is what gets equipped.
						if ((nameditem).m_220157_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41773_(), RandomSource.m_216327_(), null)) {
							nameditem.m_41774_(1);
							nameditem.m_41721_(0);
						}
						nameditem.m_41784_().m_128347_("charge", 70);
						// A stack's display name comes wrapped in square brackets, so comparing it
						// with the bracketed default translation detects a renamed piece. Only
						// then is the old name, with every bracket removed, set as a literal name
						// on the new item.
						name = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41611_().getString();
						if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41611_().getString()
								.equals("[" + Component.m_237115_("item.superiorstructures.booster_unpowered_boots").getString() + "]"))) {
							nameditem.m_41714_(Component.m_237113_((name).replace("[", "").replace("]", "")));
						}
						// For players the armor list is written directly, where index 0 is the
						// feet slot, and the inventory is then marked changed. Other living
						// entities use the equipment-slot setter instead.
						if (entity instanceof Player _player) {
							ItemStack _setstack = nameditem;
							_player.m_150109_().f_35975_.set(0, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.FEET, nameditem);
						// The cooldown is looked up from whatever now sits in the slot, so it
						// applies to the powered item just equipped, or to the empty item if the
						// transfer broke it.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_(),
									(int) 60);
					} else if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.FEET)
							: ItemStack.f_41583_)).m_41720_() == SuperiorstructuresModItems.BOOSTER_2_UNPOWERED_BOOTS.get()) {
						found = true;
						nameditem = new ItemStack(SuperiorstructuresModItems.BOOSTER_2_BOOTS.get());
						if ((nameditem).m_220157_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41773_(), RandomSource.m_216327_(), null)) {
							nameditem.m_41774_(1);
							nameditem.m_41721_(0);
						}
						// Unlike tier one, this tier decrements the charger after creating the new
						// item; the order does not change the result.
						itemstack.m_41784_().m_128347_("charge", (itemstack.m_41784_().m_128459_("charge") - 1));
						nameditem.m_41784_().m_128347_("charge", 90);
						name = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41611_().getString();
						if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41611_().getString()
								.equals("[" + Component.m_237115_("item.superiorstructures.booster_2_unpowered_boots").getString() + "]"))) {
							nameditem.m_41714_(Component.m_237113_((name).replace("[", "").replace("]", "")));
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = nameditem;
							_player.m_150109_().f_35975_.set(0, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.FEET, nameditem);
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_(),
									(int) 60);
					} else if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.FEET)
							: ItemStack.f_41583_)).m_41720_() == SuperiorstructuresModItems.BOOSTER_3_UNPOWERED_BOOTS.get()) {
						found = true;
						nameditem = new ItemStack(SuperiorstructuresModItems.BOOSTER_3_BOOTS.get());
						if ((nameditem).m_220157_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41773_(), RandomSource.m_216327_(), null)) {
							nameditem.m_41774_(1);
							nameditem.m_41721_(0);
						}
						itemstack.m_41784_().m_128347_("charge", (itemstack.m_41784_().m_128459_("charge") - 1));
						nameditem.m_41784_().m_128347_("charge", 120);
						name = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41611_().getString();
						if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41611_().getString()
								.equals("[" + Component.m_237115_("item.superiorstructures.booster_3_unpowered_boots").getString() + "]"))) {
							nameditem.m_41714_(Component.m_237113_((name).replace("[", "").replace("]", "")));
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = nameditem;
							_player.m_150109_().f_35975_.set(0, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.FEET, nameditem);
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_(),
									(int) 60);
					} else if (((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_6844_(EquipmentSlot.CHEST)
							: ItemStack.f_41583_)).m_41720_() == SuperiorstructuresModItems.BOOSTER_UNPOWERED_CHESTPLATE.get()) {
						found = true;
						nameditem = new ItemStack(SuperiorstructuresModItems.BOOSTER_CHESTPLATE.get());
						if ((nameditem).m_220157_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_(),
								RandomSource.m_216327_(), null)) {
							nameditem.m_41774_(1);
							nameditem.m_41721_(0);
						}
						itemstack.m_41784_().m_128347_("charge", (itemstack.m_41784_().m_128459_("charge") - 1));
						nameditem.m_41784_().m_128347_("charge", 70);
						name = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41611_().getString();
						if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41611_().getString()
								.equals("[" + Component.m_237115_("item.superiorstructures.booster_unpowered_chestplate").getString() + "]"))) {
							nameditem.m_41714_(Component.m_237113_((name).replace("[", "").replace("]", "")));
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = nameditem;
							// In the player's armor list, index 2 is the chest slot.
							_player.m_150109_().f_35975_.set(2, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, nameditem);
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_(),
									(int) 60);
					} else if (((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_6844_(EquipmentSlot.CHEST)
							: ItemStack.f_41583_)).m_41720_() == SuperiorstructuresModItems.BOOSTER_2_UNPOWERED_CHESTPLATE.get()) {
						found = true;
						nameditem = new ItemStack(SuperiorstructuresModItems.BOOSTER_2_CHESTPLATE.get());
						if ((nameditem).m_220157_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_(),
								RandomSource.m_216327_(), null)) {
							nameditem.m_41774_(1);
							nameditem.m_41721_(0);
						}
						itemstack.m_41784_().m_128347_("charge", (itemstack.m_41784_().m_128459_("charge") - 1));
						nameditem.m_41784_().m_128347_("charge", 90);
						name = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41611_().getString();
						if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41611_().getString()
								.equals("[" + Component.m_237115_("item.superiorstructures.booster_2_unpowered_chestplate").getString() + "]"))) {
							nameditem.m_41714_(Component.m_237113_((name).replace("[", "").replace("]", "")));
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = nameditem;
							_player.m_150109_().f_35975_.set(2, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, nameditem);
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_(),
									(int) 60);
					} else if (((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_6844_(EquipmentSlot.CHEST)
							: ItemStack.f_41583_)).m_41720_() == SuperiorstructuresModItems.BOOSTER_3_UNPOWERED_CHESTPLATE.get()) {
						found = true;
						nameditem = new ItemStack(SuperiorstructuresModItems.BOOSTER_3_CHESTPLATE.get());
						if ((nameditem).m_220157_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_(),
								RandomSource.m_216327_(), null)) {
							nameditem.m_41774_(1);
							nameditem.m_41721_(0);
						}
						itemstack.m_41784_().m_128347_("charge", (itemstack.m_41784_().m_128459_("charge") - 1));
						nameditem.m_41784_().m_128347_("charge", 120);
						name = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41611_().getString();
						if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41611_().getString()
								.equals("[" + Component.m_237115_("item.superiorstructures.booster_3_unpowered_chestplate").getString() + "]"))) {
							nameditem.m_41714_(Component.m_237113_((name).replace("[", "").replace("]", "")));
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = nameditem;
							_player.m_150109_().f_35975_.set(2, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, nameditem);
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_(),
									(int) 60);
					}
				}
				// Advanced on every pass, whatever branch ran, so slotnumber equals index0 at the
				// top of the next pass.
				slotnumber = slotnumber + 1;
			}
		}
	}
}
