/* Stand-in: a plain stand-in of the Minecraft/Forge class of this name, with only the members the mod uses. */
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** Leads the mob straight toward a wanted position, a step each tick. */
public abstract class PathNavigation {
	protected final Mob f_26494_;
	protected final Level f_26495_;
	private Vec3 wanted;
	private double speed;

	protected PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
		this.f_26495_ = level;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		this.wanted = new Vec3(x, y, z);
		this.speed = speed;
		return true;
	}

	public boolean m_5624_(Entity entity, double speed) {
		return m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speed);
	}

	public boolean m_26571_() {
		return wanted == null;
	}

	public void m_26573_() {
		wanted = null;
	}

	/** Whether this navigation moves the mob in height as well. */
	protected boolean flies() {
		return false;
	}

	public void m_7638_() {
		if (wanted == null)
			return;
		Vec3 at = f_26494_.m_20182_();
		Vec3 d = new Vec3(wanted.f_82479_ - at.f_82479_, flies() ? wanted.f_82480_ - at.f_82480_ : 0, wanted.f_82481_ - at.f_82481_);
		double dist = d.m_82553_();
		if (dist < 0.5) {
			wanted = null;
			return;
		}
		double step = Math.min(dist, speed * f_26494_.m_21133_(Attributes.f_22279_));
		Vec3 v = d.m_82490_(step / dist);
		Vec3 m = f_26494_.m_20184_();
		f_26494_.m_20256_(new Vec3(v.f_82479_, flies() ? v.f_82480_ : m.f_82480_, v.f_82481_));
		f_26494_.m_146922_((float) (Math.toDegrees(Math.atan2(d.f_82481_, d.f_82479_)) - 90));
	}
}
