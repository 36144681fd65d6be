/*
 * Each frame on the client, before the HUD is drawn, paints full-screen images over the game,
 * chosen by ten condition procedures that are asked about the local player. It reads the size,
 * exits when there is no player, enables blending, draws each image whose condition holds, then
 * disables blending. The conditions are checked independently, so several images can stack, with
 * later ones on top.
 */
package net.mcreator.superiorstructures.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.superiorstructures.procedures.RadianceCondition12Procedure;
import net.mcreator.superiorstructures.procedures.RadianceCondition1Procedure;
import net.mcreator.superiorstructures.procedures.RadianceCondition2Procedure;
import net.mcreator.superiorstructures.procedures.RadianceCondition3Procedure;
import net.mcreator.superiorstructures.procedures.RadianceCondition4Procedure;
import net.mcreator.superiorstructures.procedures.RadianceCondition5Procedure;
import net.mcreator.superiorstructures.procedures.RadianceCondition6Procedure;
import net.mcreator.superiorstructures.procedures.RadianceCondition7Procedure;
import net.mcreator.superiorstructures.procedures.RadianceCondition8Procedure;
import net.mcreator.superiorstructures.procedures.RadianceCondition9Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The radiance overlay: a glow over the screen that grows with the player's radiance, one image for
 * each band of 4 (no image for 36 to 44).
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class RadianceOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// w and h are read from the current GuiGraphics on every frame, so they follow any change
		// in its size.
		int w = event.getGuiGraphics().m_280182_();
		int h = event.getGuiGraphics().m_280206_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// Returning here, before enableBlend, keeps the blend toggle paired, because this early
		// exit has switched nothing on.
		if (entity == null)
			return;
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Clears any tint left by earlier drawing so the images show at their own colours and
		// alpha.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		if (RadianceCondition1Procedure.execute(entity)) {
			// Passing w and h as both the drawn size and the texture size maps the whole image
			// onto the area from 0,0, whatever its pixel size.
			event.getGuiGraphics().m_280163_(new ResourceLocation("superiorstructures:textures/screens/radiance_1.png"), 0, 0, 0, 0, w, h, w, h);
		}
		if (RadianceCondition2Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("superiorstructures:textures/screens/radiance_2.png"), 0, 0, 0, 0, w, h, w, h);
		}
		if (RadianceCondition3Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("superiorstructures:textures/screens/radiance_3.png"), 0, 0, 0, 0, w, h, w, h);
		}
		if (RadianceCondition4Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("superiorstructures:textures/screens/radiance_4.png"), 0, 0, 0, 0, w, h, w, h);
		}
		if (RadianceCondition5Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("superiorstructures:textures/screens/radiance_5.png"), 0, 0, 0, 0, w, h, w, h);
		}
		if (RadianceCondition6Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("superiorstructures:textures/screens/radiance_6.png"), 0, 0, 0, 0, w, h, w, h);
		}
		if (RadianceCondition7Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("superiorstructures:textures/screens/radiance_7.png"), 0, 0, 0, 0, w, h, w, h);
		}
		if (RadianceCondition8Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("superiorstructures:textures/screens/radiance_8.png"), 0, 0, 0, 0, w, h, w, h);
		}
		if (RadianceCondition9Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("superiorstructures:textures/screens/radiance_9.png"), 0, 0, 0, 0, w, h, w, h);
		}
		// Checked after the nine others, so when it and any of them hold, this image is drawn on
		// top.
		if (RadianceCondition12Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("superiorstructures:textures/screens/radiance_12.png"), 0, 0, 0, 0, w, h, w, h);
		}
		// Must run on every path that enabled blending, or later GUI drawing would inherit it.
		RenderSystem.disableBlend();
	}
}
