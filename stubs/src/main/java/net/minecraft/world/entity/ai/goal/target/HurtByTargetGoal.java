/* Stand-in: a plain stand-in of the Minecraft/Forge class of this name, with only the members the mod uses. */
package net.minecraft.world.entity.ai.goal.target;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

/** Targets whoever last hurt the mob; with alert set, mobs of its kind nearby take the target too. */
public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] toIgnoreDamage;
	private final List<Class<?>> alertOthers = new ArrayList<>();
	private boolean alertSameType;
	private LivingEntity answered;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob);
		this.toIgnoreDamage = toIgnoreDamage;
	}

	public HurtByTargetGoal m_26044_(Class<?>... reinforcementTypes) {
		this.alertSameType = true;
		this.alertOthers.addAll(List.of(reinforcementTypes));
		return this;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity attacker = f_26135_.m_21188_();
		if (attacker == null || attacker == answered || !attacker.m_6084_())
			return false;
		for (Class<?> c : toIgnoreDamage)
			if (c.isInstance(attacker))
				return false;
		f_26137_ = attacker;
		return true;
	}

	@Override
	public void m_8056_() {
		super.m_8056_();
		answered = f_26137_;
		if (alertSameType)
			for (Entity e : f_26135_.m_9236_().entities())
				if (e != f_26135_ && e.getClass() == f_26135_.getClass() && e instanceof PathfinderMob other && other.m_5448_() == null && f_26135_.m_20270_(e) <= 10)
					other.m_6710_(f_26137_);
	}
}
