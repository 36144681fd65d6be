package net.mcreator.superiorstructures.potion;

import net.mcreator.superiorstructures.procedures.AscensionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/** Ascension: while it lasts, the polarity keys steer the entity through the air every tick. */
public class AscensionMobEffect extends MobEffect {
	public AscensionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xB0E0FF);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AscensionOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
