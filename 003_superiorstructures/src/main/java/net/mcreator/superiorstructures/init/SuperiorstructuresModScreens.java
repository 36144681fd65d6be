/*
 * On the physical client, binds each of three menu types to the screen class that displays it, so
 * that opening one of these menus shows the matching screen.
 */
package net.mcreator.superiorstructures.init;

import net.mcreator.superiorstructures.client.gui.ArtificeScreen;
import net.mcreator.superiorstructures.client.gui.PowerCoreInventoryScreen;
import net.mcreator.superiorstructures.client.gui.TransceiverInterfaceScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperiorstructuresModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main thread, because mod setup handlers can run
		// in parallel across mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SuperiorstructuresModMenus.ARTIFICE.get(), ArtificeScreen::new);
			MenuScreens.m_96206_(SuperiorstructuresModMenus.TRANSCEIVER_INTERFACE.get(), TransceiverInterfaceScreen::new);
			MenuScreens.m_96206_(SuperiorstructuresModMenus.POWER_CORE_INVENTORY.get(), PowerCoreInventoryScreen::new);
		});
	}
}
