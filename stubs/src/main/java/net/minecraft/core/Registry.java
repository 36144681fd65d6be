/* Stand-in: a plain stand-in of the Minecraft/Forge class of this name, with only the members the mod uses. */
package net.minecraft.core;

/** A registry of values by id; the Forge registries of the stand-in implement it. */
public interface Registry<T> extends Iterable<T> {
	net.minecraft.resources.ResourceLocation m_7981_(T value);

	T m_7745_(net.minecraft.resources.ResourceLocation id);
}
