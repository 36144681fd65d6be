package net.mcreator.superiorstructures.block.entity;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class ArtificeryTableBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(6);
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public ArtificeryTableBlockEntity(BlockPos pos, BlockState state) {
		super(SuperiorstructuresModBlockEntities.ARTIFICERY_TABLE.get(), pos, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return capability == ForgeCapabilities.ITEM_HANDLER ? handler.cast() : super.getCapability(capability, side);
	}
}
