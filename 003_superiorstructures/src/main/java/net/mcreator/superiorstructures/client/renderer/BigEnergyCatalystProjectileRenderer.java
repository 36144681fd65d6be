/*
 * Gives the big energy catalyst projectile an arrow-style look. ArrowRenderer does all the drawing
 * and asks m_5478_ for the texture each time it renders one.
 */
package net.mcreator.superiorstructures.client.renderer;

import net.mcreator.superiorstructures.entity.BigEnergyCatalystProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BigEnergyCatalystProjectileRenderer extends ArrowRenderer<BigEnergyCatalystProjectileEntity> {
	public BigEnergyCatalystProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BigEnergyCatalystProjectileEntity entity) {
		// A new ResourceLocation is built on each call. Renaming the PNG means changing this
		// string to match.
		return new ResourceLocation("superiorstructures:textures/entities/big_energy_catalyst_projectile.png");
	}
}
