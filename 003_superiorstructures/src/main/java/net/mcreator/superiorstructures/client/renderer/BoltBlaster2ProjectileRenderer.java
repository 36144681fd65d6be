/*
 * Renders the second bolt blaster projectile as an arrow. ArrowRenderer handles position, rotation
 * and drawing, and this subclass only chooses the texture.
 */
package net.mcreator.superiorstructures.client.renderer;

import net.mcreator.superiorstructures.entity.BoltBlaster2ProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BoltBlaster2ProjectileRenderer extends ArrowRenderer<BoltBlaster2ProjectileEntity> {
	public BoltBlaster2ProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BoltBlaster2ProjectileEntity entity) {
		// The path resolves against the superiorstructures assets, so the file lives at
		// textures/entities/bolt_blaster_2_projectile.png there.
		return new ResourceLocation("superiorstructures:textures/entities/bolt_blaster_2_projectile.png");
	}
}
