/*
 * A bow-style weapon kept in stacks of one: using it only starts the draw, and the shot happens in
 * the release callback. On the server, and only for a ServerPlayer, release spawns a
 * FlameBlaster2ProjectileEntity and plays the flameblasterfire sound at the player's block, with
 * no ammunition used and no wear taken.
 */
package net.mcreator.superiorstructures.item;

import net.mcreator.superiorstructures.entity.FlameBlaster2ProjectileEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Drawn like a bow; on release it shoots its blast with its sound.
 */
public class FlameBlaster2Item extends Item {
	public FlameBlaster2Item() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks is an hour at 20 ticks a second, so in practice the draw lasts until the
		// player lets go.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Skipping the client keeps it to one projectile per shot, and living entities other than
		// server players fire nothing.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			FlameBlaster2ProjectileEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 0);
			// With no player excluded, every nearby listener hears the shot, the shooter included.
			world.m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:flameblasterfire")), SoundSource.PLAYERS, 1, 1);
		}
	}
}
