/* Stand-in: a plain stand-in of the Minecraft/Forge class of this name, with only the members the mod uses. */
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** A vanilla mob: the mod names it as a type; summoned as a target, it stands still. */
public class Zombie extends Monster {
	public Zombie(EntityType<? extends Zombie> type, Level level) {
		super(type, level);
	}

	public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder m_34328_() {
		return Monster.m_33035_().m_22268_(net.minecraft.world.entity.ai.attributes.Attributes.f_22284_, 2);
	}
}
