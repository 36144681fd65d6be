/* Stand-in: a plain stand-in of the Minecraft/Forge class of this name, with only the members the mod uses. */
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

/** The client: its player and the screen it shows. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void m_91152_(Screen screen) {
		if (screen != null) {
			screen.m_6575_(this, 427, 240);
			standin.Host.print("screen " + screen.getClass().getSimpleName() + " opened");
		} else if (f_91080_ != null) {
			standin.Host.print("screen " + f_91080_.getClass().getSimpleName() + " closed");
		}
		f_91080_ = screen;
	}
}
