/* Stand-in: a plain stand-in of the Minecraft/Forge class of this name, with only the members the mod uses. */
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** A vanilla mob, named by the mod as a type only. */
public abstract class Guardian extends Monster {
	protected Guardian(EntityType<? extends Guardian> type, Level level) {
		super(type, level);
	}
}
