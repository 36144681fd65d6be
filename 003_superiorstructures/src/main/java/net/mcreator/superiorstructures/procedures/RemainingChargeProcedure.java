/*
 * Builds a coloured tooltip-style line showing a stack's current charge over its maximum. The
 * maximum comes first from a chain of forge item tags and then from specific items. The current
 * charge is read from the stack's "charge" value and rounded to a whole number. Both parts are
 * joined as "charge: X/Y".
 */
package net.mcreator.superiorstructures.procedures;

import java.text.DecimalFormat;

import net.mcreator.superiorstructures.init.SuperiorstructuresModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;

public class RemainingChargeProcedure {
	public static String execute(ItemStack itemstack) {
		// This stays empty when no branch matches, so the text then ends in a bare slash, such as
		// "charge: 3/".
		String max_charge = "";
		// The checks run in order and the first match wins, so a stack carrying several of these
		// tags takes the earliest one listed. Tags are tested before any specific item.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:ten_shots")))) {
			max_charge = "10";
		} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:fifteen_shots")))) {
			max_charge = "15";
		} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:five_shots")))) {
			max_charge = "5";
		} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:twenty_shots")))) {
			max_charge = "20";
		} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:thirty_shots")))) {
			max_charge = "30";
		} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:twenty_five_shots")))) {
			max_charge = "25";
		} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:forty_shots")))) {
			max_charge = "40";
		} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:sixty_shots")))) {
			max_charge = "60";
		} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:eighty_shots")))) {
			max_charge = "80";
		} else if (itemstack.m_41720_() == SuperiorstructuresModItems.BOOSTER_CHESTPLATE.get()
				|| itemstack.m_41720_() == SuperiorstructuresModItems.BOOSTER_BOOTS.get()) {
			max_charge = "70";
		} else if (itemstack.m_41720_() == SuperiorstructuresModItems.BOOSTER_2_CHESTPLATE.get()
				|| itemstack.m_41720_() == SuperiorstructuresModItems.BOOSTER_2_BOOTS.get()) {
			max_charge = "90";
		} else if (itemstack.m_41720_() == SuperiorstructuresModItems.GAUNTLET.get()) {
			max_charge = "120";
		} else if (itemstack.m_41720_() == SuperiorstructuresModItems.PHASE_GAUNTLET.get()) {
			max_charge = "140";
		} else if (itemstack.m_41720_() == SuperiorstructuresModItems.BOOSTER_3_CHESTPLATE.get()
				|| itemstack.m_41720_() == SuperiorstructuresModItems.BOOSTER_3_BOOTS.get()) {
			// This gives the same maximum of 120 as GAUNTLET.
			max_charge = "120";
		}
		return (("\u00A79charge: " + new java.text.DecimalFormat("##").format(itemstack.m_41784_().m_128459_("charge")))
				+ "/") + max_charge;
	}
}
