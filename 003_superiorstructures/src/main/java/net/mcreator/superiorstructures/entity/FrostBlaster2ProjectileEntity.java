/*
 * A projectile built on AbstractArrow that hands its flight and its two kinds of impact to mod
 * procedures: FrostBeam2FlyingProcedure on each m_8119_ call, FrostBlast2HitEntityProcedure for an
 * EntityHitResult and FrostBlast2HitProcedure for a BlockHitResult. Each override runs the
 * AbstractArrow version first, so a procedure sees the state the base class has just left. The
 * static shoot factory builds one from a living shooter, sets it up and adds it to the level. The
 * class declares no fields of its own; any shared state is what AbstractArrow holds.
 */
package net.mcreator.superiorstructures.entity;

import net.mcreator.superiorstructures.init.SuperiorstructuresModEntities;
import net.mcreator.superiorstructures.procedures.FrostBeam2FlyingProcedure;
import net.mcreator.superiorstructures.procedures.FrostBlast2HitEntityProcedure;
import net.mcreator.superiorstructures.procedures.FrostBlast2HitProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FrostBlaster2ProjectileEntity extends AbstractArrow {
	/**
	 * Takes a Forge spawn message but reads nothing from it. The type is fetched from the
	 * FROST_BLASTER_2_PROJECTILE registry object, so that object must already be registered when
	 * this runs.
	 */
	public FrostBlaster2ProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SuperiorstructuresModEntities.FROST_BLASTER_2_PROJECTILE.get(), world);
	}

	public FrostBlaster2ProjectileEntity(EntityType<? extends FrostBlaster2ProjectileEntity> type, Level world) {
		super(type, world);
	}

	public FrostBlaster2ProjectileEntity(EntityType<? extends FrostBlaster2ProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's NetworkHooks builds the spawn packet, which pairs with the constructor above
		// that accepts a PlayMessages.SpawnEntity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// super runs before the procedure. The procedure gets the level, this projectile's values
		// from m_20185_, m_20186_ and m_20189_, result.m_82443_() and this projectile's
		// m_19749_().
		FrostBlast2HitEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), result.m_82443_(), this.m_19749_());
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		FrostBlast2HitProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		FrostBeam2FlyingProcedure.execute(this.m_9236_(), this.m_19749_(), this);
		// The flying procedure runs before this check, so it still runs on the call where f_36703_
		// is first true; only then is m_146870_ called.
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Shot by a living entity along its look, at twice the power, with the damage and knockback
	 * given.
	 */
	public static FrostBlaster2ProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		// The three-argument constructor passes the shooter to AbstractArrow together with the
		// registered type.
		FrostBlaster2ProjectileEntity entityarrow = new FrostBlaster2ProjectileEntity(SuperiorstructuresModEntities.FROST_BLASTER_2_PROJECTILE.get(), entity, world);
		// The look vector is read once for each component. With a power of 1.5 the fourth argument
		// is 3.0, and the last argument is always 0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// All the setters run before m_7967_ hands the entity to the level, so it enters the level
		// with its damage and knockback already set. The same instance is then returned to the
		// caller.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
