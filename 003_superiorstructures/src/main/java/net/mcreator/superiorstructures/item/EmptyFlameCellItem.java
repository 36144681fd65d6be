/*
 * Single-stack item that, on every m_6883_ call, passes the world, three values read from the
 * holding entity, that entity and the stack to FlameCellChargeProcedure.
 */
package net.mcreator.superiorstructures.item;

import net.mcreator.superiorstructures.procedures.FlameCellChargeProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EmptyFlameCellItem extends Item {
	public EmptyFlameCellItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Invoked after super, so the base behaviour runs before the procedure.
		FlameCellChargeProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
