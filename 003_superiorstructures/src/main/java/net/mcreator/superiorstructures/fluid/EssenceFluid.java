/*
 * Defines essence as a Forge flowing fluid in two forms that share one property set. PROPERTIES
 * links the fluid type, the still and flowing fluids, the bucket and the block through suppliers.
 * Source reports 8 and true for every state. Flowing adds f_75948_ to its state definition and
 * reports that property's value together with false.
 */
package net.mcreator.superiorstructures.fluid;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlocks;
import net.mcreator.superiorstructures.init.SuperiorstructuresModFluidTypes;
import net.mcreator.superiorstructures.init.SuperiorstructuresModFluids;
import net.mcreator.superiorstructures.init.SuperiorstructuresModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/** Essence in its two forms: the still source and the flowing liquid. */
public abstract class EssenceFluid extends ForgeFlowingFluid {
	/**
	 * The lambdas delay each get() until Forge reads the properties, after registration; the block
	 * supplier casts to LiquidBlock and throws if ESSENCE is not one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SuperiorstructuresModFluidTypes.ESSENCE_TYPE.get(), () -> SuperiorstructuresModFluids.ESSENCE.get(),
			() -> SuperiorstructuresModFluids.FLOWING_ESSENCE.get()).bucket(() -> SuperiorstructuresModItems.ESSENCE_BUCKET.get()).block(() -> (LiquidBlock) SuperiorstructuresModBlocks.ESSENCE.get());

	/**
	 * The constructor is private, so only the two nested classes can extend this fluid.
	 */
	private EssenceFluid() {
		super(PROPERTIES);
	}

	public static class Source extends EssenceFluid {
		@Override
		public int m_7430_(FluidState state) {
			// Returns 8 no matter what state is passed.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends EssenceFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds the property that m_7430_ reads below; without this line the flowing states
			// would have no such property to read.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// Each flowing state reports its own f_75948_ value, so the number varies as the
			// liquid spreads.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
