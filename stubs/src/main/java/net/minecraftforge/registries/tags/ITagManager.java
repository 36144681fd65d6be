/* Stand-in: a plain stand-in of the Minecraft/Forge class of this name, with only the members the mod uses. */
package net.minecraftforge.registries.tags;

import net.minecraftforge.registries.ForgeRegistry;

/** The tags of one registry, read from the data files on the classpath by standin.Tags. */
public class ITagManager<V> {
	private final ForgeRegistry<V> registry;

	public ITagManager(ForgeRegistry<V> registry) {
		this.registry = registry;
	}
}
