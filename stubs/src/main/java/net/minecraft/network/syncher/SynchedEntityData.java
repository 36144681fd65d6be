/* Stand-in: a plain stand-in of the Minecraft/Forge class of this name, with only the members the mod uses. */
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

/** The values of an entity that the server keeps in step with clients, by accessor. */
public class SynchedEntityData {
	private static final Map<Class<? extends Entity>, Integer> ID_COUNTS = new HashMap<>();
	private final Entity entity;
	private final Map<Integer, Object> values = new HashMap<>();

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	/** A new accessor for the class: ids count on from those of its superclasses. */
	@SuppressWarnings("unchecked")
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> cls, EntityDataSerializer<T> serializer) {
		int id;
		if (ID_COUNTS.containsKey(cls)) {
			id = ID_COUNTS.get(cls) + 1;
		} else {
			int parent = 0;
			for (Class<?> c = cls.getSuperclass(); c != null; c = c.getSuperclass())
				if (ID_COUNTS.containsKey(c)) {
					parent = ID_COUNTS.get(c) + 1;
					break;
				}
			id = parent;
		}
		ID_COUNTS.put(cls, id);
		return new EntityDataAccessor<>(id, serializer);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (values.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Duplicate id value for " + key.m_135015_() + " in " + entity.getClass().getSimpleName());
		values.put(key.m_135015_(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!values.containsKey(key.m_135015_()))
			throw new IllegalStateException("Unregistered data accessor " + key.m_135015_() + " of " + entity.getClass().getSimpleName());
		return (T) values.get(key.m_135015_());
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		m_135370_(key);
		values.put(key.m_135015_(), key.m_135016_().m_7020_(value));
	}
}
