/* Stand-in: a plain stand-in of the Minecraft/Forge class of this name, with only the members the mod uses. */
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation m_54846_(Direction direction) {
		boolean flips = this == FRONT_BACK && direction.m_122434_() == Direction.Axis.X || this == LEFT_RIGHT && direction.m_122434_() == Direction.Axis.Z;
		return flips ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
