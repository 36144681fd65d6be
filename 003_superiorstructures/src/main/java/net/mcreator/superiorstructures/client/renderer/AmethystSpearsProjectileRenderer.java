/*
 * Draws the amethyst spear projectile with the stock arrow shape. The texture is the one fixed
 * image that m_5478_ hands back.
 */
package net.mcreator.superiorstructures.client.renderer;

import net.mcreator.superiorstructures.entity.AmethystSpearsProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AmethystSpearsProjectileRenderer extends ArrowRenderer<AmethystSpearsProjectileEntity> {
	public AmethystSpearsProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(AmethystSpearsProjectileEntity entity) {
		// Every spear shares this image because the entity argument is never read. The path
		// resolves under the superiorstructures asset namespace.
		return new ResourceLocation("superiorstructures:textures/entities/amethyst_spears_projectile.png");
	}
}
