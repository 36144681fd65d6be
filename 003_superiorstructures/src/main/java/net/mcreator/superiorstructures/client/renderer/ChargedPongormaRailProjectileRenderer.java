/*
 * Draws ChargedPongormaRailProjectileEntity with ArrowRenderer. ArrowRenderer handles geometry and
 * orientation, while this class names the one texture used for all such entities.
 */
package net.mcreator.superiorstructures.client.renderer;

import net.mcreator.superiorstructures.entity.ChargedPongormaRailProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ChargedPongormaRailProjectileRenderer extends ArrowRenderer<ChargedPongormaRailProjectileEntity> {
	public ChargedPongormaRailProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ChargedPongormaRailProjectileEntity entity) {
		// If this file is missing, the game shows its missing-texture pattern rather than failing.
		return new ResourceLocation("superiorstructures:textures/entities/charged_pongorma_rail_projectile.png");
	}
}
