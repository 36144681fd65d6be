/* Stand-in: a plain stand-in of the Minecraft/Forge class of this name, with only the members the mod uses. */
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/** The world's data registries; the stand-in serves the damage types. */
public class RegistryAccess {
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<E>> key) {
		return (Registry<E>) new DataRegistry<>();
	}

	/** A registry whose entries are made from their ids. */
	static class DataRegistry<E> implements Registry<E> {
		@Override
		public net.minecraft.resources.ResourceLocation m_7981_(E value) {
			return null;
		}

		@Override
		public E m_7745_(net.minecraft.resources.ResourceLocation id) {
			return null;
		}

		@Override
		public java.util.Iterator<E> iterator() {
			return java.util.Collections.emptyIterator();
		}
	}
}
