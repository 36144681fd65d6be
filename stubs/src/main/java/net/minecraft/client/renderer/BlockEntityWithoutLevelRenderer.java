/* Stand-in: a plain stand-in of the Minecraft/Forge class of this name, with only the members the mod uses. */
package net.minecraft.client.renderer;

/** Draws items the way block entities are drawn; the stand-in draws nothing. */
public class BlockEntityWithoutLevelRenderer {
}
