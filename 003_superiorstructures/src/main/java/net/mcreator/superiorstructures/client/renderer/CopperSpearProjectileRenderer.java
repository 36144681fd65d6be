/*
 * Renders the copper spear projectile with arrow geometry, binding the one texture that m_5478_
 * returns.
 */
package net.mcreator.superiorstructures.client.renderer;

import net.mcreator.superiorstructures.entity.CopperSpearProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CopperSpearProjectileRenderer extends ArrowRenderer<CopperSpearProjectileEntity> {
	public CopperSpearProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(CopperSpearProjectileEntity entity) {
		// The exposed copper spear has its own renderer and image, so changing this path affects
		// only the plain copper variant.
		return new ResourceLocation("superiorstructures:textures/entities/copper_spear_projectile.png");
	}
}
