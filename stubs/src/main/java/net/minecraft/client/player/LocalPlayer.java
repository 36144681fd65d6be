/* Stand-in: a plain stand-in of the Minecraft/Forge class of this name, with only the members the mod uses. */
package net.minecraft.client.player;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** The client's player. The stand-in's client and integrated server share one player, a ServerPlayer that is also this. */
public abstract class LocalPlayer extends Player {
	protected LocalPlayer(Level level, String name) {
		super(level, name);
	}
}
