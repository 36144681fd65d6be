/* Stand-in: a plain stand-in of the Minecraft/Forge class of this name, with only the members the mod uses. */
package net.minecraft.world;

/** The local difficulty; the stand-in's world is always normal. */
public class DifficultyInstance {
}
