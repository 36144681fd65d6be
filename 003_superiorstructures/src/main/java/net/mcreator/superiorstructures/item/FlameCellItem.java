/*
 * An unstackable cell driven by two procedures: using it passes the held stack and the player's
 * position to FlameCellTriggeredProcedure, and each inventory tick passes the holder and the stack
 * to FlameCellChargeProcedure. Neither call checks the side, so both run on client and server
 * alike.
 */
package net.mcreator.superiorstructures.item;

import net.mcreator.superiorstructures.procedures.FlameCellChargeProcedure;
import net.mcreator.superiorstructures.procedures.FlameCellTriggeredProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FlameCellItem extends Item {
	public FlameCellItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// For an item that is not food, the base use gives a pass result holding the hand's stack;
		// that stack is what the procedure receives, and the same holder is returned after it
		// runs.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		FlameCellTriggeredProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This runs for whatever entity's inventory holds the cell, not only players, once per
		// tick.
		FlameCellChargeProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
