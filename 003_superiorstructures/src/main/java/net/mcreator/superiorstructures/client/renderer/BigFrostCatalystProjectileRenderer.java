/*
 * Supplies the arrow renderer for the big frost catalyst projectile, keeping the vanilla arrow
 * geometry and using a dedicated texture.
 */
package net.mcreator.superiorstructures.client.renderer;

import net.mcreator.superiorstructures.entity.BigFrostCatalystProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BigFrostCatalystProjectileRenderer extends ArrowRenderer<BigFrostCatalystProjectileEntity> {
	public BigFrostCatalystProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BigFrostCatalystProjectileEntity entity) {
		// Keep the namespace and path lowercase, because ResourceLocation throws on uppercase
		// characters.
		return new ResourceLocation("superiorstructures:textures/entities/big_frost_catalyst_projectile.png");
	}
}
