/* Stand-in: a plain stand-in of the Minecraft/Forge class of this name, with only the members the mod uses. */
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/** What hurt an entity: a kind by name and the entity that caused it, if any. */
public class DamageSource {
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_146701_ = new DamageSource("freeze");
	public static final DamageSource f_19319_ = new DamageSource("magic");
	public static final DamageSource f_19322_ = new DamageSource("fallingBlock");
	private final String msgId;
	private final Entity entity;

	public DamageSource(String msgId) {
		this(msgId, null);
	}

	/** The 1.20.1 form: a source of the damage type held. */
	public DamageSource(net.minecraft.core.Holder<DamageType> type) {
		this(type.m_203334_().msgId(), null);
	}

	private DamageSource(String msgId, Entity entity) {
		this.msgId = msgId;
		this.entity = entity;
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new DamageSource("mob", mob);
	}

	public static DamageSource m_19344_(net.minecraft.world.entity.player.Player player) {
		return new DamageSource("player", player);
	}

	public static DamageSource m_19346_(Entity arrow, Entity owner) {
		return new DamageSource("arrow", owner != null ? owner : arrow);
	}

	public Entity m_7639_() {
		return entity;
	}

	public String m_19385_() {
		return msgId;
	}
}
