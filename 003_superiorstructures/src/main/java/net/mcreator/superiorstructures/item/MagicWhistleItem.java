/*
 * A usable item: using it starts the player using the held stack, and when that use ends, the
 * user's coordinates, the user and the stack go to MagicWhistleBlowProcedure, which holds all the
 * effect work.
 */
package net.mcreator.superiorstructures.item;

import net.mcreator.superiorstructures.procedures.MagicWhistleBlowProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MagicWhistleItem extends Item {
	public MagicWhistleItem() {
		super(new Item.Properties().m_41503_(2000).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// A drinking animation shows while the item is held in use.
		return UseAnim.DRINK;
	}

	/** Held in use like a bow until let go, so that releasing it blows the whistle. */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		// Use must be started before returning, or the end-of-use hook below never runs; the held
		// stack comes back unchanged.
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// The coordinates are read when use ends, so the procedure works where the user stands at
		// that moment.
		MagicWhistleBlowProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
