/*
 * Renders the base flame blaster projectile with the vanilla arrow shape and one fixed texture for
 * every instance.
 */
package net.mcreator.superiorstructures.client.renderer;

import net.mcreator.superiorstructures.entity.FlameBlasterProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FlameBlasterProjectileRenderer extends ArrowRenderer<FlameBlasterProjectileEntity> {
	public FlameBlasterProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(FlameBlasterProjectileEntity entity) {
		// This resolves to
		// assets/superiorstructures/textures/entities/flame_blaster_projectile.png. A wrong name
		// gives the missing-texture pattern.
		return new ResourceLocation("superiorstructures:textures/entities/flame_blaster_projectile.png");
	}
}
