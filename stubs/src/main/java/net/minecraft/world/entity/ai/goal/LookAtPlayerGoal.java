/* Stand-in: a plain stand-in of the Minecraft/Forge class of this name, with only the members the mod uses. */
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import standin.Nearby;

/** Now and then turns the mob to face the nearest entity of a class within range. */
public class LookAtPlayerGoal extends Goal {
	protected final Mob f_25512_;
	private final Class<? extends LivingEntity> lookAtType;
	private final float lookDistance;
	private LivingEntity lookAt;
	private int lookTime;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
		this.f_25512_ = mob;
		this.lookAtType = lookAtType;
		this.lookDistance = lookDistance;
	}

	@Override
	public boolean m_8036_() {
		if (f_25512_.m_9236_().m_213780_().m_188501_() >= 0.02f)
			return false;
		lookAt = Nearby.nearest(f_25512_, lookAtType, lookDistance);
		return lookAt != null;
	}

	@Override
	public boolean m_8045_() {
		return lookAt.m_6084_() && f_25512_.m_20270_(lookAt) <= lookDistance && lookTime > 0;
	}

	@Override
	public void m_8056_() {
		lookTime = 40;
	}

	@Override
	public void m_8037_() {
		lookTime--;
		f_25512_.m_146922_((float) (Math.toDegrees(Math.atan2(lookAt.m_20189_() - f_25512_.m_20189_(), lookAt.m_20185_() - f_25512_.m_20185_())) - 90));
	}
}
