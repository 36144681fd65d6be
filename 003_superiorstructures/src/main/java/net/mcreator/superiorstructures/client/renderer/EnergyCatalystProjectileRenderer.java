/*
 * Draws the energy catalyst projectile with vanilla arrow geometry. The constructor forwards the
 * context, and the override picks the image.
 */
package net.mcreator.superiorstructures.client.renderer;

import net.mcreator.superiorstructures.entity.EnergyCatalystProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class EnergyCatalystProjectileRenderer extends ArrowRenderer<EnergyCatalystProjectileEntity> {
	public EnergyCatalystProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(EnergyCatalystProjectileEntity entity) {
		// The big energy catalyst uses a separate file, so edits here touch only this variant.
		return new ResourceLocation("superiorstructures:textures/entities/energy_catalyst_projectile.png");
	}
}
