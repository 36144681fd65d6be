/*
 * Builds a flame catalyst shot that flies like an arrow and gives no item back. Its static shoot
 * method launches it along a shooter's look. A hit on an entity runs the arrow handling and then
 * the flame catalyst instant procedure. A hit on a block runs the arrow handling and then passes
 * this shot to the catalyst bounce procedure. Tick is not overridden, so this class does not
 * remove the shot when it lands.
 */
package net.mcreator.superiorstructures.entity;

import net.mcreator.superiorstructures.init.SuperiorstructuresModEntities;
import net.mcreator.superiorstructures.procedures.CatalystBounceProcedure;
import net.mcreator.superiorstructures.procedures.FlameCatalystInstantProcedure;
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

public class FlameCatalystProjectileEntity extends AbstractArrow {
	public FlameCatalystProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SuperiorstructuresModEntities.FLAME_CATALYST_PROJECTILE.get(), world);
	}

	public FlameCatalystProjectileEntity(EntityType<? extends FlameCatalystProjectileEntity> type, Level world) {
		super(type, world);
	}

	public FlameCatalystProjectileEntity(EntityType<? extends FlameCatalystProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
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
		// The procedure receives the shot's position, the struck entity, the projectile itself and
		// its owner, all read after super's handling.
		FlameCatalystInstantProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), result.m_82443_(), this, this.m_19749_());
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		// The bounce runs after super, so it sees the shot as the arrow logic left it after the
		// block hit.
		CatalystBounceProcedure.execute(this.m_9236_(), this);
	}

	/**
	 * Shot by a living entity along its look, at twice the power, with the damage and knockback
	 * given.
	 */
	public static FlameCatalystProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		FlameCatalystProjectileEntity entityarrow = new FlameCatalystProjectileEntity(SuperiorstructuresModEntities.FLAME_CATALYST_PROJECTILE.get(), entity, world);
		// The aim is the look vector with zero spread, at speed power times 2.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
