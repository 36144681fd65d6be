/* Stand-in: a plain stand-in of the Minecraft/Forge class of this name, with only the members the mod uses. */
package net.minecraftforge.registries.tags;

import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

import net.minecraft.util.RandomSource;

/** The values of one tag. */
public class ITag<V> {
	private final List<V> values;

	ITag(List<V> values) {
		this.values = values;
	}

	public Optional<V> getRandomElement(RandomSource random) {
		return values.isEmpty() ? Optional.empty() : Optional.of(values.get(random.m_188503_(values.size())));
	}

	public boolean contains(V value) {
		return values.contains(value);
	}

	public Stream<V> stream() {
		return values.stream();
	}
}
