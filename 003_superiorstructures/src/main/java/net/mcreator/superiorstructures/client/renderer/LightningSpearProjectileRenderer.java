/*
 * Renders LightningSpearProjectileEntity as an arrow through ArrowRenderer and changes only which
 * image is mapped onto it.
 */
package net.mcreator.superiorstructures.client.renderer;

import net.mcreator.superiorstructures.entity.LightningSpearProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LightningSpearProjectileRenderer extends ArrowRenderer<LightningSpearProjectileEntity> {
	public LightningSpearProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(LightningSpearProjectileEntity entity) {
		// The same location is returned for every instance, regardless of the projectile's state.
		return new ResourceLocation("superiorstructures:textures/entities/lightning_spear_projectile.png");
	}
}
