/*
 * Each client frame, before the HUD is drawn, covers the screen with spark images while a gate
 * procedure says the local player is shocked. Inside the gate, six frame procedures are asked
 * separately, and each one that returns true draws its image, with higher numbers on top. Blending
 * is switched on for the draws and off again afterwards, whichever way the gate goes.
 */
package net.mcreator.superiorstructures.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.superiorstructures.procedures.ShockOverlayDisplay1Procedure;
import net.mcreator.superiorstructures.procedures.ShockOverlayDisplay2Procedure;
import net.mcreator.superiorstructures.procedures.ShockOverlayDisplay3Procedure;
import net.mcreator.superiorstructures.procedures.ShockOverlayDisplay4Procedure;
import net.mcreator.superiorstructures.procedures.ShockOverlayDisplay5Procedure;
import net.mcreator.superiorstructures.procedures.ShockOverlayDisplay6Procedure;
import net.mcreator.superiorstructures.procedures.ShockOverlayDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The shock overlay: while the player is shocked, one of six frames of sparks covers the screen,
 * chosen by shock_frames.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class ShockOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().m_280182_();
		int h = event.getGuiGraphics().m_280206_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// With no player nothing is drawn, and the return comes before any render state is
		// touched.
		if (entity == null)
			return;
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// When the gate is false, none of the six frame procedures is even called while the player
		// is not shocked.
		if (ShockOverlayDisplayConditionProcedure.execute(entity)) {
			if (ShockOverlayDisplay1Procedure.execute(entity)) {
				// This uses the same full-area mapping as the radiance overlay: w and h serve as
				// both the drawn size and the texture size, so the frame stretches over the whole
				// area.
				event.getGuiGraphics().m_280163_(new ResourceLocation("superiorstructures:textures/screens/shock_1.png"), 0, 0, 0, 0, w, h, w, h);
			}
			if (ShockOverlayDisplay2Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("superiorstructures:textures/screens/shock_2.png"), 0, 0, 0, 0, w, h, w, h);
			}
			if (ShockOverlayDisplay3Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("superiorstructures:textures/screens/shock_3.png"), 0, 0, 0, 0, w, h, w, h);
			}
			if (ShockOverlayDisplay4Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("superiorstructures:textures/screens/shock_4.png"), 0, 0, 0, 0, w, h, w, h);
			}
			if (ShockOverlayDisplay5Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("superiorstructures:textures/screens/shock_5.png"), 0, 0, 0, 0, w, h, w, h);
			}
			if (ShockOverlayDisplay6Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("superiorstructures:textures/screens/shock_6.png"), 0, 0, 0, 0, w, h, w, h);
			}
		}
		// Reached whether or not the gate passed, so blending is switched off again either way.
		RenderSystem.disableBlend();
	}
}
