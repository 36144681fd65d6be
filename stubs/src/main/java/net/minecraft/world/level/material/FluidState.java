/* Stand-in: a plain stand-in of the Minecraft/Forge class of this name, with only the members the mod uses. */
package net.minecraft.world.level.material;

public class FluidState {
	private final Fluid fluid;

	FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public Fluid m_76152_() {
		return fluid;
	}

	public boolean m_76170_() {
		return !m_76178_() && fluid.m_7444_(this);
	}

	/** The block this fluid stands as: its liquid block, or air for no fluid. */
	public net.minecraft.world.level.block.state.BlockState m_76188_() {
		return fluid.m_5804_(this);
	}

	public boolean m_76178_() {
		return fluid == Fluids.f_76191_;
	}
}
