/* Stand-in: a plain stand-in of the Minecraft/Forge class of this name, with only the members the mod uses. */
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** The goals of a mob by priority; each tick the running ones go on or stop, and the others may start. */
public class GoalSelector {
	private record Entry(int priority, Goal goal, boolean[] running) {
	}

	private final List<Entry> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal, new boolean[1]));
		goals.sort(Comparator.comparingInt(Entry::priority));
	}

	public void m_25373_() {
		for (Entry e : goals) {
			if (e.running()[0] && !e.goal().m_8045_()) {
				e.running()[0] = false;
				e.goal().m_8041_();
			} else if (!e.running()[0] && e.goal().m_8036_()) {
				e.running()[0] = true;
				e.goal().m_8056_();
			}
			if (e.running()[0])
				e.goal().m_8037_();
		}
	}
}
