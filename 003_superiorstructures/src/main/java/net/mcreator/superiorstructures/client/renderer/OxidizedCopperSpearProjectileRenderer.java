/*
 * Renders OxidizedCopperSpearProjectileEntity with ArrowRenderer's arrow geometry, and the
 * override supplies an oxidized-copper texture in place of the arrow's.
 */
package net.mcreator.superiorstructures.client.renderer;

import net.mcreator.superiorstructures.entity.OxidizedCopperSpearProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class OxidizedCopperSpearProjectileRenderer extends ArrowRenderer<OxidizedCopperSpearProjectileEntity> {
	public OxidizedCopperSpearProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(OxidizedCopperSpearProjectileEntity entity) {
		// Returned unchanged for every instance; the weathered spear renderer follows the same
		// pattern with a different file.
		return new ResourceLocation("superiorstructures:textures/entities/oxidized_copper_spear_projectile.png");
	}
}
