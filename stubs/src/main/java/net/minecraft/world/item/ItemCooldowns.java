/* Stand-in: a plain stand-in of the Minecraft/Forge class of this name, with only the members the mod uses. */
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

/** Items a player can't use for a while: the tick each cooldown ends. */
public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	private int tick;

	public boolean m_41519_(Item item) {
		return m_41521_(item, 0) > 0;
	}

	public float m_41521_(Item item, float partialTicks) {
		int[] c = cooldowns.get(item);
		return c == null || c[1] <= tick ? 0 : (c[1] - tick) / (float) (c[1] - c[0]);
	}

	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, new int[] { tick, tick + ticks });
		standin.Host.print("cooldown " + item + " for " + ticks + " ticks");
	}

	/** One tick passes. */
	public void m_41518_() {
		tick++;
	}
}
