/*
 * Renders the first flame rail projectile as an arrow, adding only a texture lookup to
 * ArrowRenderer.
 */
package net.mcreator.superiorstructures.client.renderer;

import net.mcreator.superiorstructures.entity.FlameRail1ProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FlameRail1ProjectileRenderer extends ArrowRenderer<FlameRail1ProjectileEntity> {
	public FlameRail1ProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(FlameRail1ProjectileEntity entity) {
		// This image is not shared with the charged flame rail 1 projectile, which points at its
		// own file.
		return new ResourceLocation("superiorstructures:textures/entities/flame_rail_1_projectile.png");
	}
}
