/* Stand-in: a plain stand-in of the Minecraft/Forge class of this name, with only the members the mod uses. */
package net.minecraft.core;

/** A registry of values by id; the Forge registries of the stand-in implement it. */
public interface Registry<T> extends Iterable<T> {
	net.minecraft.resources.ResourceLocation m_7981_(T value);

	T m_7745_(net.minecraft.resources.ResourceLocation id);

	/** The holder of the entry under the key; data entries (damage types) are made from the id. */
	@SuppressWarnings("unchecked")
	default Holder.Reference<T> m_246971_(net.minecraft.resources.ResourceKey<T> key) {
		T value = m_7745_(key.m_135782_());
		if (value == null && key.registry().equals(net.minecraft.core.registries.Registries.f_268580_.m_135782_()))
			value = (T) new net.minecraft.world.damagesource.DamageType(key.m_135782_().m_135815_());
		return new Holder.Reference<>(key.m_135782_(), value);
	}
}
