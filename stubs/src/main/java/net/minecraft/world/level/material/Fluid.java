/* Stand-in: a plain stand-in of the Minecraft/Forge class of this name, with only the members the mod uses. */
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public class Fluid {
	private final String name;
	private final FluidState source;
	private final FluidState flowing;

	public Fluid(String name) {
		this.name = name;
		this.source = new FluidState(this, true);
		this.flowing = new FluidState(this, false);
	}

	public FluidState m_76145_() {
		return source;
	}

	FluidState flowingState() {
		return flowing;
	}

	public int m_6718_(LevelReader level) {
		return 5;
	}

	@Override
	public String toString() {
		return name;
	}
}
