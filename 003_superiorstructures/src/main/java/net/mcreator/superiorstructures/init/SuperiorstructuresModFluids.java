/*
 * Registers the essence fluid as a source form and a flowing form in a deferred fluid registry. On
 * the client only, it then gives both forms the same render layer during client setup. That setup
 * step resolves the registry objects, so it relies on fluid registration having finished before
 * FMLClientSetupEvent fires.
 */
package net.mcreator.superiorstructures.init;

import net.mcreator.superiorstructures.fluid.EssenceFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperiorstructuresModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "superiorstructures");
	public static final RegistryObject<FlowingFluid> ESSENCE = REGISTRY.register("essence", () -> new EssenceFluid.Source());
	/**
	 * The source and flowing forms are separate registry entries, so each needs its own
	 * render-layer call below.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_ESSENCE = REGISTRY.register("flowing_essence", () -> new EssenceFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this handler from loading on a dedicated server, where the client renderer
	 * classes are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(ESSENCE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ESSENCE.get(), RenderType.m_110466_());
		}
	}
}
