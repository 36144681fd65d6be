/* Stand-in: a plain stand-in of the Minecraft/Forge class of this name, with only the members the mod uses. */
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState extends StateHolder<Fluid, FluidState> {
	FluidState(Fluid fluid, Map<Property<?>, Comparable<?>> values) {
		super(fluid, values);
	}

	public Fluid m_76152_() {
		return f_61112_;
	}

	public boolean m_76170_() {
		return !m_76178_() && f_61112_.m_7444_(this);
	}

	/** The block this fluid stands as: its liquid block, or air for no fluid. */
	public net.minecraft.world.level.block.state.BlockState m_76188_() {
		return f_61112_.m_5804_(this);
	}

	public boolean m_76178_() {
		return f_61112_ == Fluids.f_76191_;
	}
}
