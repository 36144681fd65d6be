/*
 * Shows FrostRail1ProjectileEntity with ArrowRenderer's arrow geometry and its own texture;
 * nothing else about the drawing changes.
 */
package net.mcreator.superiorstructures.client.renderer;

import net.mcreator.superiorstructures.entity.FrostRail1ProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FrostRail1ProjectileRenderer extends ArrowRenderer<FrostRail1ProjectileEntity> {
	public FrostRail1ProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(FrostRail1ProjectileEntity entity) {
		// All instances share this path, and the file name must match the asset exactly, including
		// the _1 suffix.
		return new ResourceLocation("superiorstructures:textures/entities/frost_rail_1_projectile.png");
	}
}
