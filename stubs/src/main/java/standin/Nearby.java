/* Stand-in host: finding entities around a mob, for the goals of the stand-in. */
package standin;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public final class Nearby {
	private Nearby() {
	}

	/** The nearest living entity of the class within range of the entity, or null. */
	public static <T extends LivingEntity> T nearest(Entity from, Class<T> cls, double range) {
		T best = null;
		double bestDist = range * range;
		for (Entity e : from.m_9236_().entities()) {
			if (e == from || !cls.isInstance(e) || !e.m_6084_())
				continue;
			double d = from.m_20280_(e);
			if (d <= bestDist) {
				bestDist = d;
				best = cls.cast(e);
			}
		}
		return best;
	}
}
