/* Stand-in: a plain stand-in of the Minecraft/Forge class of this name, with only the members the mod uses. */
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/** A thrown or shot entity: flies along its motion and hits the first block or living entity in its way. */
public abstract class Projectile extends Entity {
	private Entity owner;
	private boolean leftOwner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	/** Sets the motion toward the direction at the velocity; the stand-in shoots without spread. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
		Vec3 v = m_20184_();
		m_146922_((float) Math.toDegrees(Math.atan2(v.f_82479_, v.f_82481_)));
		standin.Host.print(m_6095_() + " #" + m_19879_() + " shot from " + m_20183_() + " at speed " + velocity);
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult e)
			m_5790_(e);
		else if (result instanceof BlockHitResult b)
			m_8060_(b);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}

	protected boolean m_5603_(Entity target) {
		return (target != owner || leftOwner) && target != this && target.m_6084_() && target instanceof LivingEntity;
	}

	/** A projectile flies through blocks without collision, as water and plants. */
	@Override
	protected boolean passesThrough(BlockPos pos) {
		return m_9236_().m_8055_(pos).m_60812_(m_9236_(), pos).m_83281_();
	}

	/**
	 * One step of flight: the first living entity within the step, else the block with collision met, is hit
	 * (m_6532_); returns the hit, or null.
	 */
	protected HitResult flyStep() {
		Vec3 from = m_20182_();
		Vec3 to = from.m_82549_(m_20184_());
		// The shooter can be hit once the projectile has been clear of it.
		if (!leftOwner && owner != null && !near(owner, from, to))
			leftOwner = true;
		for (Entity e : m_9236_().entities())
			if (m_5603_(e) && near(e, from, to)) {
				m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
				HitResult hit = new EntityHitResult(e);
				m_6532_(hit);
				return hit;
			}
		BlockPos block = moveByMotion();
		if (block == null)
			return null;
		Vec3 v = to.m_82546_(from);
		Direction face = Direction.UP;
		for (Direction d : Direction.values())
			if (d.m_122429_() * -v.f_82479_ + d.m_122430_() * -v.f_82480_ + d.m_122431_() * -v.f_82481_ > face.m_122429_() * -v.f_82479_ + face.m_122430_() * -v.f_82480_ + face.m_122431_() * -v.f_82481_)
				face = d;
		HitResult hit = new BlockHitResult(to, face, block, false);
		m_6532_(hit);
		return hit;
	}

	private static boolean near(Entity e, Vec3 from, Vec3 to) {
		double w = e.m_6095_().m_20678_() / 2 + 0.25;
		double h = e.m_6095_().m_20679_();
		for (int i = 0; i <= 4; i++) {
			Vec3 p = from.m_82549_(to.m_82546_(from).m_82490_(i / 4.0));
			if (Math.abs(p.f_82479_ - e.m_20185_()) <= w && Math.abs(p.f_82481_ - e.m_20189_()) <= w && p.f_82480_ >= e.m_20186_() - 0.25 && p.f_82480_ <= e.m_20186_() + h)
				return true;
		}
		return false;
	}
}
