/*
 * A stackable throwable: each use spawns an EnergyCatalystProjectileEntity from the player on the
 * server and, outside instant-build play, takes one item off the stack, so 16 catalysts become 15.
 */
package net.mcreator.superiorstructures.item;

import net.mcreator.superiorstructures.entity.EnergyCatalystProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Thrown on use; one is used up unless the player is in creative mode.
 */
public class EnergyCatalystItem extends Item {
	public EnergyCatalystItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The client returns the same stack without spawning anything, so only the server creates
		// the projectile and shrinks the stack.
		if (!world.m_5776_()) {
			EnergyCatalystProjectileEntity.shoot(world, entity, world.m_213780_(), 0.5f, 0, 0);
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
