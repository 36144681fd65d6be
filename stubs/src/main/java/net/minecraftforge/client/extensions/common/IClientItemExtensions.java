/* Stand-in: a plain stand-in of the Minecraft/Forge class of this name, with only the members the mod uses. */
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

/** An item's client extras. */
public interface IClientItemExtensions {
	/** The renderer that draws the item; null stands for the vanilla one. */
	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return null;
	}
}
