/*
 * Renders WeatheredCopperSpearProjectileEntity as an arrow via ArrowRenderer, swapping in a
 * weathered-copper texture and leaving the rest of the drawing untouched.
 */
package net.mcreator.superiorstructures.client.renderer;

import net.mcreator.superiorstructures.entity.WeatheredCopperSpearProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WeatheredCopperSpearProjectileRenderer extends ArrowRenderer<WeatheredCopperSpearProjectileEntity> {
	public WeatheredCopperSpearProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(WeatheredCopperSpearProjectileEntity entity) {
		// One path is shared by every instance; it mirrors the oxidized spear renderer except for
		// the file name.
		return new ResourceLocation("superiorstructures:textures/entities/weathered_copper_spear_projectile.png");
	}
}
