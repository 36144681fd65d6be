/* Stand-in: a plain stand-in of the Minecraft/Forge class of this name, with only the members the mod uses. */
package net.minecraft.world.level.block.entity;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockEntityType<T extends BlockEntity> {
	public static final BlockEntityType<DispenserBlockEntity> f_58920_ = Builder.<DispenserBlockEntity>m_155273_(DispenserBlockEntity::new, net.minecraft.world.level.block.Blocks.f_50061_).m_58966_(null);
	private final BlockEntitySupplier<? extends T> factory;
	private final Set<Block> validBlocks;

	BlockEntityType(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks) {
		this.factory = factory;
		this.validBlocks = validBlocks;
	}

	public T m_155264_(BlockPos pos, BlockState state) {
		return factory.m_155267_(pos, state);
	}

	@Override
	public String toString() {
		Object id = ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(this);
		return id != null ? id.toString() : "block_entity_type";
	}

	public interface BlockEntitySupplier<T extends BlockEntity> {
		T m_155267_(BlockPos pos, BlockState state);
	}

	public static final class Builder<T extends BlockEntity> {
		private final BlockEntitySupplier<? extends T> factory;
		private final Set<Block> validBlocks;

		private Builder(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks) {
			this.factory = factory;
			this.validBlocks = validBlocks;
		}

		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... blocks) {
			// Set.of throws on a repeated block, unlike Minecraft, whose copied set drops repeats.
			return new Builder<>(factory, Set.of(blocks));
		}

		/**
		 * The type argument is ignored in this stub, unlike Minecraft, which stores it in the
		 * built type.
		 */
		public BlockEntityType<T> m_58966_(com.mojang.datafixers.types.Type<?> type) {
			return new BlockEntityType<>(factory, validBlocks);
		}
	}
}
