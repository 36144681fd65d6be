/*
 * Only tooltip text sets this Rarity.UNCOMMON item apart: five lines follow the base ones, listing
 * a cut to fire duration and a frost-damage chance that stack up to three times, though nothing
 * here applies them.
 */
package net.mcreator.superiorstructures.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FrostTrinketItem extends Item {
	public FrostTrinketItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("\u00A77When in Inventory:"));
		list.add(Component.m_237113_("\u00A72-25% Fire Duration"));
		list.add(Component.m_237113_("\u00A72+20% Frost Damage Chance"));
		list.add(Component.m_237113_("\u00A72Stacks up to 3 Times"));
	}
}
