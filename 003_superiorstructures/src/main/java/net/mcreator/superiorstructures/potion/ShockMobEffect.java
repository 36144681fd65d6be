package net.mcreator.superiorstructures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/** The shock effect; the mod's overlay reads it from the player, it has no tick of its own. */
public class ShockMobEffect extends MobEffect {
	public ShockMobEffect() {
		super(MobEffectCategory.HARMFUL, 0xFFE45C);
	}
}
