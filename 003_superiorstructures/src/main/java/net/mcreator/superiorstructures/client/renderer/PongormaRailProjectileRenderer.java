/*
 * Draws PongormaRailProjectileEntity as an ArrowRenderer arrow with its own texture, leaving the
 * rest of the rendering unchanged.
 */
package net.mcreator.superiorstructures.client.renderer;

import net.mcreator.superiorstructures.entity.PongormaRailProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PongormaRailProjectileRenderer extends ArrowRenderer<PongormaRailProjectileEntity> {
	public PongormaRailProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(PongormaRailProjectileEntity entity) {
		// Every instance gets this one path, independent of the projectile's state.
		return new ResourceLocation("superiorstructures:textures/entities/pongorma_rail_projectile.png");
	}
}
