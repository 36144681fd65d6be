/* Stand-in: a plain stand-in of the Minecraft/Forge class of this name, with only the members the mod uses. */
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Nothing is drawn: each call is recorded as a line, which the host prints when asked for a frame. */
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	/** The scaled size of the client's window, as the host's screens use. */
	public int m_280182_() {
		return 427;
	}

	public int m_280206_() {
		return 240;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		drawn.add("image " + texture + " at " + x + "," + y);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		drawn.add("text \"" + text.getString() + "\" at " + x + "," + y);
		return 0;
	}
}
