/* Stand-in: a plain stand-in of the Minecraft/Forge class of this name, with only the members the mod uses. */
package net.minecraft.client;

/** A named key of the client's controls; the host presses and lets go of it through setDown. */
public class KeyMapping {
	private final String name;
	private final int key;
	private final String category;
	private boolean isDown;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = keyCode;
		this.category = category;
	}

	public void m_7249_(boolean down) {
		this.isDown = down;
	}

	public boolean m_90857_() {
		return isDown;
	}

	/** The name the controls list shows, e.g. key.mod.boost. */
	public String name() {
		return name;
	}

	@Override
	public String toString() {
		return name + " (key " + key + ", " + category + ")";
	}
}
