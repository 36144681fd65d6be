/*
 * A pickaxe-based tool: once the base class has handled a mined block, that block's coordinates
 * and the stack go to PowerDrill2DestructionProcedure. Its tooltip gains one charge line from
 * RemainingChargeProcedure, which all the power tools here share.
 */
package net.mcreator.superiorstructures.item;

import java.util.List;

import net.mcreator.superiorstructures.init.SuperiorstructuresModItems;
import net.mcreator.superiorstructures.procedures.PowerDrill2DestructionProcedure;
import net.mcreator.superiorstructures.procedures.RemainingChargeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PowerDrill2Item extends PickaxeItem {
	public PowerDrill2Item() {
		// In this inline Tier each number is a step up from the first drill's, 200 to 300, 2 to 3,
		// 1 to 2 and 2 to 3, while the 0 stays.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				// Pairs Items.f_42416_ with OLD_MACHINERY, the same pair the second saw uses.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_), new ItemStack(SuperiorstructuresModItems.OLD_MACHINERY.get()));
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// super runs first and its result is what the caller gets; the mining entity is not handed
		// on to the procedure.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		PowerDrill2DestructionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		Entity entity = itemstack.m_41609_();
		list.add(Component.m_237113_(RemainingChargeProcedure.execute(itemstack)));
	}
}
