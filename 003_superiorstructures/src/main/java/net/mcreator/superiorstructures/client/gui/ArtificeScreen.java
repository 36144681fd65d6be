/*
 * Client screen for the artifice menu. It draws a fixed 176 by 166 panel and places one button. A
 * press of that button sends a message with button id 0 and the block position copied from the
 * menu. It also stores the button in a static map that it shares with ArtificeMenu, so code with
 * access to that map can reach the widget.
 */
package net.mcreator.superiorstructures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superiorstructures.SuperiorstructuresMod;
import net.mcreator.superiorstructures.network.ArtificeButtonMessage;
import net.mcreator.superiorstructures.world.inventory.ArtificeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/** The artificery table's screen: three ingredients, the tinker button, three results. */
public class ArtificeScreen extends AbstractContainerScreen<ArtificeMenu> {
	/**
	 * This is the same static map object that ArtificeMenu holds, so entries put here are visible
	 * through the menu class and last beyond this screen.
	 */
	private final static HashMap<String, Object> guistate = ArtificeMenu.guistate;
	/**
	 * These hold the block position copied from the menu. They are sent with each button press so
	 * that the server knows which block the press refers to.
	 */
	private final int x, y, z;
	Button button_tinker;

	public ArtificeScreen(ArtificeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// The panel is 176 wide and 166 tall. The background blit reuses these two values as both
		// the drawn size and the texture size, so the texture is drawn one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("superiorstructures:textures/screens/artifice.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: whatever the first call draws sits underneath, super then draws the
		// container contents, and the final call draws over both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is drawn at the panel's top-left corner from texture offset 0,0. Because the
		// size passed for the texture matches the size drawn, the image is not scaled.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. The key is handled here and true is returned, so the
		// superclass never sees this key press.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_7856_() {
		// Super runs first because it sets the panel-corner fields that the button's position is
		// computed from.
		super.m_7856_();
		// The press runs the tinkering on the server, which reads the menu's slots there.
		button_tinker = Button.m_253074_(Component.m_237115_("gui.superiorstructures.artifice.button_tinker"), e -> {
			SuperiorstructuresMod.PACKET_HANDLER.sendToServer(new ArtificeButtonMessage(0, x, y, z));
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 34, 51, 20).m_253136_();
		// Each time the screen is initialised, this put replaces the entry under the same key, so
		// the map holds only the newest button.
		guistate.put("button:button_tinker", button_tinker);
		this.m_142416_(button_tinker);
	}
}
