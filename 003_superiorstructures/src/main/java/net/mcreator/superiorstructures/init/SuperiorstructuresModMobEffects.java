/*
 * Holds a deferred registry of mob effects in the superiorstructures namespace with three entries:
 * shock, ascension and radiance. Each entry is built from its own effect class when Forge fires
 * the registry event.
 */
package net.mcreator.superiorstructures.init;

import net.mcreator.superiorstructures.potion.AscensionMobEffect;
import net.mcreator.superiorstructures.potion.RadianceMobEffect;
import net.mcreator.superiorstructures.potion.ShockMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperiorstructuresModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "superiorstructures");
	/**
	 * Each string becomes the path of the registry id under the mod namespace, for example
	 * superiorstructures:shock.
	 */
	public static final RegistryObject<MobEffect> SHOCK = REGISTRY.register("shock", () -> new ShockMobEffect());
	public static final RegistryObject<MobEffect> ASCENSION = REGISTRY.register("ascension", () -> new AscensionMobEffect());
	public static final RegistryObject<MobEffect> RADIANCE = REGISTRY.register("radiance", () -> new RadianceMobEffect());
}
