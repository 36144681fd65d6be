/* Stand-in: a plain stand-in of the Minecraft/Forge class of this name, with only the members the mod uses. */
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = register("lightning_bolt", new EntityType<>(LightningBolt::new));
	public static final EntityType<net.minecraft.world.entity.monster.Zombie> f_20501_ = register("zombie", Builder.<net.minecraft.world.entity.monster.Zombie>m_20704_(net.minecraft.world.entity.monster.Zombie::new, MobCategory.f_21641_).m_20699_(0.6f, 1.95f).m_20712_("zombie"));
	private final EntityFactory<T> factory;
	private MobCategory category = MobCategory.f_21646_;
	private float width = 0.6f;
	private float height = 1.8f;
	private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;

	public EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	/** Forge: the entity a client makes for a spawn message, by the type's client factory (null if none). */
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		return clientFactory == null ? null : clientFactory.apply(packet, level);
	}

	/** Makes a new entity of this type in the level, not yet added to it. */
	public T m_20615_(Level level) {
		return factory == null ? null : factory.m_20721_(this, level);
	}

	@Override
	public String toString() {
		Object id = ForgeRegistries.ENTITY_TYPES.getKey(this);
		return id != null ? id.toString() : "entity";
	}

	public static <T extends Entity> EntityType<T> register(String id, EntityType<T> type) {
		((net.minecraftforge.registries.ForgeRegistry<EntityType<?>>) ForgeRegistries.ENTITY_TYPES).register(new net.minecraft.resources.ResourceLocation(id), type);
		return type;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
	private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f;
		private float height = 1.8f;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/** Network setting; the stand-in has no network, so nothing reads it. */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		/** Network setting; the stand-in has no network, so nothing reads it. */
		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		/** Network setting; the stand-in has no network, so nothing reads it. */
		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		/** The constructor a client uses for the spawn message of this type. */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
			this.clientFactory = clientFactory;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			EntityType<T> type = new EntityType<>(factory);
			type.category = category;
			type.width = width;
			type.height = height;
			type.clientFactory = clientFactory;
			return type;
		}
	}
}
