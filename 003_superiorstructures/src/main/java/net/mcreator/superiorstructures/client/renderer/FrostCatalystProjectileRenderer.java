/*
 * Renders FrostCatalystProjectileEntity as an arrow, reusing all of ArrowRenderer's drawing and
 * overriding only the texture lookup.
 */
package net.mcreator.superiorstructures.client.renderer;

import net.mcreator.superiorstructures.entity.FrostCatalystProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FrostCatalystProjectileRenderer extends ArrowRenderer<FrostCatalystProjectileEntity> {
	public FrostCatalystProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(FrostCatalystProjectileEntity entity) {
		// Returns the same location for every projectile whatever its state, so changing the look
		// means replacing this one PNG.
		return new ResourceLocation("superiorstructures:textures/entities/frost_catalyst_projectile.png");
	}
}
