/*
 * Draws the third bolt blaster projectile with vanilla arrow geometry and holds no state of its
 * own.
 */
package net.mcreator.superiorstructures.client.renderer;

import net.mcreator.superiorstructures.entity.BoltBlaster3ProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BoltBlaster3ProjectileRenderer extends ArrowRenderer<BoltBlaster3ProjectileEntity> {
	public BoltBlaster3ProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BoltBlaster3ProjectileEntity entity) {
		// Use only lowercase letters and underscores, since ResourceLocation throws on invalid
		// path characters. The entity argument is unused, so all instances look alike.
		return new ResourceLocation("superiorstructures:textures/entities/bolt_blaster_3_projectile.png");
	}
}
