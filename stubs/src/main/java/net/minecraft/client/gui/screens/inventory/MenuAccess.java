/* Stand-in: a plain stand-in of the Minecraft/Forge class of this name, with only the members the mod uses. */
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuAccess<T extends AbstractContainerMenu> {
	T m_6262_();
}
