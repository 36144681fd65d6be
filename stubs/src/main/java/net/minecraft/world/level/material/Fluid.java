/* Stand-in: a plain stand-in of the Minecraft/Forge class of this name, with only the members the mod uses. */
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Fluid {
	private FluidState state;

	/** The fluid's own state: a source, or flowing for the flowing form, its properties at their first values. */
	public FluidState m_76145_() {
		if (state == null) {
			StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
			m_7180_(builder);
			state = builder.m_61101_(FluidState::new).m_61090_();
		}
		return state;
	}

	/** Adds the properties that this fluid's states hold. */
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	/** How much fluid a state holds, up to 8 for a source. */
	public abstract int m_7430_(FluidState state);

	public boolean m_7444_(FluidState state) {
		return true;
	}

	protected net.minecraft.world.level.block.state.BlockState m_5804_(FluidState state) {
		return net.minecraft.world.level.block.Blocks.f_50016_.m_49966_();
	}

	/** The bucket that holds this fluid; none by default. */
	public net.minecraft.world.item.Item m_6859_() {
		return net.minecraft.world.item.Items.f_41852_;
	}

	public int m_6718_(LevelReader level) {
		return 5;
	}

	@Override
	public String toString() {
		Object id = ForgeRegistries.FLUIDS.getKey(this);
		return id != null ? id.toString() : getClass().getSimpleName();
	}
}
