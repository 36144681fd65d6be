/* Stand-in: a plain stand-in of the Minecraft/Forge class of this name, with only the members the mod uses. */
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Fluids {
	public static final Fluid f_76191_ = register("empty", new Fluid() {
		@Override
		public int m_7430_(FluidState state) {
			return 0;
		}
	});
	public static final FlowingFluid f_76193_ = register("water", new Vanilla());
	public static final FlowingFluid f_76195_ = register("lava", new Vanilla());

	private static class Vanilla extends FlowingFluid {
		@Override
		public Fluid m_5615_() {
			return this;
		}

		/**
		 * Water and lava share this class, and every state gives amount 8; Minecraft also has
		 * flowing fluids whose amount drops below 8.
		 */
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		protected net.minecraft.world.level.block.state.BlockState m_5804_(FluidState state) {
			return (this == f_76193_ ? net.minecraft.world.level.block.Blocks.f_49990_ : net.minecraft.world.level.block.Blocks.f_49991_).m_49966_();
		}
	}

	private static <T extends Fluid> T register(String id, T fluid) {
		((ForgeRegistry<Fluid>) ForgeRegistries.FLUIDS).register(new ResourceLocation(id), fluid);
		return fluid;
	}
}
