/* Stand-in: a plain stand-in of the Minecraft/Forge class of this name, with only the members the mod uses. */
package net.minecraft.client.resources.model;

/** The client's baked block and item models; the stand-in bakes none, renderers only pass it on. */
public class ModelManager {
}
