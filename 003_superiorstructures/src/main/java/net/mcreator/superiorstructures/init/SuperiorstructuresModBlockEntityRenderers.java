/*
 * Registers the client-only renderer for the mod's tether block entity with Forge's renderer event
 * on the mod bus.
 */
package net.mcreator.superiorstructures.init;

import net.mcreator.superiorstructures.block.renderer.TetherTileRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperiorstructuresModBlockEntityRenderers {
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The context is ignored, and each call of the lambda builds a new TetherTileRenderer for
		// TETHER.
		event.registerBlockEntityRenderer(SuperiorstructuresModBlockEntities.TETHER.get(), context -> new TetherTileRenderer());
	}
}
