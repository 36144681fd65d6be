/* Stand-in: a plain stand-in of the Minecraft/Forge class of this name, with only the members the mod uses. */
package net.minecraft.world.entity.ai.goal;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.PathfinderMob;

/** Now and then walks the mob to a random spot within ten blocks. */
public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	protected final double f_25726_;

	public RandomStrollGoal(PathfinderMob mob, double speed) {
		this.f_25725_ = mob;
		this.f_25726_ = speed;
	}

	@Override
	public boolean m_8036_() {
		return f_25725_.m_5448_() == null && f_25725_.m_9236_().m_213780_().m_188503_(120) == 0;
	}

	@Override
	public boolean m_8045_() {
		return !f_25725_.m_21573_().m_26571_();
	}

	@Override
	public void m_8056_() {
		RandomSource r = f_25725_.m_9236_().m_213780_();
		f_25725_.m_21573_().m_26519_(f_25725_.m_20185_() + r.m_188503_(21) - 10, f_25725_.m_20186_(), f_25725_.m_20189_() + r.m_188503_(21) - 10, f_25726_);
	}
}
