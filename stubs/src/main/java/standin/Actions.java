/* Stand-in host: a player's actions, each calling the overrides the real host calls for it. */
package standin;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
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
		Item item = stack.m_41720_();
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
		// As the server's destroyBlock does, the tool's mineBlock runs before the block is removed.
		ItemStack tool = player.m_21205_();
		if (!tool.m_41619_())
			tool.m_41720_().m_6813_(tool, level, state, pos, player);
		if (block.onDestroyedByPlayer(state, level, pos, player, true, level.m_6425_(pos)))
			block.m_6786_(level, pos, state);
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

	/** Uses the nearest entity in front of the player, as right-clicking it does. */
	public static void interact(ServerPlayer player) {
		Vec3 eye = player.m_20182_().m_82549_(new Vec3(0, 1.6, 0));
		Vec3 reach = eye.m_82549_(player.m_20154_().m_82490_(4));
		Entity target = null;
		for (Entity e : player.m_9236_().m_6443_(Entity.class, new AABB(eye, reach).m_82400_(1.5), e -> e != player && e.m_6084_()))
			if (target == null || e.m_20280_(player) < target.m_20280_(player))
				target = e;
		if (target == null) {
			Host.print("nothing to use");
			return;
		}
		InteractionResult result = target.m_6096_(player, InteractionHand.MAIN_HAND);
		Host.print("used " + Summary.entity(target) + ": " + result.name().toLowerCase());
	}

	/** Swaps the items of the main and the off hand, as the swap key does. */
	public static void swapHands(ServerPlayer player) {
		ItemStack main = player.m_21205_();
		player.m_21008_(InteractionHand.MAIN_HAND, player.m_21206_());
		player.m_21008_(InteractionHand.OFF_HAND, main);
		Host.print("main hand " + player.m_21205_() + ", off hand " + player.m_21206_());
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

	/**
	 * Puts the stack into slot n of the player's open menu, as a click with the stack on the cursor does:
	 * as many as the slot holds, the rest into the player's inventory.
	 */
	public static void putInSlot(ServerPlayer player, int n, ItemStack stack) {
		Slot slot = menuSlot(player, n);
		if (!slot.m_5857_(stack))
			throw new Dispatcher.CommandError("slot " + n + " takes no " + stack.m_41720_());
		slot.m_5852_(stack.m_41620_(Math.min(slot.m_6641_(), stack.m_41741_())));
		player.f_36096_.m_38946_();
		Host.print("slot " + n + ": " + slot.m_7993_());
		if (!stack.m_41619_()) {
			Host.print(stack + " more than the slot holds went into the inventory");
			player.m_150109_().m_36054_(stack);
		}
	}

	/** Shift-clicks slot n of the player's open menu: the menu moves its stack until no more of it moves. */
	public static void quickMove(ServerPlayer player, int n) {
		Slot slot = menuSlot(player, n);
		ItemStack moved;
		do
			moved = player.f_36096_.m_7648_(player, n);
		while (!moved.m_41619_() && slot.m_7993_().m_41720_() == moved.m_41720_());
		player.f_36096_.m_38946_();
		Host.print("slot " + n + ": " + slot.m_7993_());
	}

	/** Takes the stack out of slot n of the player's open menu into the inventory. */
	public static void takeFromSlot(ServerPlayer player, int n) {
		Slot slot = menuSlot(player, n);
		ItemStack stack = slot.m_6201_(slot.m_7993_().m_41613_());
		if (stack.m_41619_())
			throw new Dispatcher.CommandError("slot " + n + " is empty");
		Host.print("took " + stack + " from slot " + n);
		player.m_150109_().m_36054_(stack);
		player.f_36096_.m_38946_();
	}

	static Slot menuSlot(ServerPlayer player, int n) {
		if (player.f_36096_ == player.f_36095_)
			throw new Dispatcher.CommandError("no menu is open");
		if (n < 0 || n >= player.f_36096_.f_38839_.size())
			throw new Dispatcher.CommandError("the menu has slots 0 to " + (player.f_36096_.f_38839_.size() - 1));
		return player.f_36096_.m_38853_(n);
	}

	/** Presses button n of the screen the client shows. */
	public static void pressButton(int n) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null)
			throw new Dispatcher.CommandError("no screen is open");
		List<Button> buttons = screen.widgets().stream().filter(w -> w instanceof Button).map(w -> (Button) w).toList();
		if (n < 0 || n >= buttons.size())
			throw new Dispatcher.CommandError(screen.getClass().getSimpleName() + " has " + buttons.size() + " buttons");
		Host.print("pressed \"" + buttons.get(n).m_6035_().getString() + "\"");
		buttons.get(n).m_5691_();
	}

	/** Looks at the entity or the block position, turning the player towards it. */
	public static void lookAt(Entity player, Vec3 target) {
		Vec3 d = target.m_82546_(player.m_20182_().m_82549_(new Vec3(0, 1.6, 0)));
		player.m_146922_((float) Math.toDegrees(Math.atan2(-d.f_82479_, d.f_82481_)));
		player.m_146926_((float) -Math.toDegrees(Math.atan2(d.f_82480_, Math.sqrt(d.f_82479_ * d.f_82479_ + d.f_82481_ * d.f_82481_))));
	}
}
