/*
 * A helper mob that carries a synced firestorm level and draws particles from it on every update.
 * The level is defined with a default of 0 in m_8097_, written to the saved tag under
 * "DataFirestorm" by m_7380_ and read back by m_7378_. FirestormParticlesProcedure receives the
 * entity each update so it can read the level. Because the level lives in f_19804_ under
 * DATA_Firestorm rather than in a plain field, a value set on the server is also seen by clients.
 */
package net.mcreator.superiorstructures.entity;

import net.mcreator.superiorstructures.init.SuperiorstructuresModEntities;
import net.mcreator.superiorstructures.procedures.FirestormParticlesProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A helper entity of the mod's gear and machines, drawn by a mob renderer. It has no goals of its
 * own; the procedures that move it are wired in with its item.
 */
public class ThrownChakramEntity extends PathfinderMob {
	/** The chakram's firestorm level; FirestormParticlesProcedure draws more rings from 2 and 3 on. */
	public static final EntityDataAccessor<Integer> DATA_Firestorm = SynchedEntityData.m_135353_(ThrownChakramEntity.class, EntityDataSerializers.f_135028_);

	/**
	 * Client factory; the type comes from THROWN_CHAKRAM, not from the packet.
	 */
	public ThrownChakramEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SuperiorstructuresModEntities.THROWN_CHAKRAM.get(), world);
	}

	public ThrownChakramEntity(EntityType<ThrownChakramEntity> type, Level world) {
		// The entity's data is defined during this super call, so DATA_Firestorm already holds 0
		// when the constructor body runs.
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// 0 is the level of a freshly created chakram and of any loaded tag that lacks the key.
		this.f_19804_.m_135372_(DATA_Firestorm, 0);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Writes the current synced value, not a cached copy, as an int under "DataFirestorm".
		compound.m_128405_("DataFirestorm", this.f_19804_.m_135370_(DATA_Firestorm));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The key check keeps the default 0 for tags without the key; a stored 3 comes back as 3
		// and is synced again.
		if (compound.m_128441_("DataFirestorm"))
			this.f_19804_.m_135381_(DATA_Firestorm, compound.m_128451_("DataFirestorm"));
	}

	/** Each tick the chakram draws its firestorm rings. */
	@Override
	public void m_6075_() {
		super.m_6075_();
		// Passes the entity's current position together with the entity itself.
		FirestormParticlesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Sets f_22279_ 0, f_22276_ 10, f_22284_ 0, f_22281_ 0 and f_22277_ 16, the same values as
		// the pulse-field and warp helper entities.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
