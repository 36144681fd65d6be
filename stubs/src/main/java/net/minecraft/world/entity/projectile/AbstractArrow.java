/* Stand-in: a plain stand-in of the Minecraft/Forge class of this name, with only the members the mod uses. */
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/** An arrow-like projectile: falls under gravity, hurts what it hits by speed and damage, sticks in blocks. */
public abstract class AbstractArrow extends Projectile {
	public Pickup f_36705_ = Pickup.DISALLOWED;
	protected boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_6095_().m_20679_() * 0.85 - 0.1, shooter.m_20189_());
		m_5602_(shooter);
		if (shooter instanceof net.minecraft.world.entity.player.Player)
			f_36705_ = Pickup.ALLOWED;
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public int m_36796_() {
		return knockback;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// A landed arrow just stops here, while in the game it also counts its time in the ground
		// and despawns after 1200 ticks.
		if (f_36703_)
			return;
		Vec3 v = m_20184_();
		flyStep();
		if (!f_36703_ && m_6084_()) {
			v = m_20184_().m_82490_(0.99);
			m_20256_(m_20068_() ? v : new Vec3(v.f_82479_, v.f_82480_ - 0.05, v.f_82481_));
		}
	}

	/** A player touching a landed arrow that may be picked up takes its pickup item. */
	@Override
	public void m_6123_(net.minecraft.world.entity.player.Player player) {
		if (!m_9236_().m_5776_() && f_36703_ && f_36705_ == Pickup.ALLOWED && player.m_150109_().m_36054_(m_7941_())) {
			standin.Host.print(player.name() + " picks up " + m_6095_() + " #" + m_19879_());
			m_146870_();
		}
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		Entity target = result.m_82443_();
		int damage = (int) Math.ceil(Math.max(m_20184_().m_82553_() * baseDamage, 0));
		standin.Host.print(m_6095_() + " #" + m_19879_() + " hits " + target.m_6095_() + " #" + target.m_19879_() + (damage > 0 ? " for " + damage : ""));
		if (target.m_6469_(DamageSource.m_19346_(this, m_19749_()), damage) && knockback > 0) {
			Vec3 push = new Vec3(m_20184_().f_82479_, 0, m_20184_().f_82481_).m_82541_().m_82490_(knockback * 0.6);
			target.m_20256_(target.m_20184_().m_82549_(new Vec3(push.f_82479_, 0.1, push.f_82481_)));
		}
		// This stub always removes the arrow, while in the game an arrow whose hit does no harm
		// bounces back instead, and a critical arrow adds random bonus damage.
		m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
