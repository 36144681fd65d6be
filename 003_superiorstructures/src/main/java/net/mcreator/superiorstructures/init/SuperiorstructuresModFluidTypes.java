/*
 * Holds a deferred registry of fluid types in the superiorstructures namespace with one entry,
 * essence, built from EssenceFluidType.
 */
package net.mcreator.superiorstructures.init;

import net.mcreator.superiorstructures.fluid.types.EssenceFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperiorstructuresModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "superiorstructures");
	/**
	 * The supplier runs only when Forge fires the fluid-type registry event, so ESSENCE_TYPE.get()
	 * fails before then.
	 */
	public static final RegistryObject<FluidType> ESSENCE_TYPE = REGISTRY.register("essence", () -> new EssenceFluidType());
}
