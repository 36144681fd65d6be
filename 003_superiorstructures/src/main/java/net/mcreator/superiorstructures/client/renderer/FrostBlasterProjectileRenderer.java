/*
 * Gives FrostBlasterProjectileEntity the arrow-shaped rendering of ArrowRenderer, differing from a
 * stock arrow only in the image it returns.
 */
package net.mcreator.superiorstructures.client.renderer;

import net.mcreator.superiorstructures.entity.FrostBlasterProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FrostBlasterProjectileRenderer extends ArrowRenderer<FrostBlasterProjectileEntity> {
	public FrostBlasterProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(FrostBlasterProjectileEntity entity) {
		// One constant path serves every instance, and the namespace before the colon ties it to
		// this mod's own assets.
		return new ResourceLocation("superiorstructures:textures/entities/frost_blaster_projectile.png");
	}
}
