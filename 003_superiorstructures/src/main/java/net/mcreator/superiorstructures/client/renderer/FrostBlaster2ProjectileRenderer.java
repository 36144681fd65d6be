/*
 * Draws the second frost blaster projectile with vanilla arrow geometry and a dedicated texture
 * chosen by the one override.
 */
package net.mcreator.superiorstructures.client.renderer;

import net.mcreator.superiorstructures.entity.FrostBlaster2ProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FrostBlaster2ProjectileRenderer extends ArrowRenderer<FrostBlaster2ProjectileEntity> {
	public FrostBlaster2ProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(FrostBlaster2ProjectileEntity entity) {
		// Every frost blaster 2 projectile shares this image because the entity argument is
		// unused.
		return new ResourceLocation("superiorstructures:textures/entities/frost_blaster_2_projectile.png");
	}
}
