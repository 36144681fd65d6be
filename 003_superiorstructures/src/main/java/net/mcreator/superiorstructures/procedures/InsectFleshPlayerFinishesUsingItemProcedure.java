/*
 * After the item is used up, there is a 70% chance (Math.random() below 0.7) of applying the
 * effect f_19613_ at amplifier 0, visible, for a random 300 to 600 ticks. The effect is skipped
 * when the entity is not a LivingEntity or when its level's m_5776_ flag is true.
 */
package net.mcreator.superiorstructures.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InsectFleshPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.7) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19613_, Mth.m_216271_(RandomSource.m_216327_(), 300, 600), 0, false, true));
		}
	}
}
