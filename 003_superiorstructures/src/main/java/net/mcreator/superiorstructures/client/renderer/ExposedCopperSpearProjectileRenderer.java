/*
 * Draws the exposed copper spear projectile as an arrow. It uses an image separate from the plain
 * copper spear, so the two variants can look different.
 */
package net.mcreator.superiorstructures.client.renderer;

import net.mcreator.superiorstructures.entity.ExposedCopperSpearProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ExposedCopperSpearProjectileRenderer extends ArrowRenderer<ExposedCopperSpearProjectileEntity> {
	public ExposedCopperSpearProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ExposedCopperSpearProjectileEntity entity) {
		// The namespace comes before the colon and the path after it. A missing PNG shows as the
		// missing-texture pattern.
		return new ResourceLocation("superiorstructures:textures/entities/exposed_copper_spear_projectile.png");
	}
}
