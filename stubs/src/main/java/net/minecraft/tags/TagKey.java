/* Stand-in: a plain stand-in of the Minecraft/Forge class of this name, with only the members the mod uses. */
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

/** A tag of one registry (blocks, items), by id. */
public record TagKey<T>(String registry, ResourceLocation location) {
	@Override
	public String toString() {
		return "#" + location;
	}
}
