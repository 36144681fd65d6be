/*
 * A bow-style rail weapon whose release, on the server and only for a ServerPlayer, spawns an
 * EnergyRail1ProjectileEntity, adds one point of wear and hands the worn stack, the player and the
 * player's position to EnergyRailFireProcedure.
 */
package net.mcreator.superiorstructures.item;

import net.mcreator.superiorstructures.entity.EnergyRail1ProjectileEntity;
import net.mcreator.superiorstructures.procedures.EnergyRailFireProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Drawn like a bow; on release it fires its shot, wears by one and runs EnergyRailFire, which
 * starts the cooldown or, at damage 3, turns the rail into its deactivated item.
 */
public class EnergyRail1Item extends Item {
	public EnergyRail1Item() {
		// Durability 4: each shot adds one damage, so damage runs 0, 1, 2, 3, and a fourth point
		// of wear reaches the maximum and breaks the stack.
		super(new Item.Properties().m_41503_(4));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			EnergyRail1ProjectileEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 0);
			// The callback runs only if this wear breaks the stack, and it broadcasts the break
			// for the hand that was drawing.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			// This runs after the wear, so the procedure sees the new damage value.
			EnergyRailFireProcedure.execute(world, x, y, z, entity, itemstack);
		}
	}
}
