/* Stand-in host: a player's actions, each calling the overrides the real host calls for it. */
package standin;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.level.BlockEvent;

public class Actions {
	/** Uses the held item on nothing in particular. */
	public static void use(ServerPlayer player) {
		ItemStack stack = player.m_21205_();
		if (stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_())) {
			Host.print("nothing happens");
			return;
		}
		if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, InteractionHand.MAIN_HAND)))
			return;
		net.minecraft.world.item.Item item = stack.m_41720_();
		InteractionResultHolder<ItemStack> result = item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		player.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
		Host.print("used " + item + ": " + result.m_19089_().name().toLowerCase());
	}

	/** Uses the held item on a face of the block at pos: the block's use first, then the item's. */
	public static void useOn(ServerPlayer player, BlockPos pos, Direction face) {
		Level level = player.m_9236_();
		BlockState state = level.m_8055_(pos);
		BlockHitResult hit = new BlockHitResult(Vec3.m_82512_(pos), face, pos, false);
		InteractionResult result = player.m_6144_() ? InteractionResult.PASS : state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit);
		ItemStack stack = player.m_21205_();
		if (result == InteractionResult.PASS && !stack.m_41619_()) {
			if (stack.m_41720_() instanceof BlockItem) {
				place(player, pos.m_121945_(face));
				return;
			}
			if (stack.m_41720_() instanceof BucketItem bucket) {
				level.m_7731_(pos.m_121945_(face), bucket.getFluid().m_76145_().m_76188_(), 3);
				Host.print("poured " + bucket.getFluid() + " at " + pos.m_121945_(face));
				return;
			}
			result = stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, pos, face));
		}
		Host.print("used on " + state + ": " + result.name().toLowerCase());
	}

	/** Places the held block at pos, as the block item does. */
	public static void place(ServerPlayer player, BlockPos pos) {
		ItemStack stack = player.m_21205_();
		if (!(stack.m_41720_() instanceof BlockItem item))
			throw new Dispatcher.CommandError("not holding a block");
		Level level = player.m_9236_();
		if (!level.m_8055_(pos).m_60795_())
			throw new Dispatcher.CommandError("the place is taken by " + level.m_8055_(pos));
		Block block = item.m_40614_();
		BlockState state = block.m_5573_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, pos, Direction.UP));
		level.m_7731_(pos, state, 3);
		MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(level, pos, state, player));
		if (!player.m_150110_().f_35937_)
			stack.m_41774_(1);
		Host.print("placed " + level.m_8055_(pos) + " at " + pos);
	}

	/** Breaks the block at pos with the held item: the break event, the block's own hooks, the item's mineBlock. */
	public static void breakBlock(ServerPlayer player, BlockPos pos) {
		Level level = player.m_9236_();
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_())
			throw new Dispatcher.CommandError("nothing to break at " + pos);
		if (MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, state, player))) {
			Host.print("breaking " + state + " was stopped");
			return;
		}
		Block block = state.m_60734_();
		if (block.onDestroyedByPlayer(state, level, pos, player, true, level.m_6425_(pos)))
			block.m_6786_(level, pos, state);
		ItemStack tool = player.m_21205_();
		if (!tool.m_41619_())
			tool.m_41720_().m_6813_(tool, level, state, pos, player);
		if (!player.m_150110_().f_35937_)
			Block.m_49892_(state, level, pos, null);
		Host.print("broke " + state + " at " + pos);
	}

	/** Hits the nearest living entity in front of the player. */
	public static void attack(ServerPlayer player) {
		Vec3 eye = player.m_20182_().m_82549_(new Vec3(0, 1.6, 0));
		Vec3 reach = eye.m_82549_(player.m_20154_().m_82490_(4));
		LivingEntity target = null;
		for (LivingEntity e : player.m_9236_().m_6443_(LivingEntity.class, new AABB(eye, reach).m_82400_(1.5), e -> e != player && e.m_6084_()))
			if (target == null || e.m_20280_(player) < target.m_20280_(player))
				target = e;
		if (target == null) {
			Host.print("nothing to hit");
			return;
		}
		ItemStack stack = player.m_21205_();
		float damage = 1;
		if (!stack.m_41619_())
			stack.m_41720_().m_7579_(stack, target, player);
		target.m_6469_(DamageSource.m_19344_(player), damage);
		Host.print("hit " + Summary.entity(target));
	}

	/** Lets go of the item being used, as releasing the use key does. */
	public static void release(ServerPlayer player) {
		if (!player.m_6117_()) {
			Host.print("not using an item");
			return;
		}
		ItemStack stack = player.m_21120_(player.m_7655_());
		player.m_5810_();
		stack.m_41720_().m_5551_(stack, player.m_9236_(), player, stack.m_41720_().m_8105_(stack) - player.useTicks());
		Host.print("released " + stack.m_41720_());
	}

	/** Looks at the entity or the block position, turning the player towards it. */
	public static void lookAt(Entity player, Vec3 target) {
		Vec3 d = target.m_82546_(player.m_20182_().m_82549_(new Vec3(0, 1.6, 0)));
		player.m_146922_((float) Math.toDegrees(Math.atan2(-d.f_82479_, d.f_82481_)));
		player.m_146926_((float) -Math.toDegrees(Math.atan2(d.f_82480_, Math.sqrt(d.f_82479_ * d.f_82479_ + d.f_82481_ * d.f_82481_))));
	}
}
