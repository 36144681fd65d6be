/* Stand-in: a plain stand-in of the Minecraft/Forge class of this name, with only the members the mod uses. */
package net.minecraft.core;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;

/** The block a dispenser behaviour acts from: its level, position and state. */
public interface BlockSource {
	ServerLevel m_7727_();

	BlockPos m_7961_();

	BlockState m_6414_();
}
