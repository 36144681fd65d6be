/*
 * Renders the second flame blaster projectile using ArrowRenderer's geometry, with its own texture
 * supplied by m_5478_.
 */
package net.mcreator.superiorstructures.client.renderer;

import net.mcreator.superiorstructures.entity.FlameBlaster2ProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FlameBlaster2ProjectileRenderer extends ArrowRenderer<FlameBlaster2ProjectileEntity> {
	public FlameBlaster2ProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(FlameBlaster2ProjectileEntity entity) {
		// The entity argument is ignored, so the texture never varies between instances. Keep the
		// string lowercase to avoid an exception.
		return new ResourceLocation("superiorstructures:textures/entities/flame_blaster_2_projectile.png");
	}
}
