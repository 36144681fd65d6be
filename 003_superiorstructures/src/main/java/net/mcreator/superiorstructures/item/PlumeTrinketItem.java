/*
 * A Rarity.UNCOMMON item whose only added behaviour is four tooltip lines after the base ones,
 * promising a sprint boost at the start that stacks up to three times; the class itself grants no
 * boost.
 */
package net.mcreator.superiorstructures.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PlumeTrinketItem extends Item {
	public PlumeTrinketItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// An empty line parts the base text from the heading.
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("\u00A77When in Inventory:"));
		list.add(Component.m_237113_("\u00A72+Initial Sprint Boost"));
		list.add(Component.m_237113_("\u00A72Stacks up to 3 Times."));
	}
}
