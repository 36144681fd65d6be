/*
 * Renders the base bolt blaster projectile as a textured arrow; its only override returns the
 * image to bind.
 */
package net.mcreator.superiorstructures.client.renderer;

import net.mcreator.superiorstructures.entity.BoltBlasterProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BoltBlasterProjectileRenderer extends ArrowRenderer<BoltBlasterProjectileEntity> {
	public BoltBlasterProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BoltBlasterProjectileEntity entity) {
		// The file name has no number, which keeps it apart from the _2 and _3 images named by the
		// other bolt blaster renderers.
		return new ResourceLocation("superiorstructures:textures/entities/bolt_blaster_projectile.png");
	}
}
