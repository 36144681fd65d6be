/*
 * Renders FrostRail2ProjectileEntity exactly like an arrow except for the texture, which comes
 * from the one override below.
 */
package net.mcreator.superiorstructures.client.renderer;

import net.mcreator.superiorstructures.entity.FrostRail2ProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FrostRail2ProjectileRenderer extends ArrowRenderer<FrostRail2ProjectileEntity> {
	public FrostRail2ProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(FrostRail2ProjectileEntity entity) {
		// This _2 path is the only difference from the rail-1 renderer, so the two projectiles
		// share a shape and differ only in image.
		return new ResourceLocation("superiorstructures:textures/entities/frost_rail_2_projectile.png");
	}
}
