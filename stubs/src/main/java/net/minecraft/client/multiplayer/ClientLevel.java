/* Stand-in: a plain stand-in of the Minecraft/Forge class of this name, with only the members the mod uses. */
package net.minecraft.client.multiplayer;

/** The client's level; the stand-in's client shares the integrated server's levels, so none is made. */
public abstract class ClientLevel extends net.minecraft.world.level.Level {
	protected ClientLevel() {
		super(null, net.minecraft.world.level.Level.f_46428_);
	}
}
