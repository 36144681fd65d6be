/* Stand-in: a plain stand-in of the Minecraft/Forge class of this name, with only the members the mod uses. */
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;
import standin.Nearby;

/** Moves away from the nearest entity of a class that comes within the distance. */
public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final PathfinderMob f_25015_;
	private final Class<T> avoidClass;
	private final float maxDist;
	private final double walkSpeed;
	private final double sprintSpeed;
	private LivingEntity toAvoid;

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeed, double sprintSpeed) {
		this.f_25015_ = mob;
		this.avoidClass = avoidClass;
		this.maxDist = maxDist;
		this.walkSpeed = walkSpeed;
		this.sprintSpeed = sprintSpeed;
	}

	@Override
	public boolean m_8036_() {
		toAvoid = Nearby.nearest(f_25015_, avoidClass, maxDist);
		return toAvoid != null;
	}

	@Override
	public void m_8056_() {
		Vec3 away = f_25015_.m_20182_().m_82546_(toAvoid.m_20182_()).m_82541_().m_82490_(maxDist);
		Vec3 to = f_25015_.m_20182_().m_82549_(away);
		f_25015_.m_21573_().m_26519_(to.f_82479_, to.f_82480_, to.f_82481_, f_25015_.m_20270_(toAvoid) < 7 ? sprintSpeed : walkSpeed);
	}
}
