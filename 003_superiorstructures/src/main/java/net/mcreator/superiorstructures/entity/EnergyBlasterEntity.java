/*
 * Builds an energy bolt that flies like an arrow, gives no item back and is removed once it lands
 * in a block. Each of the two static shoot methods builds the bolt with its shooter as owner, aims
 * it, makes it silent, sets its damage and adds it to the shooter's level. After that the game
 * drives it through tick and the two hit hooks. A hit on an entity or on a block first runs the
 * arrow's own handling and then the energy blast procedure with this bolt.
 */
package net.mcreator.superiorstructures.entity;

import net.mcreator.superiorstructures.init.SuperiorstructuresModEntities;
import net.mcreator.superiorstructures.procedures.EnergyBlastHitProcedure;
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

public class EnergyBlasterEntity extends AbstractArrow {
	public EnergyBlasterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents are not read; the bolt is built from its registered type and
		// the level alone.
		super(SuperiorstructuresModEntities.ENERGY_BLASTER_PROJECTILE.get(), world);
	}

	public EnergyBlasterEntity(EntityType<? extends EnergyBlasterEntity> type, Level world) {
		super(type, world);
	}

	public EnergyBlasterEntity(EntityType<? extends EnergyBlasterEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Shot by a mob at its target: from the shooter's eyes toward the target's chest, lifted a
	 * little for the distance, at speed 2.
	 */
	public static EnergyBlasterEntity shoot(LivingEntity entity, LivingEntity target) {
		EnergyBlasterEntity entityarrow = new EnergyBlasterEntity(SuperiorstructuresModEntities.ENERGY_BLASTER_PROJECTILE.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// Aim runs from 0.85 of the shooter's height to half the target's height. With both 1.8
		// tall and standing at the same y, dy = 0.9 - 1.53 = -0.63.
		double dy = target.m_20186_() + target.m_6095_().m_20679_() * 0.5 - entity.m_20186_() - entity.m_6095_().m_20679_() * 0.85;
		double dz = target.m_20189_() - entity.m_20189_();
		// The lift adds a fifth of the horizontal distance to offset the drop over range: a target
		// 10 blocks away gets dy = -0.63 + 2.0 = 1.37. The last argument, 12, is the spread.
		entityarrow.m_6686_(dx, dy + Math.hypot(dx, dz) * 0.2F, dz, 2f, 12.0F);
		entityarrow.m_20225_(true);
		// Mob shots use a fixed base damage of 5 rather than a value from the caller.
		entityarrow.m_36781_(5);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		EnergyBlastHitProcedure.execute(this.m_9236_(), this);
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		EnergyBlastHitProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// This check follows super's tick, which is where landing is detected, so a bolt that
		// sticks this tick is removed at once.
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Shot by a living entity along its look, at twice the power, with the damage and knockback
	 * given.
	 */
	public static EnergyBlasterEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		EnergyBlasterEntity entityarrow = new EnergyBlasterEntity(SuperiorstructuresModEntities.ENERGY_BLASTER_PROJECTILE.get(), entity, world);
		// The direction is the shooter's look vector with zero spread, and the speed is power
		// times 2, so power 1.5 gives 3.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
