/* Stand-in: a plain stand-in of the Minecraft/Forge class of this name, with only the members the mod uses. */
package net.minecraft.network.protocol;

import net.minecraft.world.entity.Entity;

/** A packet to the client; here the spawn of one entity. */
public class Packet<T> {
	private final Entity entity;

	public Packet(Entity entity) {
		this.entity = entity;
	}

	public Entity entity() {
		return entity;
	}
}
