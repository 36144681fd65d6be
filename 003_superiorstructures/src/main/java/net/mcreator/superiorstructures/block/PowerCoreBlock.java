/*
 * A block that owns a PowerCoreBlockEntity, raises a stored "charge" number on a one-tick
 * schedule, and opens an inventory screen when used. Placing the block schedules the first tick.
 * Each tick then either adds one to the block entity's "charge" or hands off to PowerCoreCHARGE,
 * and schedules the next tick. Item stacks sit behind the block entity's item handler capability.
 * The removal hook reads them from there to drop them, and the menu is opened with the core's
 * position so it can find this block.
 */
package net.mcreator.superiorstructures.block;

import io.netty.buffer.Unpooled;

import net.mcreator.superiorstructures.block.entity.PowerCoreBlockEntity;
import net.mcreator.superiorstructures.procedures.PowerCoreCHARGEProcedure;
import net.mcreator.superiorstructures.world.inventory.PowerCoreInventoryMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.network.NetworkHooks;

public class PowerCoreBlock extends Block implements EntityBlock {
	public PowerCoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PowerCoreBlockEntity(pos, state);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// A delay of 1 starts the per-tick loop that m_213897_ keeps alive by rescheduling itself.
		world.m_186460_(pos, this, 1);
	}

	/**
	 * Each tick the core gathers one point of its "charge"; once it is full (100, the screen's tenth
	 * bar) PowerCoreCHARGE charges a slot and empties it again.
	 */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null) {
			// A missing "charge" key reads as 0, so a fresh core counts 0, 1, … 100 over 100
			// ticks, and the 101st tick calls the procedure.
			double charge = blockEntity.getPersistentData().m_128459_("charge");
			// Only values below 100 are raised, so this method never lifts charge past 100. Any
			// value of 100 or more goes to the procedure instead.
			if (charge < 100)
				blockEntity.getPersistentData().m_128347_("charge", charge + 1);
			else
				PowerCoreCHARGEProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
		// This runs even when no block entity is found, so the loop continues either way.
		world.m_186460_(pos, this, 1);
	}

	/** When the block is broken or replaced, its items drop where it stood. */
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Comparing the blocks means a state change of this same block keeps its items; only a
		// change to a different block drops them.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof PowerCoreBlockEntity be)
			be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				for (int i = 0; i < capability.getSlots(); i++)
					Block.m_49840_(world, pos, capability.getStackInSlot(i).m_41777_());
			});
		// The items are dropped before the super call, while the block entity can still be looked
		// up at pos.
		super.m_6810_(state, world, pos, newState, isMoving);
	}

	/** Using the block opens its menu. */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super result is ignored, and SUCCESS is returned on both client and server.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a server player opens the screen; on the client the check fails and nothing is
		// opened here.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Power Core");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position is written into a fresh buffer, so the server-side menu knows
					// which core it serves; openScreen is also passed pos for the client side.
					return new PowerCoreInventoryMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
