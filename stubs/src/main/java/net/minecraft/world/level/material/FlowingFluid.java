/* Stand-in: a plain stand-in of the Minecraft/Forge class of this name, with only the members the mod uses. */
package net.minecraft.world.level.material;

public class FlowingFluid extends Fluid {
	public FlowingFluid(String name) {
		super(name);
	}

	public FluidState m_76068_(boolean falling) {
		return m_76145_();
	}
}
