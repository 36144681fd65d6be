/* Stand-in: a plain stand-in of the Minecraft/Forge class of this name, with only the members the mod uses. */
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/** A lightning strike: on its first tick it strikes the entities near it, unless it is only seen. */
public class LightningBolt extends Entity {
	private boolean visualOnly;
	private int life = 2;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (life == 2) {
			standin.Host.print("lightning strikes at " + m_20183_() + (visualOnly ? " (visual only)" : ""));
			if (!visualOnly && f_19853_ instanceof ServerLevel level)
				for (Entity e : level.m_6443_(Entity.class, new net.minecraft.world.phys.AABB(m_20185_() - 3, m_20186_() - 3, m_20189_() - 3, m_20185_() + 3, m_20186_() + 6, m_20189_() + 3), e -> e != this))
					e.m_8038_(level, this);
		}
		if (--life <= 0)
			m_146870_();
	}
}
