package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.init.SuperiorstructuresModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Spends a used power cell on the entity's powered item: the item in the off hand (or, failing
 * that, the main hand) tagged forge:requires_power is charged to its full capacity.
 */
public class PowerCellCHARGEProcedure {
	/**
	 * Capacities follow the shot tags and the booster and gauntlet values that PowerCoreCHARGE
	 * uses. A hand item that needs no power, or one already full, is left as it is.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack nameditem = ItemStack.f_41583_;
		double max_charge = 0;
		// The stack is the live one in the hand, so writing its tag charges the held item itself.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:requires_power")))) {
			nameditem = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:requires_power")))) {
			nameditem = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
		} else {
			return;
		}
		if (nameditem.m_204117_(ItemTags.create(new ResourceLocation("forge:ten_shots")))) {
			max_charge = 10;
		} else if (nameditem.m_204117_(ItemTags.create(new ResourceLocation("forge:five_shots")))) {
			max_charge = 5;
		} else if (nameditem.m_204117_(ItemTags.create(new ResourceLocation("forge:fifteen_shots")))) {
			max_charge = 15;
		} else if (nameditem.m_204117_(ItemTags.create(new ResourceLocation("forge:twenty_shots")))) {
			max_charge = 20;
		} else if (nameditem.m_204117_(ItemTags.create(new ResourceLocation("forge:twenty_five_shots")))) {
			max_charge = 25;
		} else if (nameditem.m_204117_(ItemTags.create(new ResourceLocation("forge:thirty_shots")))) {
			max_charge = 30;
		} else if (nameditem.m_204117_(ItemTags.create(new ResourceLocation("forge:forty_shots")))) {
			max_charge = 40;
		} else if (nameditem.m_204117_(ItemTags.create(new ResourceLocation("forge:sixty_shots")))) {
			max_charge = 60;
		} else if (nameditem.m_204117_(ItemTags.create(new ResourceLocation("forge:eighty_shots")))) {
			max_charge = 80;
		} else if (nameditem.m_41720_() == SuperiorstructuresModItems.BOOSTER_UNPOWERED_BOOTS.get()
				|| nameditem.m_41720_() == SuperiorstructuresModItems.BOOSTER_UNPOWERED_CHESTPLATE.get()) {
			max_charge = 70;
		} else if (nameditem.m_41720_() == SuperiorstructuresModItems.BOOSTER_2_UNPOWERED_BOOTS.get()
				|| nameditem.m_41720_() == SuperiorstructuresModItems.BOOSTER_2_UNPOWERED_CHESTPLATE.get()) {
			max_charge = 90;
		} else if (nameditem.m_41720_() == SuperiorstructuresModItems.BOOSTER_3_UNPOWERED_BOOTS.get()
				|| nameditem.m_41720_() == SuperiorstructuresModItems.BOOSTER_3_UNPOWERED_CHESTPLATE.get()) {
			max_charge = 120;
		} else if (nameditem.m_41720_() == SuperiorstructuresModItems.GAUNTLET.get()) {
			max_charge = 120;
		} else if (nameditem.m_41720_() == SuperiorstructuresModItems.PHASE_GAUNTLET.get()) {
			max_charge = 140;
		}
		if (nameditem.m_41784_().m_128459_("charge") < max_charge) {
			nameditem.m_41784_().m_128347_("charge", max_charge);
		}
	}
}
