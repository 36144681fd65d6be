/* Stand-in: a plain stand-in of the Minecraft/Forge class of this name, with only the members the mod uses. */
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.core.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.core.dispenser.DispenseItemBehavior;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.DispenserBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/** Fires a stack from a random filled slot when a redstone signal reaches it, by the item's behaviour. */
public class DispenserBlock extends Block implements EntityBlock {
	public static final DirectionProperty f_52659_ = BlockStateProperties.f_61372_;
	public static final BooleanProperty f_52660_ = BlockStateProperties.f_61360_;
	private static final Map<Item, DispenseItemBehavior> BEHAVIORS = new HashMap<>();
	private static final DispenseItemBehavior DEFAULT = new DefaultDispenseItemBehavior();

	public DispenserBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public static void m_52672_(ItemLike item, DispenseItemBehavior behavior) {
		BEHAVIORS.put(item.m_5456_(), behavior);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52659_, f_52660_);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DispenserBlockEntity(pos, state);
	}

	/** A rising signal schedules the shot 4 ticks later; a falling one resets the trigger. */
	@Override
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighbor, BlockPos fromPos, boolean moving) {
		boolean powered = level.m_46753_(pos) || level.m_46753_(pos.m_7494_());
		boolean triggered = state.m_61143_(f_52660_);
		if (powered && !triggered) {
			level.m_186460_(pos, this, 4);
			level.m_7731_(pos, state.m_61124_(f_52660_, true), 4);
		} else if (!powered && triggered) {
			level.m_7731_(pos, state.m_61124_(f_52660_, false), 4);
		}
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		if (!(level.m_7702_(pos) instanceof DispenserBlockEntity dispenser))
			return;
		java.util.List<Integer> filled = new java.util.ArrayList<>();
		for (int i = 0; i < dispenser.items().getSlots(); i++)
			if (!dispenser.items().getStackInSlot(i).m_41619_())
				filled.add(i);
		if (filled.isEmpty()) {
			// Prints a line in this stub where Minecraft plays the dispenser's fail sound through
			// a level event.
			standin.Host.print("sound minecraft:block.dispenser.fail at " + pos);
			return;
		}
		int slot = filled.get(random.m_188503_(filled.size()));
		ItemStack stack = dispenser.items().getStackInSlot(slot);
		BlockSource source = new BlockSource() {
			public ServerLevel m_7727_() {
				return level;
			}

			public BlockPos m_7961_() {
				return pos;
			}

			public BlockState m_6414_() {
				return level.m_8055_(pos);
			}
		};
		dispenser.items().setStackInSlot(slot, BEHAVIORS.getOrDefault(stack.m_41720_(), DEFAULT).m_6115_(source, stack));
	}
}
