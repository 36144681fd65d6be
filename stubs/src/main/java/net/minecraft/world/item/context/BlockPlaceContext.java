/* Stand-in: a plain stand-in of the Minecraft/Forge class of this name, with only the members the mod uses. */
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

/** Where and how a player places a block: the level, the position and the direction the player faces. */
public class BlockPlaceContext {
	private final Level level;
	private final BlockPos pos;
	private final Direction facing;

	public BlockPlaceContext(Level level, BlockPos pos, Direction facing) {
		this.level = level;
		this.pos = pos;
		this.facing = facing;
	}

	public Level m_43725_() {
		return level;
	}

	public BlockPos m_8083_() {
		return pos;
	}

	public Direction m_8125_() {
		return facing;
	}
}
