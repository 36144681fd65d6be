/* Stand-in: a plain stand-in of the Minecraft/Forge class of this name, with only the members the mod uses. */
package com.mojang.blaze3d.vertex;

/** Where a model's vertices are drawn to; the stand-in draws nothing. */
public interface VertexConsumer {
}
