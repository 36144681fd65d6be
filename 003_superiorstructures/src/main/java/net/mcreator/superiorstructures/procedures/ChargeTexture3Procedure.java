package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.init.SuperiorstructuresModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;

/**
 * Item property value for the "*_charge" model overrides: the stack's charge as a fraction of its
 * maximum, in three steps (0, 1/3, 2/3, 1).
 */
public class ChargeTexture3Procedure {
	/**
	 * The maximum follows the same tag and item ladder as RemainingChargeProcedure. An empty stack
	 * gives 0, any charge at all gives at least 1/3, and only a full stack gives 1. A stack with
	 * no known maximum gives 1 when it holds charge and 0 otherwise.
	 */
	public static double execute(ItemStack itemstack) {
		double charge = 0;
		double max_charge = 0;
		charge = itemstack.m_41784_().m_128459_("charge");
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:ten_shots")))) {
			max_charge = 10;
		} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:fifteen_shots")))) {
			max_charge = 15;
		} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:five_shots")))) {
			max_charge = 5;
		} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:twenty_shots")))) {
			max_charge = 20;
		} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:thirty_shots")))) {
			max_charge = 30;
		} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:twenty_five_shots")))) {
			max_charge = 25;
		} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:forty_shots")))) {
			max_charge = 40;
		} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:sixty_shots")))) {
			max_charge = 60;
		} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:eighty_shots")))) {
			max_charge = 80;
		} else if (itemstack.m_41720_() == SuperiorstructuresModItems.BOOSTER_CHESTPLATE.get()
				|| itemstack.m_41720_() == SuperiorstructuresModItems.BOOSTER_BOOTS.get()) {
			max_charge = 70;
		} else if (itemstack.m_41720_() == SuperiorstructuresModItems.BOOSTER_2_CHESTPLATE.get()
				|| itemstack.m_41720_() == SuperiorstructuresModItems.BOOSTER_2_BOOTS.get()) {
			max_charge = 90;
		} else if (itemstack.m_41720_() == SuperiorstructuresModItems.GAUNTLET.get()) {
			max_charge = 120;
		} else if (itemstack.m_41720_() == SuperiorstructuresModItems.PHASE_GAUNTLET.get()) {
			max_charge = 140;
		} else if (itemstack.m_41720_() == SuperiorstructuresModItems.BOOSTER_3_CHESTPLATE.get()
				|| itemstack.m_41720_() == SuperiorstructuresModItems.BOOSTER_3_BOOTS.get()) {
			max_charge = 120;
		}
		if (charge <= 0) {
			return 0;
		}
		if (max_charge <= 0 || charge >= max_charge) {
			return 1;
		}
		// Rounded down to a third, but never below 1/3 while any charge is left: 1 of 10 gives 1/3,
		// 7 of 10 gives 2/3 and 10 of 10 (handled above) gives 1.
		return Math.max(1.0 / 3, Math.floor(charge / max_charge * 3) / 3);
	}
}
