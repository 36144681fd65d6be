/* Stand-in: a plain stand-in of the Minecraft/Forge class of this name, with only the members the mod uses. */
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final Map<Property<?>, Comparable<?>> values;
	public StateDefinition<O, ?> definition;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.f_61112_ = owner;
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		// This stub's Property has no equals, so the lookup matches only the same property object;
		// Minecraft's Property compares by name and value type, so there an equal but separately
		// made property is also found.
		Comparable<?> v = values.get(property);
		if (v == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + f_61112_);
		return (T) v;
	}

	@SuppressWarnings("unchecked")
	public S m_61124_(Property<?> property, Comparable<?> value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + f_61112_);
		return (S) definition.state(values, property, value);
	}

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return Collections.unmodifiableMap(values);
	}

	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public String toString() {
		if (values.isEmpty())
			return String.valueOf(f_61112_);
		StringBuilder b = new StringBuilder(String.valueOf(f_61112_)).append('[');
		String sep = "";
		for (Map.Entry<Property<?>, Comparable<?>> e : values.entrySet()) {
			b.append(sep).append(e.getKey().m_61708_()).append('=').append(((Property) e.getKey()).m_6940_(e.getValue()));
			sep = ",";
		}
		return b.append(']').toString();
	}
}
