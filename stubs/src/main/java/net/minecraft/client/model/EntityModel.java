/* Stand-in: a plain stand-in of the Minecraft/Forge class of this name, with only the members the mod uses. */
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

/** The model of an entity; the stand-in draws nothing, so it holds only what its constructor bakes. */
public abstract class EntityModel<T extends Entity> {
	protected EntityModel() {
	}
}
