/* Stand-in: a plain stand-in of the Minecraft/Forge class of this name, with only the members the mod uses. */
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

/** The world's data the mod reads: its game rules and weather, both held by the server. */
public interface LevelData {
	GameRules m_5470_();

	boolean m_6533_();

	boolean m_6534_();
}
