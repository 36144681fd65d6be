/*
 * Draws the third flame blaster projectile as a textured arrow. The class has no fields and only
 * forwards the context.
 */
package net.mcreator.superiorstructures.client.renderer;

import net.mcreator.superiorstructures.entity.FlameBlaster3ProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FlameBlaster3ProjectileRenderer extends ArrowRenderer<FlameBlaster3ProjectileEntity> {
	public FlameBlaster3ProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(FlameBlaster3ProjectileEntity entity) {
		// The _3 suffix sets this apart from the base and _2 images used by the other flame
		// blaster renderers.
		return new ResourceLocation("superiorstructures:textures/entities/flame_blaster_3_projectile.png");
	}
}
