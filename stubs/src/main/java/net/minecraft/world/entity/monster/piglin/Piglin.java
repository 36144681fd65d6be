/* Stand-in: a plain stand-in of the Minecraft/Forge class of this name, with only the members the mod uses. */
package net.minecraft.world.entity.monster.piglin;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/** A vanilla mob, named by the mod as a type only. */
public abstract class Piglin extends Monster {
	protected Piglin(EntityType<? extends Piglin> type, Level level) {
		super(type, level);
	}
}
