/* Stand-in: a plain stand-in of the Minecraft/Forge class of this name, with only the members the mod uses. */
package net.minecraftforge.registries.tags;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.ForgeRegistry;

/** The tags of one registry, read from the data files on the classpath by standin.Tags. */
public class ITagManager<V> {
	private final ForgeRegistry<V> registry;

	public ITagManager(ForgeRegistry<V> registry) {
		this.registry = registry;
	}

	public ITag<V> getTag(TagKey<V> key) {
		List<V> values = new ArrayList<>();
		for (ResourceLocation id : standin.Tags.ids(key)) {
			V v = registry.getValue(id);
			if (v != null)
				values.add(v);
		}
		return new ITag<>(values);
	}
}
