/* Stand-in: a plain stand-in of the Minecraft/Forge class of this name, with only the members the mod uses. */
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.world.entity.Entity;

/** The model of an entity; the stand-in draws nothing, so it holds only what its constructor bakes. */
public abstract class EntityModel<T extends Entity> {
	protected EntityModel() {
	}

	/** Poses the parts for this frame. */
	public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);

	/** Draws the model. */
	public abstract void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}
