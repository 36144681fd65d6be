/* Stand-in: a plain stand-in of the Minecraft/Forge class of this name, with only the members the mod uses. */
package net.minecraft.client.color.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

/** The colour handlers of blocks, by block. */
public class BlockColors {
	private final Map<Block, BlockColor> handlers = new HashMap<>();

	public void m_92589_(BlockColor color, Block... blocks) {
		for (Block b : blocks)
			handlers.put(b, color);
	}

	public Map<Block, BlockColor> handlers() {
		return handlers;
	}
}
