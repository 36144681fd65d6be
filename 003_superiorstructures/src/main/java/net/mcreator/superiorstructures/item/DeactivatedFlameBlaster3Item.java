/*
 * Single-stack item whose only added behaviour is one hover line: the string
 * RemainingChargeProcedure returns for this stack.
 */
package net.mcreator.superiorstructures.item;

import java.util.List;

import net.mcreator.superiorstructures.procedures.RemainingChargeProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DeactivatedFlameBlaster3Item extends Item {
	public DeactivatedFlameBlaster3Item() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after super, so it follows any lines the base class contributes.
		list.add(Component.m_237113_(RemainingChargeProcedure.execute(itemstack)));
	}
}
