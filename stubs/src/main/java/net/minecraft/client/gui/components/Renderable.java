/* Stand-in: a plain stand-in of the Minecraft/Forge class of this name, with only the members the mod uses. */
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;

public interface Renderable {
	void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks);
}
