/*
 * Client screen for the transceiver interface menu. It draws a 176 by 166 background texture at
 * the panel corner with blending enabled. It closes when the Escape key is pressed, and it adds no
 * widgets of its own.
 */
package net.mcreator.superiorstructures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.superiorstructures.world.inventory.TransceiverInterfaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/** The transceiver's interface screen. */
public class TransceiverInterfaceScreen extends AbstractContainerScreen<TransceiverInterfaceMenu> {
	public TransceiverInterfaceScreen(TransceiverInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These values set the panel size. They are used again as both the drawn size and the
		// texture size when the background is blitted.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("superiorstructures:textures/screens/transceiver_interface.png");

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key code 256) is caught here and true is returned, so the key press goes no
		// further. Any other key is passed to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}
}
