/* Stand-in: a plain stand-in of the Minecraft/Forge class of this name, with only the members the mod uses. */
package com.mojang.blaze3d.vertex;

/** The stack of transforms a model is drawn with; the stand-in draws nothing, so it holds none. */
public class PoseStack {
}
