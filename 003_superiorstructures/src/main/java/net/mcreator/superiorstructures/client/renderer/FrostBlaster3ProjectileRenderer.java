/*
 * Draws FrostBlaster3ProjectileEntity with the stock ArrowRenderer geometry and changes only the
 * texture it is given.
 */
package net.mcreator.superiorstructures.client.renderer;

import net.mcreator.superiorstructures.entity.FrostBlaster3ProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FrostBlaster3ProjectileRenderer extends ArrowRenderer<FrostBlaster3ProjectileEntity> {
	public FrostBlaster3ProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(FrostBlaster3ProjectileEntity entity) {
		// The path does not depend on the projectile's state, so every instance shares this one
		// image.
		return new ResourceLocation("superiorstructures:textures/entities/frost_blaster_3_projectile.png");
	}
}
