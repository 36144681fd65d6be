/* Stand-in: a plain stand-in of the Minecraft/Forge class of this name, with only the members the mod uses. */
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public class BlockEntity {
	protected final BlockPos f_58858_;
	protected Level f_58857_;
	private final BlockEntityType<?> type;
	private BlockState state;
	private boolean removed;
	private CompoundTag persistentData = new CompoundTag();

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos;
		this.state = state;
	}

	public BlockEntityType<?> m_58903_() {
		return type;
	}

	public BlockPos m_58899_() {
		return f_58858_;
	}

	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	public void m_155250_(BlockState state) {
		this.state = state;
	}

	public void m_7651_() {
		this.removed = true;
	}

	public boolean m_58901_() {
		return removed;
	}

	/** Marks the block entity changed, so the game saves it; the stand-in's world is never saved. */
	public void m_6596_() {
	}

	/** Forge's extra data of a block entity, kept with it. */
	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return LazyOptional.empty();
	}

	/** Reads what m_183515_ wrote; Forge's extra data too. */
	public void m_142466_(CompoundTag tag) {
		if (tag.m_128441_("ForgeData"))
			persistentData = tag.m_128469_("ForgeData").m_6426_();
	}

	protected void m_183515_(CompoundTag tag) {
		tag.m_128365_("ForgeData", persistentData.m_6426_());
	}

	/** What a save of the block entity writes (the game adds its type and position, which no caller here reads). */
	public CompoundTag m_187480_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}

	/** The data sent with the chunk to the client. */
	public CompoundTag m_5995_() {
		return new CompoundTag();
	}

	/** The packet that sends the block entity's change to the client; none by default. */
	public net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket m_58483_() {
		return null;
	}

	public boolean m_7531_(int id, int param) {
		return false;
	}
}
