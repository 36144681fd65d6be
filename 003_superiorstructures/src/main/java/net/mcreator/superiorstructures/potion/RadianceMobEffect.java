package net.mcreator.superiorstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/** The radiance effect; the mod's overlay reads it from the player, it has no tick of its own. */
public class RadianceMobEffect extends MobEffect {
	public RadianceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xFFF4B0);
	}
}
