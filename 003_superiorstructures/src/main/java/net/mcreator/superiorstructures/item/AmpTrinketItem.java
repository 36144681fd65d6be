/*
 * Adds nothing to the item but tooltip text: the properties are chained with Rarity.UNCOMMON, and
 * after the base lines five more are appended describing a boost to other trinkets, which no code
 * in this class carries out.
 */
package net.mcreator.superiorstructures.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AmpTrinketItem extends Item {
	public AmpTrinketItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// A blank line comes first to set the effect text apart from the base lines.
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("\u00A77When in Inventory:"));
		list.add(Component.m_237113_("\u00A72Adds power + duration to other trinkets"));
		list.add(Component.m_237113_("\u00A72Does not affect trinket trigger chances"));
		list.add(Component.m_237113_("\u00A72Stacks up to 3 Times"));
	}
}
