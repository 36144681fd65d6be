/*
 * Implements a hold-and-release weapon. Using it starts the hold, and the long use duration keeps
 * it drawn until the player lets go. On release, the server spawns a ChargedFlameRail1 projectile
 * and then calls the flame rail fire procedure and the disable procedure, in that order.
 */
package net.mcreator.superiorstructures.item;

import net.mcreator.superiorstructures.entity.ChargedFlameRail1ProjectileEntity;
import net.mcreator.superiorstructures.procedures.FlameRailDisableProcedure;
import net.mcreator.superiorstructures.procedures.FlameRailFireProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Drawn like a bow; on release it fires its charged shot once, then FlameRailDisable turns it
 * into its deactivated item and puts the rails on cooldown.
 */
public class ChargedFlameRail1Item extends Item {
	public ChargedFlameRail1Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The large duration keeps the use from ending by itself, so only the player's release
		// triggers the shot.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starts the hold; returning SUCCESS with the held stack leaves the item as it is until
		// release.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Acts only on the server and only when the user is a server player; client calls and
		// non-player users do nothing.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// The player's position at release is read here and passed to the fire procedure.
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			ChargedFlameRail1ProjectileEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 0);
			// Fire runs before disable, so it gets this stack before the disable step acts on the
			// player.
			FlameRailFireProcedure.execute(world, x, y, z, entity, itemstack);
			FlameRailDisableProcedure.execute(world, entity);
		}
	}
}
