/*
 * Shows the power core container screen. The constructor copies the level, the block coordinates
 * and the player from the menu. On each background pass it layers textures over the screen's
 * top-left corner: a base image, a charged overlay, a bolts overlay when
 * CoreStateProviderProcedure reports true, and up to ten bar overlays. Each bar has its own Charge
 * procedure, and that procedure queries the world at the stored position. A translated label sits
 * on top of these layers, and key code 256 is handled before the parent class gets the event.
 */
package net.mcreator.superiorstructures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superiorstructures.procedures.Charge10Procedure;
import net.mcreator.superiorstructures.procedures.Charge1Procedure;
import net.mcreator.superiorstructures.procedures.Charge2Procedure;
import net.mcreator.superiorstructures.procedures.Charge3Procedure;
import net.mcreator.superiorstructures.procedures.Charge4Procedure;
import net.mcreator.superiorstructures.procedures.Charge5Procedure;
import net.mcreator.superiorstructures.procedures.Charge6Procedure;
import net.mcreator.superiorstructures.procedures.Charge7Procedure;
import net.mcreator.superiorstructures.procedures.Charge8Procedure;
import net.mcreator.superiorstructures.procedures.Charge9Procedure;
import net.mcreator.superiorstructures.procedures.CoreStateProviderProcedure;
import net.mcreator.superiorstructures.world.inventory.PowerCoreInventoryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PowerCoreInventoryScreen extends AbstractContainerScreen<PowerCoreInventoryMenu> {
	private final static HashMap<String, Object> guistate = PowerCoreInventoryMenu.guistate;
	private final Level world;
	/**
	 * This is the block position the screen reports on. It is copied once at construction, and
	 * every state and charge check runs against these same coordinates on every frame.
	 */
	private final int x, y, z;
	private final Player entity;

	public PowerCoreInventoryScreen(PowerCoreInventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The first blit uses these two fields as both the region size and the texture size, while
		// the overlays hard-code 176 by 166. A size change therefore has to be made here, in the
		// literals below and in the PNGs.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("superiorstructures:textures/screens/power_core_inventory.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white and enabling default blending lets the
		// transparent parts of each overlay PNG show the layers drawn before it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The charged overlay is drawn on every frame regardless of the core's state, so it always
		// sits above the base texture.
		guiGraphics.m_280163_(new ResourceLocation("superiorstructures:textures/screens/power_core_inventory_charged.png"), this.f_97735_ + 0, this.f_97736_ + 0,
				0, 0, 176, 166, 176, 166);
		// The bolts layer appears only when the procedure returns true for the stored position.
		if (CoreStateProviderProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("superiorstructures:textures/screens/power_core_bolts.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176,
					166, 176, 166);
		}
		// The ten bar checks are separate if statements, not a chain, so several bars can be drawn
		// in one frame. For example, bars 1 to 4 are all layered when their four procedures return
		// true. Each bar is offset one pixel to the right of the other layers.
		if (Charge1Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("superiorstructures:textures/screens/power_core_bar_1.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0,
					176, 166, 176, 166);
		}
		if (Charge2Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("superiorstructures:textures/screens/power_core_bar_2.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0,
					176, 166, 176, 166);
		}
		if (Charge3Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("superiorstructures:textures/screens/power_core_bar_3.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0,
					176, 166, 176, 166);
		}
		if (Charge4Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("superiorstructures:textures/screens/power_core_bar_4.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0,
					176, 166, 176, 166);
		}
		if (Charge5Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("superiorstructures:textures/screens/power_core_bar_5.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0,
					176, 166, 176, 166);
		}
		if (Charge6Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("superiorstructures:textures/screens/power_core_bar_6.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0,
					176, 166, 176, 166);
		}
		if (Charge7Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("superiorstructures:textures/screens/power_core_bar_7.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0,
					176, 166, 176, 166);
		}
		if (Charge8Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("superiorstructures:textures/screens/power_core_bar_8.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0,
					176, 166, 176, 166);
		}
		if (Charge9Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("superiorstructures:textures/screens/power_core_bar_9.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0,
					176, 166, 176, 166);
		}
		if (Charge10Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("superiorstructures:textures/screens/power_core_bar_10.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0,
					176, 166, 176, 166);
		}
		// Blending is switched off again so that later rendering outside this method is not
		// blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here. The client player's m_6915_ is called and true is
		// returned, so the parent class never sees this key, while every other key falls through
		// to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The translated label is drawn at the fixed coordinates (41, 6), with the colour value
		// given and false as the final flag.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.superiorstructures.power_core_inventory.label_recharge_artificery"), 41, 6, -12829636,
				false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
