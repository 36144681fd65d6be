/* Stand-in: a plain stand-in of the Minecraft/Forge class of this name, with only the members the mod uses. */
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

/** Draws a block entity; the stand-in draws nothing. */
public interface BlockEntityRenderer<T extends BlockEntity> {
}
