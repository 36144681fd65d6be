/*
 * Emits particles of a single type in rings around (x, y, z) over 40 steps. Extra outer points are
 * added at random when the entity is a ThrownChakramEntity whose DATA_Firestorm value is 2 or
 * more. Every particle takes entity.m_20184_() components, plus a fixed 0.1, as its motion
 * arguments.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.entity.ThrownChakramEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FirestormParticlesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double radius = 0;
		double sx = 0;
		double sz = 0;
		double theta = 0;
		double jumper = 0;
		// theta = jumper * 9 is in radians, so successive points jump around the circle instead of
		// tracing it in order. Step 0 lands at (x, y-1, z+1) because sin 0 = 0 and cos 0 = 1.
		for (int index0 = 0; index0 < 40; index0++) {
			{
				theta = jumper * 9;
			}
			{
				radius = 1;
			}
			{
				sx = radius * Math.sin(theta);
			}
			{
				sz = radius * Math.cos(theta);
			}
			world.m_7106_(ParticleTypes.f_123744_, (x + sx), (y - 1), (z + sz), entity.m_20184_().m_7096_(), 0.1, entity.m_20184_().m_7094_());
			// Any entity other than a ThrownChakramEntity counts as level 0 and gets only the
			// radius-1 ring. Level 2 or more adds a radius-2 point at y-0.3 on about 60% of steps.
			if ((entity instanceof ThrownChakramEntity _datEntI ? _datEntI.m_20088_().m_135370_(ThrownChakramEntity.DATA_Firestorm) : 0) >= 2 && Math.random() < 0.6) {
				{
					radius = 2;
				}
				{
					sx = radius * Math.sin(theta);
				}
				{
					sz = radius * Math.cos(theta);
				}
				world.m_7106_(ParticleTypes.f_123744_, (x + sx), (y - 0.3), (z + sz), entity.m_20184_().m_7096_(), 0.1, entity.m_20184_().m_7094_());
			}
			if ((entity instanceof ThrownChakramEntity _datEntI ? _datEntI.m_20088_().m_135370_(ThrownChakramEntity.DATA_Firestorm) : 0) >= 3 && Math.random() < 0.3) {
				// On about 30% of steps at level 3 or more, this extra increment makes the next
				// step's theta advance by 18 instead of 9. The current theta was already computed,
				// so this step is unaffected.
				jumper += 1;
				{
					radius = 3;
				}
				{
					sx = radius * Math.sin(theta);
				}
				{
					sz = radius * Math.cos(theta);
				}
				world.m_7106_(ParticleTypes.f_123744_, (x + sx), (y - 0.3), (z + sz), entity.m_20184_().m_7096_(), 0.1, entity.m_20184_().m_7094_());
			}
			jumper += 1;
		}
	}
}
