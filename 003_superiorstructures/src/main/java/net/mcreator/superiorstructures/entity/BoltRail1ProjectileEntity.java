/*
 * Defines an AbstractArrow projectile that reacts only to block hits and emits particles as it
 * flies. An entity hit gets nothing beyond the inherited handling. A block hit passes the block
 * coordinates and m_19749_() to BoltRailHitBlockProcedure. Each tick runs the parent update, then
 * BoltRailParticlesProcedure, then removes the projectile via m_146870_ once f_36703_ is set.
 * shoot launches one from a living shooter with doubled power.
 */
package net.mcreator.superiorstructures.entity;

import net.mcreator.superiorstructures.init.SuperiorstructuresModEntities;
import net.mcreator.superiorstructures.procedures.BoltRailHitBlockProcedure;
import net.mcreator.superiorstructures.procedures.BoltRailParticlesProcedure;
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

public class BoltRail1ProjectileEntity extends AbstractArrow {
	public BoltRail1ProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Built on clients from the Forge spawn message, using the registry's type.
		super(SuperiorstructuresModEntities.BOLT_RAIL_1_PROJECTILE.get(), world);
	}

	public BoltRail1ProjectileEntity(EntityType<? extends BoltRail1ProjectileEntity> type, Level world) {
		super(type, world);
	}

	public BoltRail1ProjectileEntity(EntityType<? extends BoltRail1ProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the static ItemStack.f_41583_ constant.
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// Only the inherited behaviour runs here; no procedure is called for entity hits.
		super.m_5790_(result);
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		// This procedure gets m_19749_() rather than the projectile, so it cannot reach the
		// projectile through its arguments.
		BoltRailHitBlockProcedure.execute(this.m_9236_(), result.m_82425_().m_123341_(), result.m_82425_().m_123342_(), result.m_82425_().m_123343_(), this.m_19749_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Particles run every tick after the parent update and before the removal check, so the
		// tick that triggers removal still emits them.
		BoltRailParticlesProcedure.execute(this.m_9236_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Shot by a living entity along its look, at twice the power, with the damage and knockback
	 * given.
	 */
	public static BoltRail1ProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		BoltRail1ProjectileEntity entityarrow = new BoltRail1ProjectileEntity(SuperiorstructuresModEntities.BOLT_RAIL_1_PROJECTILE.get(), entity, world);
		// The fourth argument is power times two, e.g. 1.5 becomes 3.0; the fifth is 0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// m_7967_ follows all setters, so the projectile enters the level already configured.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
