/* Stand-in: a plain stand-in of the Minecraft/Forge class of this name, with only the members the mod uses. */
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

/** A registered value with its id. */
public class Holder<T> {
	private final ResourceLocation id;
	private final T value;

	public Holder(ResourceLocation id, T value) {
		this.id = id;
		this.value = value;
	}

	public T m_203334_() {
		return value;
	}

	public boolean m_203373_(ResourceLocation other) {
		return id.equals(other);
	}

	@Override
	public String toString() {
		return id.toString();
	}

	public static class Reference<T> extends Holder<T> {
		public Reference(ResourceLocation id, T value) {
			super(id, value);
		}
	}
}
