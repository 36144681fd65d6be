package net.mcreator.superiorstructures.fluid.types;

import net.minecraftforge.fluids.FluidType;

/** Essence's fluid type: a liquid that glows faintly and puts out fire. */
public class EssenceFluidType extends FluidType {
	public EssenceFluidType() {
		super(FluidType.Properties.create().lightLevel(7).canExtinguish(true));
	}
}
