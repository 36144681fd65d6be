/*
 * Draws the flame catalyst projectile through ArrowRenderer, which asks m_5478_ for the image each
 * time it renders one.
 */
package net.mcreator.superiorstructures.client.renderer;

import net.mcreator.superiorstructures.entity.FlameCatalystProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FlameCatalystProjectileRenderer extends ArrowRenderer<FlameCatalystProjectileEntity> {
	public FlameCatalystProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(FlameCatalystProjectileEntity entity) {
		// This file is separate from the big flame catalyst's, so the two can be textured
		// independently.
		return new ResourceLocation("superiorstructures:textures/entities/flame_catalyst_projectile.png");
	}
}
