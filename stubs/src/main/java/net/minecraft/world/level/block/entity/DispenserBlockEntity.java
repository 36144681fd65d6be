/* Stand-in: a plain stand-in of the Minecraft/Forge class of this name, with only the members the mod uses. */
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

/** A dispenser's nine slots, open to Forge's item handler. */
public class DispenserBlockEntity extends BlockEntity {
	private final ItemStackHandler items = new ItemStackHandler(9);

	public DispenserBlockEntity(BlockPos pos, BlockState state) {
		super(BlockEntityType.f_58920_, pos, state);
	}

	public ItemStackHandler items() {
		return items;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return capability == ForgeCapabilities.ITEM_HANDLER ? (LazyOptional<T>) LazyOptional.of(() -> items) : super.getCapability(capability, side);
	}
}
